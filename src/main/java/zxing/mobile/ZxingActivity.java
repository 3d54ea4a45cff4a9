/*
 * Java peer for a managed FragmentActivity. The static block registers it and binds onCreate,
 * onDestroy, onConfigurationChanged and onKeyDown to managed handlers, and each override only
 * forwards its arguments to the matching native method. Whether the superclass versions run is
 * left to managed code. The constructor activates the managed object unless a subclass is being
 * built.
 */
package zxing.mobile;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class ZxingActivity
	extends
		android.support.v4.app.FragmentActivity
	implements
		IGCUserPeer
{
	public ZxingActivity() throws Throwable
	{
		super();
		if (getClass() == ZxingActivity.class) {
			mono.android.TypeManager.Activate ("ZXing.Mobile.ZxingActivity, ZXing.Net.Mobile, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	/**
	 * Created on first add, this list holds objects for the managed peer so they stay reachable
	 * until cleared.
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
		// There are four entries, one for each native method below, each in the form native name,
		// JNI signature and handler name.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("ZXing.Mobile.ZxingActivity, ZXing.Net.Mobile, Version=1.4.1.0, Culture=neutral, PublicKeyToken=null", ZxingActivity.class, __md_methods);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * The bundle is null on a fresh start and holds saved state when the activity is recreated. It
	 * is passed through unchanged.
	 */
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}


	private native void n_onDestroy ();

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}


	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}


	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);

	/**
	 * The managed result is returned as is. True tells Android the key was handled, and false lets
	 * the event go on to other handlers.
	 */
	@Override
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyDown (keyCode, event);
	}

}
