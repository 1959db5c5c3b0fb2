package support;

/** How a pending request ended. */
public enum ResponseStatus {
    SUCCESS
}
