package o;

/**
 * The model of the success outcome (o.SuccessSpec).
 */
public final class SuccessModel extends StatusModel {
}
