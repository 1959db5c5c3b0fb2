/*
 * Wraps one input string; values and create return opposite results of renameTo.invoke on it,
 * while the other three methods always return false or null.
 */
package o;

public final class isEquivalentTo$valueOf implements handleGetDateFormat {
    final String input;

    isEquivalentTo$valueOf(String str) {
        this.input = str;
    }

    public boolean values() {
        return !renameTo.invoke((CharSequence) this.input);
    }

    public boolean create() {
        return renameTo.invoke((CharSequence) this.input);
    }

    public boolean invoke() {
        return false;
    }

    public setExponentSeparator valueOf() {
        return null;
    }

    public boolean valueOf(boolean z) {
        return false;
    }
}
