/*
 * Java peer of a managed subclass of PEB that overrides no methods; its static block registers it
 * with the Mono runtime, and direct construction creates the managed object that backs it.
 */
package a;

public class VTC
	extends PEB
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.VTC, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", VTC.class, __md_methods);
	}


	public VTC () throws java.lang.Throwable
	{
		super ();
		if (getClass () == VTC.class)
			mono.android.TypeManager.Activate ("A.VTC, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Starts null and is allocated only when the runtime first adds a reference.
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
