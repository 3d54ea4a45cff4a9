/*
 * Java peer of a managed subclass of XH with no overrides; it only registers with the Mono runtime
 * and, when built directly, activates the managed object, keeping runtime-supplied references in
 * refList.
 */
package a;

public class WEB
	extends XH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WEB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", WEB.class, __md_methods);
	}


	public WEB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WEB.class)
			mono.android.TypeManager.Activate ("A.WEB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation avoids a list for peers that never receive a reference.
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
