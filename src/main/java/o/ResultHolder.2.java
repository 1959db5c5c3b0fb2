/*
 * Holds a Uri and a few fixed settings, and serves as a factory for typed flags. Each set overload
 * passes this holder, a key and a default value to the TypedFlag creator for long, boolean, double
 * or String. The only public constructor takes a Uri and sets title and description to empty
 * strings.
 */
package o;

import android.net.Uri;

import javax.annotation.Nullable;

public final class ResultHolder {
    @Nullable
    final ValueMapper<android.content.Context, Boolean> callback;
    final String description;
    final boolean enabled;
    final boolean loaded;
    final String name = null;
    final boolean selected;
    final String title;
    final Uri uri;
    final boolean visible;

    /**
     * Only uri, title and description are taken from the arguments; the four booleans are always
     * false, callback is always null, and name is fixed to null at its declaration.
     */
    private ResultHolder(String name, Uri uri, String title, String description, boolean enabled, boolean visible, boolean selected, boolean loaded, @Nullable ValueMapper<android.content.Context, Boolean> callback) {
        this.uri = uri;
        this.title = title;
        this.description = description;
        this.enabled = false;
        this.visible = false;
        this.selected = false;
        this.loaded = false;
        this.callback = null;
    }

    public ResultHolder(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }

    /**
     * The overload is chosen by the static type of the default: set(key, 1) widens to the long
     * version, set(key, 1f) to the double one, and a null default matches only the String version.
     */
    public final TypedFlag<Long> set(String key, long defValue) {
        return TypedFlag.createLong(this, key, defValue);
    }

    public final TypedFlag<Boolean> set(String key, boolean defValue) {
        return TypedFlag.createBoolean(this, key, defValue);
    }

    public final TypedFlag<Double> set(String key, double defValue) {
        return TypedFlag.createDouble(this, key, defValue);
    }

    public final TypedFlag<String> set(String key, String defValue) {
        return TypedFlag.createString(this, key, defValue);
    }
}
