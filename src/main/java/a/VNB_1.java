/*
 * Java peer of a generic managed type derived from WT_1, the backquote-1 in its registered name
 * marking one type parameter. It overrides nothing; its two constructors differ only in whether an
 * FV is passed on to the managed constructor.
 */
package a;

public class VNB_1
	extends WT_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.VNB`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", VNB_1.class, __md_methods);
	}


	public VNB_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == VNB_1.class)
			mono.android.TypeManager.Activate ("A.VNB`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public VNB_1 (FV fv) throws java.lang.Throwable
	{
		super ();
		// The second argument names the managed parameter types, here one FV, matching the single
		// object in the argument array.
		if (getClass () == VNB_1.class)
			mono.android.TypeManager.Activate ("A.VNB`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "A.FV, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { fv });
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
