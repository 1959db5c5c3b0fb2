package o;

/**
 * The user data that came with a response, which a lifecycle observer checks events against.
 */
public interface ResponseUserData {
}
