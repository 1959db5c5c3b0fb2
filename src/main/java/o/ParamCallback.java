package o;

/**
 * The callback value that a ParamsBuilder carries into its Params; the files read nothing of it.
 */
public final class ParamCallback {
}
