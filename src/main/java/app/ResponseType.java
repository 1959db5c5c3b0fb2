package app;

/**
 * The type of a remote-orders event response: Success when the event was taken, Unsupported when
 * the server does not handle it, Unknown for any other answer.
 */
public enum ResponseType {
    Success,
    Unsupported,
    Unknown;

    static ResponseType from(String name) {
        if (name == null) {
            return null;
        }
        for (ResponseType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return Unknown;
    }
}
