package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The lifecycle delegate of a deferred Play services view (o.getRedeemed holds one once it is
 * made): it makes the view, and starts (read) with its host.
 */
public interface setWalletInfo {
    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void read();
}
