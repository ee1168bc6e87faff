package driver.android;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job through the app's own Java peers, with the managed peers that the Mono stand-in records. */
@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	static TypeManager.Peer peer (Object instance)
	{
		return TypeManager.peers.get (instance);
	}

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
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends android.app.Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = Robolectric.buildActivity (launcher, launch).setup ().get ();
		assertTrue (activity instanceof tordevik.SplashScreenActivity);
		assertEquals ("DriverAndroid.UI.Views.SplashScreenActivity, Driver.Android", peer (activity).typeName ());
		assertEquals (List.of ("onCreate"), calledNames (activity));
	}
}
