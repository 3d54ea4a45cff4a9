/*
 * Subclass of HH_1 whose lifecycle callbacks all run in managed code: attach, view creation, state
 * restore, resume, pause, stop, view teardown and destroy each call a native method bound when the
 * class loads. The Java overrides do no work of their own and call no super method, so any HH_1
 * behaviour for these callbacks runs only if the managed side invokes it.
 */
package a;

public class VV
	extends HH_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Eight entries, one per overridden callback; the JNI signature in each must match the
		// native declaration below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.VV, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", VV.class, __md_methods);
	}


	public VV () throws java.lang.Throwable
	{
		super ();
		if (getClass () == VV.class)
			mono.android.TypeManager.Activate ("A.VV, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The View returned by managed code, or null for no UI, becomes the fragment's view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native void n_onAttach (android.app.Activity activity);

	@Override
	public void onAttach (android.app.Activity activity)
	{
		n_onAttach (activity);
	}

	private native void n_onResume ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onViewStateRestored (android.os.Bundle bundle);

	/**
	 * Runs after saved view state is restored; the bundle is null when there is no saved state.
	 */
	@Override
	public void onViewStateRestored (android.os.Bundle bundle)
	{
		n_onViewStateRestored (bundle);
	}

	private native void n_onPause ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onStop ();

	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroy ();

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}
}
