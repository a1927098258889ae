package android.support.v4.app;

/**
 * Project base of the app's dialogs. It sits in the support package to reach DialogFragment's
 * package-private state, so show() can commit even after the host saved its state.
 */
public class BaseDialogFragment extends DialogFragment {

    @Override
    public void show(FragmentManager manager, String tag) {
        mDismissed = false;
        mShownByMe = true;
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }
}
