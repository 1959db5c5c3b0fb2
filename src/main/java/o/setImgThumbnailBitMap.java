package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

/**
 * The helper that o.setInitialPrice (the client callbacks of one API) hands its events to: a
 * connection, a suspension with its cause, and a failure with its API and whether the client is
 * managed automatically.
 */
public interface setImgThumbnailBitMap {
    void onConnected(Bundle bundle);

    void invokeSuspend(int code);

    void invokeSuspend(ConnectionResult result, Api<?> api, boolean autoManage);
}
