package internal;

import java.util.ArrayList;

/** The bitmap cookies of an app; the first is the primary one. */
public final class BitmapCookieSet {
    public final ArrayList<BitmapCookie> cookies = new ArrayList<>();

    /** The first cookie, or null when there is none. */
    public final BitmapCookie primary() {
        return cookies.isEmpty() ? null : cookies.get(0);
    }
}
