/*
 * Bridges RecyclerView's recycled-view pool to a managed Mono type. The static block registers
 * three native methods with the runtime, and the constructor creates the matching managed peer.
 * setMaxRecycledViews, putRecycledView and clear each pass their arguments straight to their
 * native counterpart, so all pool behaviour runs on the managed side. The reference list keeps
 * Java objects reachable for that peer.
 */
package calratix;

public class UnlimitedRecycledViewPool
	extends androidx.recyclerview.widget.RecyclerView.RecycledViewPool
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter and ends with a newline; in the first
		// entry, (II)V means two int arguments and a void return.
		__md_methods = 
			"n_setMaxRecycledViews:(II)V:GetSetMaxRecycledViews_IIHandler\n" +
			"n_putRecycledView:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetPutRecycledView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_clear:()V:GetClearHandler\n" +
			"";
		mono.android.Runtime.register ("DriverAndroid.UI.UnlimitedRecycledViewPool, Driver.Android", UnlimitedRecycledViewPool.class, __md_methods);
	}


	public UnlimitedRecycledViewPool ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == UnlimitedRecycledViewPool.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.UnlimitedRecycledViewPool, Driver.Android", "", this, new java.lang.Object[] {  });
	}


	public void setMaxRecycledViews (int viewType, int max)
	{
		n_setMaxRecycledViews (viewType, max);
	}

	private native void n_setMaxRecycledViews (int viewType, int max);


	public void putRecycledView (androidx.recyclerview.widget.RecyclerView.ViewHolder scrap)
	{
		n_putRecycledView (scrap);
	}

	private native void n_putRecycledView (androidx.recyclerview.widget.RecyclerView.ViewHolder scrap);


	public void clear ()
	{
		n_clear ();
	}

	private native void n_clear ();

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
