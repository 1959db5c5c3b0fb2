package o;

/**
 * The position of a hidden-string decoding loop (o.toDateMidnight, o.getOobContinue,
 * o.blockingForEach): the index of the char being decoded. The loop hands it to the hidden
 * machinery to advance.
 */
public final class accessgetPAGE_PATTERNcp {
    public int invokeSuspend;

    public accessgetPAGE_PATTERNcp() {
    }
}
