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

    /** The descriptor of an extension field: its number. */
    public static final class create {
        public final int number;

        public create(int number) {
            this.number = number;
        }
    }

    /** A message that can carry extensions: its extension fields (zzc). */
    public abstract static class invoke extends setPaymentProcessorId {
        public getSpecialNotes<create> zzc = new getSpecialNotes<>();

        /** Its extension fields, as a mutable copy when they were made immutable. */
        final getSpecialNotes<create> invokeSuspend() {
            if (zzc.isImmutable()) {
                getSpecialNotes<create> copy = new getSpecialNotes<>();
                copy.fields.putAll(zzc.fields);
                zzc = copy;
            }
            return zzc;
        }
    }

    /** An extension of a message type: the message it extends, its default value and its descriptor. */
    public static final class write {
        public final PayAtPumpSuccessResponse containingType;
        public final Object defaultValue;
        public final create descriptor;

        public write(PayAtPumpSuccessResponse containingType, Object defaultValue, create descriptor) {
            this.containingType = containingType;
            this.defaultValue = defaultValue;
            this.descriptor = descriptor;
        }
    }
}
