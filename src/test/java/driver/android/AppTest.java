/*
 * Robolectric tests that drive the app's Java peers through real Android lifecycles and check what
 * reaches the managed side. Each test reads back the record TypeManager keeps per object: type
 * name, constructor signature and arguments, or its ordered calls.
 */
package driver.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each job through the app's own Java peers, with the managed peers that the Mono stand-in records. */
@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	// Looked up by identity; an object that no Activate call saw gives null.
	static TypeManager.Peer peer (Object instance)
	{
		return TypeManager.peers.get (instance);
	}

	// Keeps only element 0 of each call, the method name, and drops the arguments.
	static List<Object> calledNames (Object instance)
	{
		List<Object> names = new ArrayList<> ();
		peer (instance).calls ().forEach (call -> names.add (call.get (0)));
		return names;
	}

	@Test
	public void start () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Resolves the launcher activity from the manifest, so the test follows whichever class it
		// names.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends android.app.Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		assertTrue (activity instanceof tordevik.SplashScreenActivity);
		assertEquals ("DriverAndroid.UI.Views.SplashScreenActivity, Driver.Android", peer (activity).typeName ());
		// setup also starts and resumes it, yet only onCreate reaches the peer.
		assertEquals (List.of ("onCreate"), calledNames (activity));
	}

	@Test
	public void organizationsScreen ()
	{
		Intent intent = new Intent (RuntimeEnvironment.getApplication (), oblatix.OrganizationsActivity.class);
		oblatix.OrganizationsActivity activity = Robolectric.buildActivity (oblatix.OrganizationsActivity.class, intent).setup ().get ();
		assertEquals ("DriverAndroid.UI.Views.Organizations.OrganizationsActivity, Driver.Android", peer (activity).typeName ());
		assertEquals (List.of ("onCreate"), calledNames (activity));
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}

	@Test
	public void feedbackScreen ()
	{
		ActivityController<evrafen.FeedbackActivity> controller = Robolectric.buildActivity (evrafen.FeedbackActivity.class).create ();
		List<Lifecycle.Event> events = new ArrayList<> ();
		// The observer is added after create, and the lifecycle registry replays ON_CREATE to it
		// when it subscribes, so the expected events start with ON_CREATE.
		controller.get ().getLifecycle ().addObserver ((LifecycleEventObserver) (owner, event) -> events.add (event));
		controller.start ().resume ().pause ();
		assertEquals (List.of ("onCreate", "onResume", "onPause"), calledNames (controller.get ()));
		assertEquals (List.of (Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE), events);
	}

	@Test
	public void ordersMapScreen ()
	{
		ActivityController<garmevik.OrdersMapActivity> controller = Robolectric.buildActivity (garmevik.OrdersMapActivity.class).setup ();
		garmevik.OrdersMapActivity activity = controller.get ();
		// A GoogleMap around a proxy delegate whose every method returns null, enough for
		// onMapReady to receive an object.
		com.google.android.gms.maps.GoogleMap map = new com.google.android.gms.maps.GoogleMap ((com.google.android.gms.maps.internal.IGoogleMapDelegate) java.lang.reflect.Proxy.newProxyInstance (
			getClass ().getClassLoader (), new Class<?>[] { com.google.android.gms.maps.internal.IGoogleMapDelegate.class }, (proxy, method, args) -> null));
		activity.onMapReady (map);
		// Element 1 of the first call is its first argument, the map itself.
		assertSame (map, peer (activity).calls ().get (0).get (1));
		controller.destroy ();
		assertEquals (List.of ("onMapReady", "onDestroy"), calledNames (activity));
		// A destroyed fragment manager shows the base onDestroy also ran after being recorded.
		assertTrue (activity.getSupportFragmentManager ().isDestroyed ());
	}

	static RecyclerView.ViewHolder holder ()
	{
		return new RecyclerView.ViewHolder (new android.view.View (RuntimeEnvironment.getApplication ())) {};
	}

	@Test
	public void recycledViewPool ()
	{
		calratix.UnlimitedRecycledViewPool pool = new calratix.UnlimitedRecycledViewPool ();
		RecyclerView.ViewHolder first = holder (), second = holder ();
		// An unbound holder has INVALID_TYPE, -1, which is why setMaxRecycledViews is recorded
		// with -1 below.
		assertEquals (RecyclerView.INVALID_TYPE, first.getItemViewType ());
		pool.setMaxRecycledViews (RecyclerView.INVALID_TYPE, 1);
		pool.putRecycledView (first);
		pool.putRecycledView (second);
		// With that type capped at 1 the second holder is not kept: two puts, count 1.
		assertEquals (1, pool.getRecycledViewCount (RecyclerView.INVALID_TYPE));
		pool.clear ();
		assertEquals (0, pool.getRecycledViewCount (RecyclerView.INVALID_TYPE));
		assertEquals (List.of (Arrays.asList ("setMaxRecycledViews", -1, 1), Arrays.asList ("putRecycledView", first),
			Arrays.asList ("putRecycledView", second), List.of ("clear")), peer (pool).calls ());
	}

	@Test
	public void peersOfEachConstructor ()
	{
		Object sheet = new evrafen.ThanksGivingBottomSheetFragment ();
		assertEquals ("DriverAndroid.UI.Views.Feedback.ThanksGivingBottomSheetFragment, Driver.Android", peer (sheet).typeName ());
		assertEquals ("", peer (sheet).signature ());
		assertEquals (0, peer (sheet).args ().length);
		// The layout-id constructors record the Int32 signature and the boxed argument 7.
		for (Object withLayout : new Object[] { new evrafen.ThanksGivingBottomSheetFragment (7), new oblatix.OrganizationsActivity (7) }) {
			assertEquals ("System.Int32, System.Private.CoreLib", peer (withLayout).signature ());
			assertArrayEquals (new Object[] { 7 }, peer (withLayout).args ());
		}
		// An anonymous subclass fails the exact-class check in the constructor, so nothing is
		// activated and there is no peer.
		assertNull (peer (new evrafen.FeedbackActivity () {}));
	}

	// Returns only a weak reference, so once this returns the peer's refList is the sole strong
	// holder of obj.
	static java.lang.ref.WeakReference<Object> addReference (mono.android.IGCUserPeer peer)
	{
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	@Test
	public void referencesForTheCollector ()
	{
		calratix.UnlimitedRecycledViewPool pool = new calratix.UnlimitedRecycledViewPool ();
		// Clearing before any add leaves refList null and must not throw.
		pool.monodroidClearReferences ();
		java.lang.ref.WeakReference<Object> first = addReference (pool), second = addReference (pool);
		System.gc ();
		assertNotNull (first.get ());
		assertNotNull (second.get ());
		pool.monodroidClearReferences ();
		System.gc ();
		// After clearing, only the weak references remain, so the collection can clear them.
		assertNull (first.get ());
		assertNull (second.get ());
	}
}
