// Stand-in for the Mono for Android runtime, which cannot run on the JVM. register binds a peer's
// listed n_ methods as RegisterNatives does; call is what a bound method runs (the build step
// BindNatives gives each native n_ method a body that calls it). The managed side answers with the
// Java base method, called non-virtually, and its result; else with the signature library's own
// members; else it just returns. Each registration, activation and answered call is logged under
// the tag monodroid.
package mono.android;

import android.os.Parcel;
import android.util.Log;

import cyronor.signature.droid.SignatureView_SavedState;
import cyronor.signature.droid.SignatureView_SavedState_SavedStateCreator;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final Map<Class<?>, Set<String>> bound = new ConcurrentHashMap<> ();

	public static void register (String managedType, Class<?> peer, String methods)
	{
		Set<String> names = new HashSet<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			if (!declares (peer, parts [0], parts [1]))
				throw new NoSuchMethodError (peer.getName () + "." + parts [0] + parts [1]);
			names.add (parts [0] + parts [1]);
		}
		bound.put (peer, names);
		log ("register " + managedType + " as " + peer.getName ());
	}

	static boolean declares (Class<?> peer, String name, String signature)
	{
		for (Method method : peer.getDeclaredMethods ())
			if (method.getName ().equals (name) && signature.equals (
					MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ()))
				return true;
		return false;
	}

	public static Object call (Class<?> peer, Object self, String name, String signature, Object[] args) throws Throwable
	{
		Set<String> names = bound.get (peer);
		if (names == null || !names.contains (name + signature))
			throw new UnsatisfiedLinkError (peer.getName () + "." + name + signature);
		log (peer.getName () + "." + name);
		String member = name.substring (2);
		if (self != null) {
			MethodType type = MethodType.fromMethodDescriptorString (signature, peer.getClassLoader ());
			try {
				return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
						.findSpecial (peer.getSuperclass (), member, type, peer)
						.bindTo (self).invokeWithArguments (args);
			} catch (NoSuchMethodException noJavaBase) {
				// answered below
			}
		}
		switch (member) {
		case "InitializeCreator": return new SignatureView_SavedState_SavedStateCreator ();
		case "createFromParcel": return new SignatureView_SavedState ((Parcel) args [0]);
		case "newArray": return new SignatureView_SavedState [(Integer) args [0]];
		default: return null;
		}
	}

	static void log (String message)
	{
		Log.i ("monodroid", message);
	}
}
