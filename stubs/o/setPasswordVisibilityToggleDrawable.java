/*
 * Stand-in: androidx's Fragment under the renamed members that the renamed screens of an outside
 * SDK and the survey question fragments call and override (outside code: no served Fragment has
 * these names). Each renamed member is the served Fragment's own: bPP_ is onCreateView, invoke
 * onAttach, read setUserVisibleHint, RemoteActionCompatParcelizer onDetach, aAv_ setArguments, OY_
 * getArguments, Pb_ getResources.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class setPasswordVisibilityToggleDrawable extends Fragment {

    public View bPP_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return bPP_(inflater, container, savedInstanceState);
    }

    public void invoke(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onAttach(Context context) {
        invoke(context);
    }

    @SuppressWarnings("deprecation")
    public void read(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        read(isVisibleToUser);
    }

    public void RemoteActionCompatParcelizer() {
        super.onDetach();
    }

    @Override
    public final void onDetach() {
        RemoteActionCompatParcelizer();
    }

    public final void aAv_(Bundle arguments) {
        setArguments(arguments);
    }

    public final Bundle OY_() {
        return getArguments();
    }

    public final Resources Pb_() {
        return getResources();
    }

    // account-and-loyalty (o.hasBackgroundLocationPermission): MediaDescriptionCompat is getActivity,
    // onRetainNonConfigurationInstance isAdded, invokeSuspend(id, args) getString(id, args).
    public final androidx.fragment.app.FragmentActivity MediaDescriptionCompat() {
        return getActivity();
    }

    public final boolean onRetainNonConfigurationInstance() {
        return isAdded();
    }

    public final String invokeSuspend(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }
}
