package o;

/**
 * A customer's contact details: what o.blockingLatest writes as a contact's JSON.
 */
public interface CustomerDao_Impl2 {
    String getFirstName();

    String getLastName();

    String getEmail();

    String getPhone();
}
