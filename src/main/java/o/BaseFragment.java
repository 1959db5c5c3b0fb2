package o;

/** app.BaseFragment under the name that the fragments of package o extend; their host is an o.BaseActivity. */
public class BaseFragment extends app.BaseFragment {

    @Override
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }

    public String getStringResource(int id) {
        return getAppResources().getString(id);
    }
}
