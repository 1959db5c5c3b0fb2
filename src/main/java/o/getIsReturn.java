package o;

/** Whether an order is a return; o.getRevenueCenterName is built with it (o.RevenueCenterNameFactory). */
public class getIsReturn {
    private final boolean isReturn;

    public getIsReturn(boolean isReturn) {
        this.isReturn = isReturn;
    }

    public boolean isReturn() {
        return isReturn;
    }
}
