/*
 * Abstract type declaring a long-valued create and a Runnable-to-Runnable create.
 */
package o;

public abstract class nullReader {
    public abstract long create();

    public abstract Runnable create(Runnable runnable);
}
