/*
 * Adds a maximum length to the parent's check: the trimmed text must be non-empty and at most
 * maxLength characters long.
 */
package o;

public class getVideoWidth extends getVideoHeight {
    private int values;

    public getVideoWidth(int maxLength) {
        this.values = maxLength;
    }

    @Override
    public boolean valueOf() {
        return super.valueOf() && create().length() <= this.values;
    }
}
