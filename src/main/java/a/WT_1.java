/*
 * Base Java peer for a generic managed type with one type parameter; it extends Object, overrides
 * nothing, and offers a plain constructor and one taking an FV that is forwarded to the managed
 * constructor. VNB_1 builds on it and repeats the same pattern.
 */
package a;

public class WT_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WT`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", WT_1.class, __md_methods);
	}


	public WT_1 () throws java.lang.Throwable
	{
		super ();
		// A VNB_1 instance skips this, since getClass returns VNB_1, and is activated by VNB_1's
		// own constructor instead.
		if (getClass () == WT_1.class)
			mono.android.TypeManager.Activate ("A.WT`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public WT_1 (FV fv) throws java.lang.Throwable
	{
		super ();
		if (getClass () == WT_1.class)
			mono.android.TypeManager.Activate ("A.WT`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "A.FV, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { fv });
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
