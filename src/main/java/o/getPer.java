package o;

/**
 * Base of an indexed entry (o.getPrevious, a named entry with an optional int value): it keeps the
 * index the entry was made with.
 */
abstract class getPer {
    final int index;

    getPer(int index) {
        this.index = index;
    }
}
