/*
 * Java peer for a managed saved-state type of a signature view, built on View.BaseSavedState so it
 * can be written to a Parcel. Loading the class registers it with the Mono runtime and then fills
 * CREATOR from managed code. writeToParcel is forwarded to managed code through n_writeToParcel,
 * which is listed in __md_methods. Each constructor activates the managed object only when the
 * runtime class is exactly this one, not a subclass.
 */
package cyronor.signature.droid;

import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class SignatureView_SavedState
	extends
		View.BaseSavedState
	implements
		IGCUserPeer
{
	/**
	 * Android looks up a public static CREATOR to rebuild this state from a Parcel. It is set once
	 * in the static block, so it is ready before any restore.
	 */
	public static SignatureView_SavedState_SavedStateCreator CREATOR;

	/**
	 * On restore, the superclass reads its own part from the parcel before the managed object is
	 * activated with that same parcel.
	 */
	public SignatureView_SavedState(android.os.Parcel parcel) throws Throwable
	{
		super(parcel);
		if (getClass() == SignatureView_SavedState.class) {
			mono.android.TypeManager.Activate ("Cyronor.Signature.Droid.SignatureView/SavedState, Cyronor.Signature.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.OS.Parcel, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { parcel });
		}
	}

	/**
	 * On save, this wraps the state returned by the parent view, which the superclass keeps.
	 */
	public SignatureView_SavedState(android.os.Parcelable superState) throws Throwable
	{
		super(superState);
		if (getClass() == SignatureView_SavedState.class) {
			mono.android.TypeManager.Activate ("Cyronor.Signature.Droid.SignatureView/SavedState, Cyronor.Signature.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.OS.IParcelable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { superState });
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
	private static SignatureView_SavedState_SavedStateCreator InitializeCreator()
	{
		return n_InitializeCreator();
	}
	/**
	 * The __export__ handler in __md_methods routes this call to a managed method exported under
	 * this name.
	 */
	private static native SignatureView_SavedState_SavedStateCreator n_InitializeCreator();
	static final String __md_methods;
	// The creator is obtained from the managed side, so it must be set after registration
	static {
		__md_methods = 
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_InitializeCreator:()Lcyronor/signature/droid/SignatureView_SavedState_SavedStateCreator;:__export__\n" +
			"";
		mono.android.Runtime.register ("Cyronor.Signature.Droid.SignatureView/SavedState, Cyronor.Signature.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SignatureView_SavedState.class, __md_methods);
		CREATOR = InitializeCreator();
	}

	private native void n_writeToParcel (android.os.Parcel parcel, int flags);

	@Override
	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		// Which fields get written, and in what order, is decided on the managed side.
		n_writeToParcel (parcel, flags);
	}
}
