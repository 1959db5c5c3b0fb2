/*
 * Creates a result from a request by casting it to PinRequest and invoking it in DEFAULT mode with
 * two null arguments.
 */
package o;

final class PinResponse implements ResponseFactory {
    @Override
    public final Object create(Object request) {
        return ((PinRequest) request).invoke(PinRequest.Mode.DEFAULT, null, null);
    }
}
