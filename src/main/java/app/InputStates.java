package app;

import o.ConstructorMarker;

/**
 * The states an input field's check gives: a problem (empty, invalid with a message and its
 * arguments, or incomplete with a message) or accepted (complete, or open to more input).
 */
public final class InputStates {
    private InputStates() {
    }

    public abstract static class Problem implements FieldState {
        @Override
        public boolean isValid() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        public static final class Empty extends Problem {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
            }

            @Override
            public boolean isErrorVisible(boolean focused) {
                return false;
            }

            @Override
            public FieldError error() {
                return null;
            }

            @Override
            public boolean isEmpty() {
                return true;
            }
        }

        public static final class Invalid extends Problem {
            private final int messageId;
            private final String[] arguments;

            public Invalid(int messageId, String[] arguments) {
                this.messageId = messageId;
                this.arguments = arguments;
            }

            /** The form with defaults: bit 2 of mask leaves the arguments out. */
            public Invalid(int messageId, String[] arguments, int mask, ConstructorMarker marker) {
                this(messageId, (mask & 2) != 0 ? null : arguments);
            }

            @Override
            public boolean isErrorVisible(boolean focused) {
                return true;
            }

            @Override
            public FieldError error() {
                return new FieldError(this.messageId, this.arguments);
            }
        }

        public static final class Incomplete extends Problem {
            private final int messageId;

            public Incomplete(int messageId) {
                this.messageId = messageId;
            }

            /** Shown once the field loses the focus. */
            @Override
            public boolean isErrorVisible(boolean focused) {
                return !focused;
            }

            @Override
            public FieldError error() {
                return new FieldError(this.messageId, null);
            }
        }
    }

    public abstract static class Accepted implements FieldState {
        @Override
        public boolean isErrorVisible(boolean focused) {
            return false;
        }

        @Override
        public FieldError error() {
            return null;
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        public static final class Complete extends Accepted {
            public static final Complete INSTANCE = new Complete();

            private Complete() {
            }
        }

        public static final class Open extends Accepted {
            public static final Open INSTANCE = new Open();

            private Open() {
            }
        }
    }
}
