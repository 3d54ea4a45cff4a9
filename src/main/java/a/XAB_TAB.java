/*
 * Pull-to-refresh listener for a support SwipeRefreshLayout whose handling lives in managed code:
 * onRefresh calls a native method that the static block binds to the managed listener's handler.
 * As a plain Object subclass it can be passed to setOnRefreshListener like any listener.
 */
package a;

public class XAB_TAB
	implements
		android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener,
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onRefresh:()V:GetOnRefreshHandler:Android.Support.V4.Widget.SwipeRefreshLayout/IOnRefreshListenerInvoker, Xamarin.Android.Support.v4\n" +
			"";
		mono.android.Runtime.register ("A.XAB/TAB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", XAB_TAB.class, __md_methods);
	}


	public XAB_TAB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == XAB_TAB.class)
			mono.android.TypeManager.Activate ("A.XAB/TAB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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


	private native void n_onRefresh ();

	@Override
	public void onRefresh ()
	{
		n_onRefresh ();
	}
}
