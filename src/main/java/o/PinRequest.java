package o;

/**
 * A pin request, answered in a mode with two optional values (o.PinResponse answers it in the
 * default mode with neither).
 */
interface PinRequest {
    Object invoke(Mode mode, Object first, Object second);

    enum Mode {
        DEFAULT
    }
}
