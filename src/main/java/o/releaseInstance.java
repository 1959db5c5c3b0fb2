/*
 * Read-only contract exposing two strings and one int.
 */
package o;

public interface releaseInstance {
    String invoke();

    int invokeSuspend();

    String values();
}
