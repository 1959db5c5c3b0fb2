/*
 * Wraps a platform InputContentInfo, which is passed in as a plain Object, behind a small
 * interface. of casts the object into an Api25Impl, and that class forwards content URI,
 * description, link URI and permission requests to the platform object. unwrap returns that same
 * object. The wrapper holds no state besides its delegate.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper {
    private final ContentInfoImpl delegate;

    public Uri getContentUri() {
        return this.delegate.getContentUri();
    }

    public ClipDescription getDescription() {
        return this.delegate.getDescription();
    }

    public Uri getLinkUri() {
        return this.delegate.getLinkUri();
    }

    public void requestPermission() {
        this.delegate.requestPermission();
    }

    public Object unwrap() {
        return this.delegate.unwrap();
    }

    private InputContentInfoWrapper(ContentInfoImpl o) {
        this.delegate = o;
    }

    /**
     * Null input gives null rather than a wrapper; an object that is not an InputContentInfo fails
     * with ClassCastException when Api25Impl casts it.
     */
    public static InputContentInfoWrapper of(Object o) {
        if (o == null) {
            return null;
        }
        return new InputContentInfoWrapper(new Api25Impl(o));
    }

    /**
     * Seam between the wrapper and the platform type, so the outer class only talks to this
     * interface.
     */
    interface ContentInfoImpl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        void requestPermission();

        Object unwrap();
    }

    static final class Api25Impl implements ContentInfoImpl {
        final InputContentInfo info;

        Api25Impl(Object o) {
            this.info = (InputContentInfo)o;
        }

        @Override
        public Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public void requestPermission() {
            this.info.requestPermission();
        }

        /**
         * Returns the exact instance that was given to of, so calling unwrap after of gives back
         * the original object.
         */
        @Override
        public Object unwrap() {
            return this.info;
        }
    }
}
