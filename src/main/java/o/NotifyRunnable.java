/*
 * Captures a set of arguments so that a data-source load can run later, on whatever thread
 * executes this runnable. run looks up the data source through the owner's services when it runs,
 * not at construction, and passes the captured values straight through.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class NotifyRunnable implements Runnable {
    private final MeasurementFrontend owner;
    private final String firstValue;
    private final boolean flag;
    private final String secondValue;
    private final String thirdValue;
    /**
     * Shared with the creator of this runnable and handed unchanged to loadInto, so both sides
     * hold the same reference.
     */
    private final AtomicReference result;

    NotifyRunnable(MeasurementFrontend owner, AtomicReference result, String firstValue, String secondValue, String thirdValue,
                          boolean flag) {
        this.owner = owner;
        this.result = result;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flag = flag;
    }

    @Override
    public void run() {
        this.owner.services.getDataSource().loadInto(
                this.result, this.firstValue, this.secondValue, this.thirdValue,
                this.flag);
    }
}
