/*
 * Java peer of a managed subclass of XH, registered with the Mono runtime when the class loads; it
 * overrides no callbacks, so its behaviour comes from XH and from the managed object behind it.
 */
package a;

public class VEB
	extends XH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.VEB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", VEB.class, __md_methods);
	}


	public VEB () throws java.lang.Throwable
	{
		super ();
		// Activation runs only for this exact class, so a subclass that reaches here through
		// super() is not bound to this managed type.
		if (getClass () == VEB.class)
			mono.android.TypeManager.Activate ("A.VEB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
