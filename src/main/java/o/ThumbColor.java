package o;

/**
 * The colour of a control's thumb, one of the three parts that ProviderFactory's bundle injects.
 */
public interface ThumbColor {
}
