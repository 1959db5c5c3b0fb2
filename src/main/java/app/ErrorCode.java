package app;

/**
 * Why a remote-orders event request was refused before or after it was sent
 * (app.ValidationException).
 */
public enum ErrorCode {
    InvalidNumber,
    UnknownCardError
}
