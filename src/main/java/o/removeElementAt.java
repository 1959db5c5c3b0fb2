/*
 * Single-method contract that yields a lookupTag and may throw IOException.
 */
package o;

import java.io.IOException;

public interface removeElementAt {
    lookupTag values() throws IOException;
}
