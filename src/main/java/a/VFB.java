/*
 * Java peer of a managed subclass of XH whose one override, onDestroyView, is forwarded to managed
 * code through a native method that the static block registers with the Mono runtime.
 */
package a;

public class VFB
	extends XH
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature and managed handler getter, separated by
		// colons; the runtime binds n_onDestroyView through that handler.
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.VFB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", VFB.class, __md_methods);
	}


	public VFB () throws java.lang.Throwable
	{
		super ();
		if (getClass () == VFB.class)
			mono.android.TypeManager.Activate ("A.VFB, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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


	private native void n_onDestroyView ();

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}
}
