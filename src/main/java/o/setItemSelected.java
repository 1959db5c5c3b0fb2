package o;

/**
 * The settings of a getStoreCode client: how long it waits to connect and to read (milliseconds).
 */
public class setItemSelected {
    public int connectTimeoutMillis = 15000;
    public int readTimeoutMillis = 15000;
}
