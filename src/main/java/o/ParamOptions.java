package o;

/**
 * The options value that a ParamsBuilder carries into its Params; the files read nothing of it.
 */
public final class ParamOptions {
}
