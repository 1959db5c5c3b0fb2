package o;

/**
 * What a ResourceLoader posts its loaded resource to.
 */
public interface PostHandler {
}
