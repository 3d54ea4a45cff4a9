/*
 * Java peer of a managed subclass of PU_1 with no overrides. Its second constructor takes a
 * support FragmentManager, a GH and an int and passes all three to the managed constructor, while
 * calling only PU_1's no-argument constructor on the Java side.
 */
package a;

public class WU
	extends PU_1
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WU, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", WU.class, __md_methods);
	}


	public WU () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WU.class)
			mono.android.TypeManager.Activate ("A.WU, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public WU (android.support.v4.app.FragmentManager manager, GH gh, int i) throws java.lang.Throwable
	{
		super ();
		// The signature string lists the three managed parameter types, separated by colons, in
		// the same order as the argument array; the int is boxed to Integer and matched to a
		// 32-bit managed integer.
		if (getClass () == WU.class)
			mono.android.TypeManager.Activate ("A.WU, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.v4, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.GH, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, gh, i });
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
