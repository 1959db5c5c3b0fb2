/*
 * Base for runtime exceptions that carry the Fragment involved, which getFragment() returns.
 */
package o;

import androidx.fragment.app.Fragment;

public abstract class FragmentException extends RuntimeException {
    private final Fragment fragment;

    public FragmentException(Fragment fragment, String str) {
        super(str);
        this.fragment = fragment;
        Checks.invoke(this.fragment, "");
    }

    public FragmentException(Fragment fragment, String str, int i, DefaultConstructorMarker marker) {
        // When bit 2 of the mask i is set, the message is dropped and null is passed; for example,
        // i = 2 gives a null message.
        this(fragment, (i & 2) != 0 ? null : str);
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
