package o;

import com.facebook.FacebookException;

/** The Facebook SDK's error under the name that its copied helpers throw and report: a FacebookException. */
public class StopDetails extends FacebookException {
    public StopDetails(String message) {
        super(message);
    }

    public StopDetails(Throwable cause) {
        super(cause);
    }
}
