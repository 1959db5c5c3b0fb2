package o;

import android.os.Bundle;

/** What o.FileActivity is asked to pick: a file of a MIME type (any file when none is given). */
public final class FileRequest {
    static final String EXTRA_MIME_TYPE = "file_request_mime_type";

    public final String mimeType;

    public FileRequest(String mimeType) {
        this.mimeType = mimeType;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_MIME_TYPE, mimeType);
        return bundle;
    }

    static FileRequest fromBundle(Bundle bundle) {
        String mimeType = bundle == null ? null : bundle.getString(EXTRA_MIME_TYPE);
        return new FileRequest(mimeType == null ? "*/*" : mimeType);
    }
}
