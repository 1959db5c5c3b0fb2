package o;

/**
 * The model of the complete outcome (o.CompleteSpec).
 */
public final class CompleteModel extends StatusModel {
}
