package app;

import java.util.Arrays;

/** An error that a field shows: its message and the arguments that the message is formatted with. */
public final class FieldError {
    private final int messageId;
    private final Object[] arguments;

    public FieldError(int messageId, Object[] arguments) {
        this.messageId = messageId;
        this.arguments = arguments;
    }

    public int getMessageId() {
        return this.messageId;
    }

    public Object[] getArguments() {
        return this.arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldError && ((FieldError) other).messageId == this.messageId && Arrays.equals(((FieldError) other).arguments, this.arguments);
    }

    @Override
    public int hashCode() {
        return this.messageId * 31 + Arrays.hashCode(this.arguments);
    }
}
