package o;

/**
 * A postal address with its phone number: what o.blockingLatest writes as an address's JSON.
 */
public interface deleteAll {
    String getAddress1();

    String getAddress2();

    String getStateProvince();

    String getCountry();

    String getCity();

    String getPostalCode();

    String getPhone();
}
