/*
 * Contract for types that accept a ResponseListener through notifyListener.
 */
package o;

public interface ResponseNotifier extends BaseMetadata {
    public void notifyListener(ResponseListener listener);
}
