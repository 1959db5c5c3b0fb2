package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** Connects o.ApiClientImpl's API clients and runs its calls on them (o.ConnectionControllerImpl). */
interface ConnectionController {
    void connect();

    void disconnect();

    boolean isConnected();

    /** Runs the call once connected (at once when connected). */
    <T extends ApiCalls.ApiCall<?, ?>> T submit(T call);

    /** Runs the call now; the controller must be connected. */
    <T extends ApiCalls.ApiCall<?, ?>> T execute(T call);

    /** Cancels the calls that wait for the connection. */
    void cancelAll();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
