/*
 * Pairs a uid with a count that starts at 1 when the object is created.
 */
package app;

public class UidCount {

    public int uid;

    public int count;

    public UidCount(final int uid) {
        this.uid = uid;
        this.count = 1;
    }
}
