package o;

import android.net.Uri;
import com.facebook.internal.Utility;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The Facebook SDK's utility helpers under the name the attachment store (o.appendField) uses;
 * each hands on to com.facebook.internal.Utility. create is the one instance.
 */
public final class getUnexpectedObject {
    public static final getUnexpectedObject create = new getUnexpectedObject();

    private getUnexpectedObject() {
    }

    /** Closes the stream, ignoring a failure to close it. */
    public static void valueOf(Closeable closeable) {
        Utility.closeQuietly(closeable);
    }

    /** Copies input to output and closes input; gives the number of bytes copied. */
    public static int invokeSuspend(InputStream input, OutputStream output) throws IOException {
        return Utility.copyAndCloseInputStream(input, output);
    }

    /** Whether the text is null or empty. */
    public static boolean values(String text) {
        return Utility.isNullOrEmpty(text);
    }

    /** Whether the uri is a web (http or https) uri. */
    public static boolean isSupportedUri(Uri uri) {
        return Utility.isWebUri(uri);
    }
}
