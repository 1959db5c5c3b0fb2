package o;

/**
 * An exception that can make a copy of itself, to be rethrown with the copy's stack.
 */
public interface isLowerCase<T extends Throwable> {
    T createCopy();
}
