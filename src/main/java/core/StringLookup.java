package core;

/** Looks up a screen's text by its key (MembershipController's focusHelper). */
public interface StringLookup {
    String lookup(String key);
}
