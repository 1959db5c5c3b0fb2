/*
 * Stand-in: the measurement service connection (o.getGroupPosition runs its connect step) of Play services' measurement library under its renamed name (outside code: a
 * renamed library internal that no served artifact makes public), with the members its renamed
 * callers use.
 */
package o;

import android.util.Log;

public class getChildPosition {
    private boolean connecting;
    public final Client values = new Client();

    static void access$2300(getChildPosition connection, boolean connecting) {
        connection.connecting = connecting;
    }

    /** The client the connection serves: whether it is connected, its log and the service it got. */
    public static class Client {
        private getCategory service;
        private final Host host = new Host();

        public boolean addContentView() {
            return service != null;
        }

        public Host G_() {
            return host;
        }

        public void create(getCategory service) {
            this.service = service;
        }
    }

    public static class Host {
        private final Logger logger = new Logger();

        public Logger access001() {
            return logger;
        }
    }

    public static class Logger {
        public void invokeSuspend(String message) {
            Log.i("Measurement", message);
        }
    }
}
