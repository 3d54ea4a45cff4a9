/*
 * Subclass of XH whose onCreate and onViewCreated run in managed code through native methods
 * registered when the class loads. Android calls onCreate before the view exists and onViewCreated
 * right after onCreateView returns it, so managed code gets the state bundle first and then the
 * built view.
 */
package a;

public class WNB
	extends XH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.WNB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", WNB.class, __md_methods);
	}


	public WNB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WNB.class)
			mono.android.TypeManager.Activate ("A.WNB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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


	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * The bundle is the saved state, null when there is none to restore.
	 */
	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}
}
