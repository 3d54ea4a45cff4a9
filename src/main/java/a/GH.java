/*
 * Registers this plain peer with no bound methods, activates its managed twin when it is built
 * directly from Java, and keeps the objects the managed collector hands it in refList until they
 * are cleared.
 */
package a;

/**
 * Root Java peer for a managed type; it extends only Object.
 */
public class GH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.GH, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", GH.class, __md_methods);
	}


	public GH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == GH.class)
			mono.android.TypeManager.Activate ("A.GH, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so a peer that is never handed a reference allocates
		// nothing.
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
