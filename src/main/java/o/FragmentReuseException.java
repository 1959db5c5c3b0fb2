/*
 * An exception tied to a fragment and the ID it carried before; the message names both, and
 * getPreviousFragmentId returns the ID as given.
 */
package o;

import androidx.fragment.app.Fragment;

public final class FragmentReuseException extends FragmentException {
    private final String previousFragmentId;

    public FragmentReuseException(Fragment fragment, String previousFragmentId) {
        super(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        Checks.invoke(fragment, "");
        Checks.invoke((Object) previousFragmentId, "");
        this.previousFragmentId = previousFragmentId;
    }

    public final String getPreviousFragmentId() {
        return this.previousFragmentId;
    }
}
