/*
 * Connects an activity that also acts as a Google Maps OnMapReadyCallback to its managed type. The
 * static block registers onDestroy and onMapReady as native methods. Each override passes its call
 * directly to managed code, and onMapReady also passes the GoogleMap instance. Both constructors
 * create the managed peer only when this exact class is instantiated.
 */
package garmevik;

public class OrdersMapActivity
	extends crc6461bace3792e737aa.AppActivity_1
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.maps.OnMapReadyCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		mono.android.Runtime.register ("DriverAndroid.UI.Views.OrdersMap.OrdersMapActivity, Driver.Android", OrdersMapActivity.class, __md_methods);
	}


	public OrdersMapActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OrdersMapActivity.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.OrdersMap.OrdersMapActivity, Driver.Android", "", this, new java.lang.Object[] {  });
	}

	public OrdersMapActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Subclasses skip this call and activate their own peer with their own type name.
		if (getClass () == OrdersMapActivity.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.OrdersMap.OrdersMapActivity, Driver.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onMapReady (com.google.android.gms.maps.GoogleMap googleMap)
	{
		n_onMapReady (googleMap);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap googleMap);

	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so every call grows the list until it is cleared.
	 */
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
