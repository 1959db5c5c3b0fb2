/*
 * Declares session creation from a host, config, listener, snapshot source and enabled flag;
 * DefaultImpls supplies the default-argument form.
 */
package o;

public interface SessionFactory {
    Session create(SessionHost host, Session.Config config, Session.Listener listener, ValueSource<SessionState.Snapshot> source, boolean enabled);

    public final class DefaultImpls {
        public static Session create$default(SessionFactory factory, SessionHost host, Session.Config config, Session.Listener listener, ValueSource source, boolean enabled, int mask, Object superCall) {
            // A non-null superCall marker is rejected outright; otherwise an omitted enabled
            // argument becomes false before create is called.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: create");
            }
            // Bit 4 of the mask means the last argument was omitted.
            if ((mask & 16) != 0) {
                enabled = false;
            }
            return factory.create(host, config, listener, source, enabled);
        }
    }
}
