/*
 * Holds two strings, a list and a map, each set once by the constructor. The list and map are kept
 * as passed, so later changes by their owner show through.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class subscribeOn {
    public final HashMap<String, String> invoke;
    public final String invokeSuspend;
    public final ArrayList<String> create;
    public final String valueOf;

    public subscribeOn(String valueOf, String invokeSuspend, ArrayList<String> create, HashMap<String, String> invoke) {
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
        this.create = create;
        this.invoke = invoke;
    }
}
