/*
 * Registers this fragment peer with an empty method list, so each Fragment callback runs the
 * support library's own code; building it from Java activates the managed twin, and refList keeps
 * the collector's references alive.
 */
package a;

/**
 * Support-library Fragment peer for a generic managed type; it adds no overrides of its own.
 */
public class HH_1
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.HH`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", HH_1.class, __md_methods);
	}


	/**
	 * A public no-argument constructor lets the fragment manager create the fragment again when it
	 * restores state.
	 */
	public HH_1 () throws java.lang.Throwable
	{
		super ();
		// Only an HH_1 built directly activates here; a subclass does not.
		if (getClass () == HH_1.class)
			mono.android.TypeManager.Activate ("A.HH`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
