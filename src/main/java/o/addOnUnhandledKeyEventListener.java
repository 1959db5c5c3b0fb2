package o;

/** Thrown after a call that never returns (one that always throws), where the code must still end. */
public final class addOnUnhandledKeyEventListener extends RuntimeException {
    public addOnUnhandledKeyEventListener() {
    }
}
