/*
 * Java peer of a managed subclass of QR_3 with an empty method list, so it keeps QR_3's Java
 * behaviour; registration with the Mono runtime happens in the static block when the class loads.
 */
package a;

public class VOB
	extends QR_3
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.VOB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", VOB.class, __md_methods);
	}


	public VOB () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, whose own constructors do their activation.
		if (getClass () == VOB.class)
			mono.android.TypeManager.Activate ("A.VOB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
