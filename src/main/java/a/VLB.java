/*
 * Java peer of a managed subclass of ULB_1 with no overridden callbacks; the static block
 * registers the class with the Mono runtime under its managed type name and an empty method list.
 */
package a;

public class VLB
	extends ULB_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.VLB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", VLB.class, __md_methods);
	}


	public VLB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == VLB.class)
			mono.android.TypeManager.Activate ("A.VLB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds Java references handed in by the runtime so the Java collector keeps them alive;
	 * created lazily on the first add.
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
