package o;

import android.content.Context;

/** The revenue-center name source built by o.RevenueCenterNameFactory from a context and whether the order is a return. */
public class getRevenueCenterName {
    private final Context context;
    private final getIsReturn isReturn;

    public getRevenueCenterName(Context context, getIsReturn isReturn) {
        this.context = context;
        this.isReturn = isReturn;
    }
}
