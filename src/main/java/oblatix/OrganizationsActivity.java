/*
 * Links an activity to the managed OrganizationsActivity type. Only onCreate is registered as a
 * native method, and its override forwards the bundle directly to managed code. The constructors
 * activate the managed peer only for this exact class. The reference list holds Java objects for
 * that peer.
 */
package oblatix;

public class OrganizationsActivity
	extends crc6461bace3792e737aa.AppActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("DriverAndroid.UI.Views.Organizations.OrganizationsActivity, Driver.Android", OrganizationsActivity.class, __md_methods);
	}


	public OrganizationsActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OrganizationsActivity.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.Organizations.OrganizationsActivity, Driver.Android", "", this, new java.lang.Object[] {  });
	}

	public OrganizationsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OrganizationsActivity.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.Organizations.OrganizationsActivity, Driver.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is passed unchanged, and is null when there is no saved state to
		// restore.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is allocated on the first call, so instances that never add references never
		// create it.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
