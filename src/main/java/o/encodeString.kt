package o

/**
 * The holder of the values that entry providers look their entries up by.
 */
class encodeString {
    /** The values that an entry's matcher is asked about. */
    class values
}
