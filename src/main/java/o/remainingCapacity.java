/*
 * Splits a string on dots, returning one token per call and keeping its position in invoke, where
 * -1 means the last token is already out.
 */
package o;

public class remainingCapacity {
    private String valueOf;
    private int invoke;

    public remainingCapacity(String str) {
        this.valueOf = str;
        this.invoke = 0;
    }

    public String invokeSuspend() {
        int i = this.invoke;
        if (i == -1) {
            return null;
        }
        // Example: for "a.b" the first call returns "a" and moves to 2, the second finds no dot,
        // returns "b" and sets -1, the third returns null; empty segments come back as empty
        // strings.
        int dot = this.valueOf.indexOf(46, i);
        if (dot == -1) {
            String lastToken = this.valueOf.substring(this.invoke);
            this.invoke = -1;
            return lastToken;
        }
        String token = this.valueOf.substring(this.invoke, dot);
        this.invoke = dot + 1;
        return token;
    }

    /**
     * True until the final token is handed out; an empty source still yields one empty token
     * first.
     */
    public boolean create() {
        return this.invoke != -1;
    }
}
