/*
 * Shared instance whose invoke creates a new Compose mutable boolean state that starts at false.
 */
package o;

final class FalseStateProvider extends setNumStars<androidx.compose.runtime.MutableState<java.lang.Boolean>> implements setImageMatrix<androidx.compose.runtime.MutableState<java.lang.Boolean>> {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    FalseStateProvider() {
        super(0);
    }

    @Override
    public final androidx.compose.runtime.MutableState<java.lang.Boolean> invoke() {
        // Each call returns a new, unshared state, and the structural equality policy treats
        // writing an equal value as no change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
