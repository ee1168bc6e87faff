// Stand-in for the Mono runtime of Xamarin.Android: what every Java peer implements, so that the
// runtime's collector can keep Java objects alive for the managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
