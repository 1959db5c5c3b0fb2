package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Makes Compose state holders. */
public final class States {
    private States() {
    }

    /** A state holding the value, compared by equality. */
    public static <T> MutableState<T> of(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
