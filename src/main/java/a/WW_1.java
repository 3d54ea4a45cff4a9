/*
 * Abstract Java peer for a generic managed type derived from IR_1; it adds no callbacks and
 * registers with the Mono runtime when loaded, and instances exist only as concrete subclasses.
 */
package a;

public abstract class WW_1
	extends IR_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WW`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", WW_1.class, __md_methods);
	}


	public WW_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WW_1.class)
			mono.android.TypeManager.Activate ("A.WW`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects passed in by the runtime reachable from Java.
	 */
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
