package app;

/** What a SearchPrefixSource tells when its items change; it is set with setListener. */
public interface ItemListener {
}
