/*
 * Java peer of a managed bottom-sheet dialog fragment, built like the activity peer: registration
 * at class load, activation from a constructor only when the object is exactly this class, and a
 * lazily created list that pins objects for the collector.
 */
package crc6461bace3792e737aa;

public class BottomSheetFragment_1
	extends com.google.android.material.bottomsheet.BottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so register sees one empty line, skips it and binds no native method for this
		// class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("DriverAndroid.UI.Views.BottomSheetFragment`1, Driver.Android", BottomSheetFragment_1.class, __md_methods);
	}


	public BottomSheetFragment_1 ()
	{
		super ();
		if (getClass () == BottomSheetFragment_1.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.BottomSheetFragment`1, Driver.Android", "", this, new java.lang.Object[] {  });
	}

	public BottomSheetFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BottomSheetFragment_1.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.BottomSheetFragment`1, Driver.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
