/*
 * Binds a bottom-sheet fragment to its managed type. Because the registered method list is empty,
 * no Java method here forwards to native code, and the class only handles construction, peer
 * activation and reference tracking.
 */
package evrafen;

public class ThanksGivingBottomSheetFragment
	extends crc6461bace3792e737aa.BottomSheetFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty string registers no native methods at all.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DriverAndroid.UI.Views.Feedback.ThanksGivingBottomSheetFragment, Driver.Android", ThanksGivingBottomSheetFragment.class, __md_methods);
	}


	public ThanksGivingBottomSheetFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == ThanksGivingBottomSheetFragment.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.Feedback.ThanksGivingBottomSheetFragment, Driver.Android", "", this, new java.lang.Object[] {  });
	}

	public ThanksGivingBottomSheetFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type string selects the managed constructor that takes the layout id.
		if (getClass () == ThanksGivingBottomSheetFragment.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.Feedback.ThanksGivingBottomSheetFragment, Driver.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * If nothing was ever added the list is still null, and this call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
