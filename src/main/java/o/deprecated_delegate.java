package o;

/**
 * One entry an auto-complete validator (getPrefix) can accept: its text.
 */
public interface deprecated_delegate {
    Object invokeSuspend();

    /** Gives the entry's value. */
    setImageMatrix<Integer> invoke();
}
