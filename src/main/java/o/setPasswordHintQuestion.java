package o;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * The one implementation of o.getOpenTime (the data-transport runtime's backend creation context:
 * an application context, two clocks and a backend name), as getOpenTime.values builds it: each
 * getter hands back the value given at that position.
 */
final class setPasswordHintQuestion extends getOpenTime {
    private final Context context;
    private final Clock firstCode;
    private final Clock secondCode;
    private final String str;

    setPasswordHintQuestion(Context context, Clock firstCode, Clock secondCode, String str) {
        this.context = context;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.str = str;
    }

    @Override
    public Clock invoke() {
        return firstCode;
    }

    @Override
    public String invokeSuspend() {
        return str;
    }

    @Override
    public Clock valueOf() {
        return secondCode;
    }

    @Override
    public Context values() {
        return context;
    }
}
