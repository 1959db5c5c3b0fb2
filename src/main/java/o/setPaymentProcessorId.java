package o;

/**
 * Base of the generated protocol message classes.
 */
public abstract class setPaymentProcessorId implements PayAtPumpSuccessResponse {

    /**
     * Constants numbered from 1: the seven operations a message class answers (valueOf ..
     * invokeSuspend) and, apart from them, the two message syntaxes (read = proto2,
     * IconCompatParcelizer = proto3).
     */
    public static final class invokeSuspend {
        public static final int valueOf = 1;
        public static final int create = 2;
        public static final int values = 3;
        public static final int write = 4;
        public static final int RemoteActionCompatParcelizer = 5;
        public static final int invoke = 6;
        public static final int invokeSuspend = 7;

        public static final int read = 1;
        public static final int IconCompatParcelizer = 2;

        private invokeSuspend() {
        }

        /** The seven operations, in order. */
        public static int[] invoke() {
            return new int[]{valueOf, create, values, write, RemoteActionCompatParcelizer, invoke, invokeSuspend};
        }
    }
}
