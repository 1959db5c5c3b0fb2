package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Gives the product-recipient-name-label value of app.HolidayHoursComponentImpl's graph, made from the values it is
 * given (no file shows more of it): those values, in order.
 */
final class ProductRecipientNameLabelFactory implements Source<List<Object>> {
    private final Source<?> extRef;
    private final Source<?> pickupHours;

    ProductRecipientNameLabelFactory(Source<?> extRef, Source<?> pickupHours) {
        this.extRef = extRef;
        this.pickupHours = pickupHours;
    }

    @Override
    public List<Object> get() {
        return Collections.unmodifiableList(Arrays.asList(extRef.get(), pickupHours.get()));
    }
}
