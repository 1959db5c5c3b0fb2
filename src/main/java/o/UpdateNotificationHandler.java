package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Shows the availability notification later (message 1), if Play services still has a resolvable error. */
final class UpdateNotificationHandler extends Handler {
    private final PlayServicesAvailability availability;
    private final Context context;

    UpdateNotificationHandler(PlayServicesAvailability availability, Context context) {
        super(Looper.getMainLooper());
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 1) {
            return;
        }
        int code = availability.checkAvailability(context);
        if (availability.isUserResolvableError(code)) {
            availability.showErrorNotification(context, code);
        }
    }
}
