/*
 * Builds the table once, when the class loads, mapping one-based constant positions to case
 * numbers 1 to 7.
 */
package o;

// Maps constant positions to the case numbers of a switch over them.
final class SwitchMapping {
    /**
     * Sized by the length of the invoke() array; slots never assigned stay 0.
     */
    static final int[] switchMap = new int[setPaymentProcessorId.invokeSuspend.invoke().length];

    static {
        // Each position is one-based, hence the -1; a NoSuchFieldError leaves that slot at 0
        // instead of failing class initialization.
        try {
            switchMap[setPaymentProcessorId.invokeSuspend.valueOf - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[setPaymentProcessorId.invokeSuspend.create - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[setPaymentProcessorId.invokeSuspend.values - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[setPaymentProcessorId.invokeSuspend.write - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[setPaymentProcessorId.invokeSuspend.RemoteActionCompatParcelizer - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[setPaymentProcessorId.invokeSuspend.invoke - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[setPaymentProcessorId.invokeSuspend.invokeSuspend - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
