package o;

/**
 * The background value that a ParamsBuilder carries into its Params (fixed at construction, no setter); the files read nothing of it.
 */
public final class ParamBackground {
}
