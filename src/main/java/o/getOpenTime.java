package o;

import android.content.Context;

public abstract class getOpenTime {
    public abstract setSavedCardCode invoke();

    public abstract String invokeSuspend();

    public abstract setSavedCardCode valueOf();

    public abstract Context values();

    public static getOpenTime values(Context context, setSavedCardCode firstCode,
                                     setSavedCardCode secondCode, String str) {
        return new setPasswordHintQuestion(context, firstCode, secondCode, str);
    }
}
