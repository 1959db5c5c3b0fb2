package o;

/**
 * A marker for option types that carry values, as opposed to NoOptions.
 */
public interface HasOptions extends Api.ApiOptions {
}
