package o;

/**
 * A service connection that an o.ServiceSupervisor keeps (o.ConnectionState).
 */
interface SupervisedConnection {
}
