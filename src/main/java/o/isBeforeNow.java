package o;

/**
 * The sheet's controller, made from its request and its three other parts.
 */
public final class isBeforeNow {
    private final isAfter.create request;
    private final toPeriodTo second;
    private final isLongerThan third;
    private final indexOfSupported fourth;

    public isBeforeNow(isAfter.create request, toPeriodTo second, isLongerThan third, indexOfSupported fourth) {
        this.request = request;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
