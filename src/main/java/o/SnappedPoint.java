package o;

import java.util.UUID;

/**
 * Makes the content uri under which the Facebook SDK's content provider serves an attachment of a
 * call (o.appendField); invokeSuspend is the one instance.
 */
public final class SnappedPoint {
    public static final values invokeSuspend = new values();

    private SnappedPoint() {
    }

    public static final class values {
        private values() {
        }

        /** The uri of the attachment with the name, of the call with the id, for the app id. */
        public String create(String applicationId, UUID callId, String attachmentName) {
            return com.facebook.FacebookContentProvider.getAttachmentUrl(applicationId, callId, attachmentName);
        }
    }
}
