/*
 * IOException holding a message and an optional cause; the four-argument constructor drops the
 * cause whenever bit 2 of its int is set.
 */
package o;

import java.io.IOException;

public final class setMaxImageSize extends IOException {
    public setMaxImageSize(String str, Throwable th, int i, setProgressTintBlendMode setprogresstintblendmode) {
        // Example: i = 2 gives a null cause even when th is non-null.
        this(str, (i & 2) != 0 ? null : th);
    }

    public setMaxImageSize(String str, Throwable th) {
        super(str, th);
        setIgnoreGravity.invoke((Object) str, "");
    }
}
