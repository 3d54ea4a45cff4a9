/*
 * Fragment peer registered with an empty method list, so Fragment's own callbacks run unchanged; a
 * direct Java construction activates the managed twin, and refList keeps the collector's
 * references alive until cleared.
 */
package a;

/**
 * Support-library Fragment peer that the app's fragments extend; it adds no overrides of its own.
 */
public class XH
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.XH, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", XH.class, __md_methods);
	}


	public XH () throws java.lang.Throwable
	{
		super ();
		// A subclass skips activation here rather than activating this type along with its own.
		if (getClass () == XH.class)
			mono.android.TypeManager.Activate ("A.XH, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
}
