package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** o.ApiClientImpl's timeouts while it resumes: message 1 (pause over) resumes and connects, message 2 connects if still resuming. */
final class ClientHandler extends Handler {
    private final ApiClientImpl client;

    ClientHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                ApiClientImpl.stopResumingAndConnect(client);
                break;
            case 2:
                ApiClientImpl.connectIfResuming(client);
                break;
            default:
                super.handleMessage(msg);
        }
    }
}
