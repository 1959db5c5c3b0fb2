package o;

import java.util.HashMap;
import java.util.Map;

/** The extension fields of a protocol message (protobuf-lite's field set), by descriptor; once made immutable it no longer changes. */
public final class getSpecialNotes<T> {
    final Map<T, Object> fields = new HashMap<>();
    private boolean immutable;

    /** Makes the set immutable. */
    public final void invokeSuspend() {
        immutable = true;
    }

    public final boolean isImmutable() {
        return immutable;
    }
}
