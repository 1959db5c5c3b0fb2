package app;

import java.io.Serializable;

/**
 * The account's stored tokens, as the backend pieces hold them (an object of the hidden token
 * class #2072): the name the user signed in with is kept on it.
 */
public interface TokenInfo extends Serializable {
    void setUsername(String username);
}
