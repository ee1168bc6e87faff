/*
 * Hooks an MvvmCross start activity to its managed type. The static block registers onCreate, and
 * the override sends the bundle straight to native code. Each constructor activates the managed
 * peer only when this exact class is constructed. A lazily created list keeps objects reachable
 * for that peer.
 */
package tordevik;

public class SplashScreenActivity
	extends mvvmcross.platforms.android.views.MvxStartActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Registration runs once, when the class is initialised and before any constructor runs,
		// binding this class to the named managed type.
		mono.android.Runtime.register ("DriverAndroid.UI.Views.SplashScreenActivity, Driver.Android", SplashScreenActivity.class, __md_methods);
	}


	public SplashScreenActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == SplashScreenActivity.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.SplashScreenActivity, Driver.Android", "", this, new java.lang.Object[] {  });
	}

	public SplashScreenActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passing contentLayoutId in the array lets the managed Int32 constructor receive the same
		// layout id as the Java base.
		if (getClass () == SplashScreenActivity.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.SplashScreenActivity, Driver.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
