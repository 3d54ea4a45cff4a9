/*
 * Java peer for a managed support-library Fragment. Its view creation, onResume and onPause all
 * pass their arguments straight to native methods registered in __md_methods, so managed code
 * decides all behavior. The no-argument constructor activates the managed object only when the
 * runtime class is exactly this one.
 */
package zxing.mobile;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ZXingScannerFragment
	extends
		android.support.v4.app.Fragment
	implements
		IGCUserPeer
{
	public ZXingScannerFragment() throws Throwable
	{
		super();
		if (getClass() == ZXingScannerFragment.class) {
			mono.android.TypeManager.Activate ("ZXing.Mobile.ZXingScannerFragment, ZXing.Net.Mobile, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	/**
	 * Created on first add, this list keeps objects reachable for the managed peer until
	 * monodroidClearReferences empties it.
	 */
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
		// Each entry is a native name, a JNI signature and a handler name joined by colons and
		// ended by a newline. There are three entries, one for each native method below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("ZXing.Mobile.ZXingScannerFragment, ZXing.Net.Mobile, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", ZXingScannerFragment.class, __md_methods);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Returns whatever view managed code builds, or null if it builds none. The superclass version
	 * is not called from Java here.
	 */
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}


	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}


	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

}
