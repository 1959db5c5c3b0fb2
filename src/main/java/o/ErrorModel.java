package o;

/**
 * The model of the error outcome (o.ErrorSpec).
 */
public final class ErrorModel extends StatusModel {
}
