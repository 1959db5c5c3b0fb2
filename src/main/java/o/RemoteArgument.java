package o;

/**
 * The argument of a NameService binder call.
 */
public class RemoteArgument {
}
