/*
 * Java peer of a managed activity: class loading registers it with the runtime, and direct
 * construction activates its managed peer with the constructor's signature and arguments. refList
 * keeps added objects reachable until monodroidClearReferences.
 */
package crc6461bace3792e737aa;

public class AppActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("DriverAndroid.UI.Views.AppActivity`1, Driver.Android", AppActivity_1.class, __md_methods);
	}


	public AppActivity_1 ()
	{
		super ();
		// Only an instance of exactly this class activates here; an instance of any subclass gets
		// no peer from this constructor.
		if (getClass () == AppActivity_1.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.AppActivity`1, Driver.Android", "", this, new java.lang.Object[] {  });
	}

	public AppActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppActivity_1.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.AppActivity`1, Driver.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
