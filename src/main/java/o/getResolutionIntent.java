package o;

/**
 * The data a composition records (its groups and slots), as tools inspect it.
 */
public interface getResolutionIntent {
}
