package o;

/**
 * Something that has an encodable (ASN.1) form: IconCompatParcelizer gives it.
 */
public interface UTC {
    lookupTag IconCompatParcelizer();
}
