package o;

/**
 * A model that the financial connections API returns.
 */
public interface ApiModel {
}
