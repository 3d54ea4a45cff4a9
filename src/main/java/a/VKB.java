/*
 * Support-library Fragment whose view creation and teardown are carried out in managed code:
 * onCreateView and onDestroyView each call a native method registered when the class loads, and
 * the View that managed code returns becomes the fragment's view. Registration happens once,
 * before any instance exists.
 */
package a;

public class VKB
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.VKB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", VKB.class, __md_methods);
	}


	public VKB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == VKB.class)
			mono.android.TypeManager.Activate ("A.VKB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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


	/**
	 * Whatever managed code returns, including null for no UI, goes back to the caller unchanged;
	 * the inflater, parent group and saved-state bundle pass straight through.
	 */
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}
}
