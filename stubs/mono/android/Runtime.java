// Stand-in for the Mono runtime of Xamarin.Android: binds each peer's native methods, through
// monodroid.c, to one handler that stands in for the managed override.
package mono.android;

import java.lang.invoke.MethodHandles;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** Each non-empty line of methods is name:JNI signature:handler[:invoker]. */
	public static void register (String managedType, Class type, String methods)
	{
		// managedType and each line's handler and invoker are ignored here; Xamarin.Android passes
		// them to the managed side, which binds each native method to the handler's delegate.
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			registerNative (type, entry [0], entry [1]);
		}
	}

	private static native void registerNative (Class type, String name, String signature);

	/**
	 * Called by the trampolines in monodroid.c for the native n_ method just below on the stack:
	 * records the call on the receiver's peer, then runs the superclass method of the same name
	 * and type, as a managed override that calls base does, where there is one.
	 */
	static void invoke (java.lang.Object receiver, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String name = caller.getMethodName ().substring (2);
		java.util.List<java.lang.Object> call = new java.util.ArrayList<> ();
		call.add (name);
		call.addAll (java.util.Arrays.asList (args));
		TypeManager.peers.get (receiver).calls ().add (call);

		Class type = caller.getDeclaringClass ();
		java.lang.invoke.MethodHandle base;
		try {
			base = MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), name, caller.getMethodType (), type);
		} catch (NoSuchMethodException e) {
			return;
		}
		base.bindTo (receiver).invokeWithArguments (args);
	}
}
