// Stand-in for the Mono for Android runtime's TypeManager: Activate creates the managed twin of a
// peer made from Java, from the colon-separated list of its managed parameter types.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		String[] types = signature.isEmpty () ? new String[0] : signature.split (":");
		if (types.length != parameterList.length)
			throw new IllegalArgumentException (typeName + ": " + types.length + " managed parameter types for "
					+ parameterList.length + " arguments");
		// Unlike the real TypeManager, nothing managed is created here; the call is only checked
		// and logged.
		Runtime.log ("activate " + typeName + " (" + signature + ") for " + instance.getClass ().getName ());
	}
}
