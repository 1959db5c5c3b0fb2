/*
 * Deprecated single-method interface that exposes a token string through getToken.
 */
package o;

@Deprecated
public interface PushToken {
    String getToken();
}
