package o;

/**
 * One parsed object of an encoded (DER) stream, as its readers hand it on.
 */
public interface lookupTag {
}
