/*
 * Callback contract where subscribe registers a ReplyCallback for a tag and returns a Handle,
 * while onEvent and onResult deliver tagged events and results.
 */
package o;

import android.os.Bundle;

public interface EnrollCallback {

    public interface ReplyCallback {
        void onReply(int code, Bundle extras);
    }

    Handle subscribe(String tag, ReplyCallback replyCallback);

    void onEvent(String tag, String event, Bundle extras);

    void onResult(String tag, String event, Object result);

    public interface Handle {
    }
}
