package o;

import android.content.Intent;
import android.net.Uri;

/** The file that o.FileActivity picked, or none (null) when the pick was canceled. */
public final class FileResult {
    static final String EXTRA_URI = "file_result_uri";

    public static final Parser PARSER = new Parser();

    public final Uri uri;

    public FileResult(Uri uri) {
        this.uri = uri;
    }

    final Intent toIntent() {
        return new Intent().putExtra(EXTRA_URI, uri);
    }

    /** Reads a result from the intent that o.FileActivity returns (none: no file). */
    public static final class Parser {
        private Parser() {
        }

        public final FileResult fromIntent(Intent intent) {
            return new FileResult(intent == null ? null : (Uri) intent.getParcelableExtra(EXTRA_URI));
        }
    }
}
