package o;

/**
 * Adds no members of its own beyond CustomersDataStoresignUp141.
 */
public interface Clock extends CustomersDataStoresignUp141 {

}
