package o;

/**
 * An ErrorCode holding its number; two codes with the same number are equal.
 */
public final class ErrorCodeImpl implements ErrorCode {
    private final int code;

    public ErrorCodeImpl(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorCodeImpl && ((ErrorCodeImpl) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return String.valueOf(code);
    }
}
