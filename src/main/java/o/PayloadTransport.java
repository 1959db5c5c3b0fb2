/*
 * Send and receive operations on two separate stream types; both may throw IOException.
 */
package o;

import java.io.IOException;

public interface PayloadTransport {
    void send(setMinSelections messageStream) throws IOException;

    void receive(isApplyAutomatically messageStream) throws IOException;
}
