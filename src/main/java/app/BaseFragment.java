package app;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments, hosted by the app's screens (BaseActivity). */
public abstract class BaseFragment extends Fragment {

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public Resources getAppResources() {
        return requireContext().getApplicationContext().getResources();
    }
}
