package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Gives the pickup-hours value of app.HolidayHoursComponentImpl's graph, made from the values it is
 * given (no file shows more of it): those values, in order.
 */
final class PickupHoursFactory implements Source<List<Object>> {
    private final Source<?> extRef;

    PickupHoursFactory(Source<?> extRef) {
        this.extRef = extRef;
    }

    @Override
    public List<Object> get() {
        return Collections.unmodifiableList(Arrays.asList(extRef.get()));
    }
}
