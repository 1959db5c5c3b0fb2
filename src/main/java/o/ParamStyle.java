package o;

/**
 * The style value that a ParamsBuilder carries into its Params; the files read nothing of it.
 */
public final class ParamStyle {
}
