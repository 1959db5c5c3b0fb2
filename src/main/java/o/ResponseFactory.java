package o;

/**
 * Makes the answer to a request (o.PinResponse answers a pin request).
 */
interface ResponseFactory {
    Object create(Object request);
}
