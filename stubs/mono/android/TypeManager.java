// Stand-in for the Mono runtime of Xamarin.Android: activates a Java object's managed peer, here a
// record of its managed type, constructor signature and arguments, and of the calls routed to it.
package mono.android;

public class TypeManager
{
	/** Each call is the method name without n_, then its arguments. */
	public record Peer (String typeName, String signature, java.lang.Object[] args, java.util.List<java.util.List<java.lang.Object>> calls) {}

	/** The managed peer of each Java object, by identity. */
	public static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only records; in Xamarin.Android Activate constructs the managed object.
		peers.put (instance, new Peer (typeName, signature, args, new java.util.ArrayList<> ()));
	}
}
