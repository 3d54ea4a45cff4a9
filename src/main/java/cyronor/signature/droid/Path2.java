/*
 * Java peer for a managed Path subclass, registered with the Mono runtime when the class loads.
 * Each constructor first builds an empty android.graphics.Path and then asks TypeManager to create
 * the matching managed object, but only when the runtime class is exactly Path2. The empty method
 * list forwards no Java methods to managed code.
 */
package cyronor.signature.droid;

import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Path2 extends Path implements IGCUserPeer {
	static final String __md_methods;
	// Registers this peer type with the Mono runtime
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Cyronor.Signature.Droid.Path2, Cyronor.Signature.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Path2.class, __md_methods);
	}

	/** Create an empty path */
	public Path2() throws Throwable
	{
		super();
		if (getClass() == Path2.class) {
			TypeManager.Activate ("Cyronor.Signature.Droid.Path2, Cyronor.Signature.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object[] {  });
		}
	}

	/**
	 * The view is the only activation argument, and it is paired with the managed View type name
	 * so that the matching managed constructor is chosen.
	 */
	public Path2(View view) throws Throwable
	{
		super();
		if (getClass() == Path2.class) {
			TypeManager.Activate ("Cyronor.Signature.Droid.Path2, Cyronor.Signature.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "Android.Views.View, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new Object[] { view });
		}
	}

	/**
	 * Created on first add, this list keeps listed objects strongly reachable from Java until it
	 * is cleared.
	 */
	ArrayList refList;
	@Override
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
