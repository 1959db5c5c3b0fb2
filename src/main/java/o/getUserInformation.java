package o;

/** The connecting client that a connection step hands a cause code on to (valueOf). */
interface getUserInformation {
    void valueOf(int cause);
}
