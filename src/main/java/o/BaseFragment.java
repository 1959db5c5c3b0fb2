package o;

/** app.BaseFragment under the name that the fragments of package o extend; their host is an app.BaseActivity. */
public class BaseFragment extends app.BaseFragment {

    @Override
    public app.BaseActivity getBaseActivity() {
        return (app.BaseActivity) getActivity();
    }

    public String getStringResource(int id) {
        return getAppResources().getString(id);
    }
}
