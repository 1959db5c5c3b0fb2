package app;

/**
 * A request's information: the country it is made for.
 */
public interface RequestInfo {
    String getCountry();
}
