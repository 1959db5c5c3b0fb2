package o;

/**
 * A clock: transport-runtime's Clock (getTime(), in milliseconds), under the name o.Clock extends.
 */
public interface CustomersDataStoresignUp141 extends com.google.android.datatransport.runtime.time.Clock {
}
