package o;

/**
 * A presenter that o.onWindowAttributesChanged is built with.
 */
public interface base64Url {
}
