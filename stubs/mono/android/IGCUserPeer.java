/*
 * Stand-in for the Mono for Android runtime's IGCUserPeer, which no registry serves: what the
 * runtime calls on every Java peer to keep objects alive for it.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
