/*
 * Ties an activity to the managed FeedbackActivity type. The static block maps onCreate, onResume
 * and onPause to native methods, and each override hands its call directly to managed code. Either
 * constructor activates the managed peer, but only when this exact class is being built.
 */
package evrafen;

public class FeedbackActivity
	extends crc6461bace3792e737aa.AppActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("DriverAndroid.UI.Views.Feedback.FeedbackActivity, Driver.Android", FeedbackActivity.class, __md_methods);
	}


	public FeedbackActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == FeedbackActivity.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.Feedback.FeedbackActivity, Driver.Android", "", this, new java.lang.Object[] {  });
	}

	public FeedbackActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string lists the managed constructor's parameter types, so the managed
		// constructor taking one Int32 is chosen and contentLayoutId travels in the argument
		// array.
		if (getClass () == FeedbackActivity.class)
			mono.android.TypeManager.Activate ("DriverAndroid.UI.Views.Feedback.FeedbackActivity, Driver.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Created lazily on the first add; its entries stay strongly reachable until
	 * monodroidClearReferences empties the list, and duplicates are kept.
	 */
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
