/*
 * Wraps each service passed to onServiceAvailable in a ServiceWrapper and hands it to the
 * listener's onConnected.
 */
package o;

final class ConnectionCallback extends ServiceCallback {
   final Connector.Listener listener;

   ConnectionCallback(Connector connector, Connector.Listener listener) {
      super();
      this.listener = listener;
   }

   @Override
   public final void onServiceAvailable(Service service) {
      this.listener.onConnected(new ServiceWrapper(service));
   }
}
