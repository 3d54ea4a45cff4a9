/*
 * Class loading registers this peer with nothing to bind; a direct Java construction activates the
 * managed twin, and references handed over by the collector stay in refList until clear.
 */
package a;

public class ULB_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.ULB`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", ULB_1.class, __md_methods);
	}


	public ULB_1 () throws java.lang.Throwable
	{
		super ();
		// Only an exact ULB_1 activates; subclass instances skip the call.
		if (getClass () == ULB_1.class)
			mono.android.TypeManager.Activate ("A.ULB`1, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
