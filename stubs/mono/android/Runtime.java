/*
 * Stand-in for the Mono for Android runtime's Java side, which no registry serves: binds the
 * native methods of a Java peer (through stubs/monodroid.c) and hands their calls on to the
 * peer's managed object.
 */
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	/** Binds each native method that methods lists ("name:signature:handler:invoker" lines) to the C function for its signature's shape. */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			java.lang.String[] entry = line.split (":");
			bind (nativeClass, entry [0], entry [1], entry [1].replaceAll ("\\[*L[^;]*;|\\[+[A-Z]", "L"));
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature, java.lang.String shape);

	/** Called from C by the native method just below: runs the method of the same name, without n_, of the peer's SDK interface on its managed object. */
	static java.lang.Object call (java.lang.Object peer, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (s -> s.skip (1).findFirst ()).get ();
		for (java.lang.Class<?> type : frame.getDeclaringClass ().getInterfaces ())
			if (type != IGCUserPeer.class)
				return java.lang.invoke.MethodHandles.publicLookup ().findVirtual (type, frame.getMethodName ().substring (2), frame.getMethodType ())
					.bindTo (TypeManager.managed.get (peer)).invokeWithArguments (args);
		throw new java.lang.UnsatisfiedLinkError (frame.getMethodName ());
	}
}
