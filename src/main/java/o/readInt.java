package o;

/** The stability flags of the vector painter (invokeSuspend: stable, no bits set). */
public final class readInt {
    public static final int invokeSuspend = 0;

    private readInt() {
    }
}
