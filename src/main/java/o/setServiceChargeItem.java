package o;

import android.content.Context;

public abstract class setServiceChargeItem {
    /**
     * The last argument is accepted but never used.
     */
    static setContextImageCode create(Context context, setMessageType setmessagetype, getContextLabel getcontextlabel, setSavedCardCode setsavedcardcode) {
        return new setMenuItemParams(context, setmessagetype, getcontextlabel);
    }
}
