/*
 * Declares three parameterless, result-free callbacks that every implementer must provide.
 */
package app;

public interface Callbacks {
    void onFirst();

    void onSecond();

    void onThird();
}
