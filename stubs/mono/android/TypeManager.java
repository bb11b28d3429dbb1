/*
 * Stand-in for the Mono for Android runtime's TypeManager, which no registry serves: activates the
 * managed object of a Java peer. The embedder fills types, as the runtime would load managed types.
 */
package mono.android;

public class TypeManager
{
	/** Factories of managed objects by managed type name, as the peers write it ("Namespace.Type, Assembly"); each gets the constructor's arguments. */
	public static final java.util.Map<java.lang.String, java.util.function.Function<java.lang.Object[], java.lang.Object>> types = new java.util.concurrent.ConcurrentHashMap<> ();

	/** The managed object of each activated peer, kept no longer than the peer. */
	static final java.util.Map<java.lang.Object, java.lang.Object> managed = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** Makes the managed object of typeName for the peer instance. */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		managed.put (instance, java.util.Objects.requireNonNull (types.get (typeName), typeName).apply (args));
	}
}
