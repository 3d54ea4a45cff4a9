// Stand-in for the Mono for Android runtime's IGCUserPeer: the interface through which the managed
// garbage collector hands a Java peer the objects that it must keep alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
