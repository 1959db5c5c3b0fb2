package o;

/**
 * The payload of a NameService binder call.
 */
public class RemotePayload {
}
