/*
 * Abstract holder of a Context, two Clock values and a String. The static factory values returns a
 * setPasswordHintQuestion built from its four arguments in the given order.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

public abstract class getOpenTime {
    public abstract Clock invoke();

    public abstract String invokeSuspend();

    public abstract Clock valueOf();

    public abstract Context values();

    public static getOpenTime values(Context context, Clock firstCode,
                                     Clock secondCode, String str) {
        return new setPasswordHintQuestion(context, firstCode, secondCode, str);
    }
}
