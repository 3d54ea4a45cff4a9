/*
 * Registers this peer at class load without binding any methods, activates its managed twin when
 * it is built directly from Java, and holds the references the collector adds until they are
 * cleared.
 */
package a;

public class QR_3
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.QR`3, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", QR_3.class, __md_methods);
	}


	public QR_3 () throws java.lang.Throwable
	{
		super ();
		// Subclasses fall through without activating this type.
		if (getClass () == QR_3.class)
			mono.android.TypeManager.Activate ("A.QR`3, Appmachine, Version=1.2015.526.1645, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
