// Stand-in for MvvmCross's Java peer of its splash-screen activity: a plain FragmentActivity.
package mvvmcross.platforms.android.views;

public class MvxStartActivity
	extends androidx.fragment.app.FragmentActivity
{
	public MvxStartActivity ()
	{
		super ();
	}

	public MvxStartActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
