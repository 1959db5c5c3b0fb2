package o;

/**
 * The model of a status screen's outcome (o.StatusSpec): complete, success or error.
 */
public abstract class StatusModel {
}
