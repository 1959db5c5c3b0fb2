package o;

/**
 * The states of a text field's input after validation (o.handleGetDateFormat): errors
 * (invoke: blank, incomplete, invalid, each with its message) and valid (values: full).
 */
public final class roll {
    private roll() {
    }

    /** The error states. */
    public static final class invoke {
        private invoke() {
        }

        /** Nothing typed yet: no error shown. */
        public static final class invoke_2 implements handleGetDateFormat {
            public static final invoke_2 valueOf = new invoke_2();

            private invoke_2() {
            }

            @Override
            public boolean values() {
                return false;
            }

            @Override
            public boolean create() {
                return true;
            }

            @Override
            public boolean invoke() {
                return false;
            }

            @Override
            public setExponentSeparator valueOf() {
                return null;
            }

            @Override
            public boolean valueOf(boolean hasFocus) {
                return false;
            }
        }

        /** More is to be typed: the error shows once the field has lost focus. */
        public static final class valueOf implements handleGetDateFormat {
            private final int messageResId;

            public valueOf(int messageResId) {
                this.messageResId = messageResId;
            }

            @Override
            public boolean values() {
                return false;
            }

            @Override
            public boolean create() {
                return false;
            }

            @Override
            public boolean invoke() {
                return false;
            }

            @Override
            public setExponentSeparator valueOf() {
                return new setExponentSeparator(messageResId);
            }

            @Override
            public boolean valueOf(boolean hasFocus) {
                return !hasFocus;
            }
        }

        /** What is typed is wrong: the error shows at once. */
        public static final class create implements handleGetDateFormat {
            private final int messageResId;
            private final Object[] formatArgs;

            public create(int messageResId, Object[] formatArgs) {
                this.messageResId = messageResId;
                this.formatArgs = formatArgs;
            }

            /** Bit 2 of mask leaves the format arguments out. */
            public create(int messageResId, Object[] formatArgs, int mask, Object marker) {
                this(messageResId, (mask & 2) != 0 ? null : formatArgs);
            }

            @Override
            public boolean values() {
                return false;
            }

            @Override
            public boolean create() {
                return false;
            }

            @Override
            public boolean invoke() {
                return false;
            }

            @Override
            public setExponentSeparator valueOf() {
                return new setExponentSeparator(messageResId);
            }

            @Override
            public boolean valueOf(boolean hasFocus) {
                return true;
            }
        }
    }

    /** The valid states. */
    public static final class values {
        private values() {
        }

        /** Valid and complete: nothing more may be typed. */
        public static final class invokeSuspend implements handleGetDateFormat {
            public static final invokeSuspend valueOf = new invokeSuspend();

            private invokeSuspend() {
            }

            @Override
            public boolean values() {
                return true;
            }

            @Override
            public boolean create() {
                return false;
            }

            @Override
            public boolean invoke() {
                return true;
            }

            @Override
            public setExponentSeparator valueOf() {
                return null;
            }

            @Override
            public boolean valueOf(boolean hasFocus) {
                return false;
            }
        }
    }
}
