package o;

/**
 * The writer of objects that o.RemoteSitesOperation names remoteOrdersOperation: a
 * DefaultOperation, each property under its own name.
 */
public class RemoteOrdersOperation extends DefaultOperation {
}
