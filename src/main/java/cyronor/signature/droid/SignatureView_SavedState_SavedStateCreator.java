/*
 * Implements Parcelable.Creator for the signature view's saved state by passing both creator
 * methods straight to native n_ methods, which the static block binds to managed handlers.
 * createFromParcel rebuilds one saved state from a parcel, and newArray builds a typed array of
 * the requested size; the result of each comes from managed code. Static initialisation runs
 * before the constructor, so the methods are bound before any activation. A direct construction
 * activates the managed twin.
 */
package cyronor.signature.droid;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SignatureView_SavedState_SavedStateCreator
	implements
		android.os.Parcelable.Creator,
		IGCUserPeer
{
	public SignatureView_SavedState_SavedStateCreator() throws Throwable
	{
		super();
		if (getClass() == SignatureView_SavedState_SavedStateCreator.class) {
			mono.android.TypeManager.Activate ("Cyronor.Signature.Droid.SignatureView/SavedState/SavedStateCreator, Cyronor.Signature.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}

	ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	static final String __md_methods;
	// Registers this peer type with the Mono runtime
	static {
		// Each line gives a method name, its JNI signature, the managed handler getter and that
		// handler's type, separated by colons; the name and signature must match a native method
		// declared below.
		__md_methods = 
			"n_createFromParcel:(Landroid/os/Parcel;)Ljava/lang/Object;:GetCreateFromParcel_Landroid_os_Parcel_Handler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065\n" +
			"n_newArray:(I)[Ljava/lang/Object;:GetNewArray_IHandler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065\n" +
			"";
		mono.android.Runtime.register ("Cyronor.Signature.Droid.SignatureView/SavedState/SavedStateCreator, Cyronor.Signature.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SignatureView_SavedState_SavedStateCreator.class, __md_methods);
	}

	private native java.lang.Object n_createFromParcel (android.os.Parcel parcel);

	@Override
	public java.lang.Object createFromParcel (android.os.Parcel parcel)
	{
		return n_createFromParcel (parcel);
	}


	/**
	 * size comes from the caller and is passed on unchanged; the array is built on the managed
	 * side.
	 */
	private native java.lang.Object[] n_newArray (int size);

	@Override
	public java.lang.Object[] newArray (int size)
	{
		return n_newArray (size);
	}
}
