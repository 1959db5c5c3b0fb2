/*
 * Declares one no-argument method, check, that returns a boolean.
 */
package o;

public interface ExecutorCheck {
    boolean check();
}
