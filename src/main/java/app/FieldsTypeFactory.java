package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Gives the fields-type value of app.HolidayHoursComponentImpl's graph, made from the values it is
 * given (no file shows more of it): those values, in order.
 */
final class FieldsTypeFactory implements Source<List<Object>> {
    private final Source<?> productRecipientNameLabel;
    private final Source<?> curbsideOd;
    private final Source<?> extRef;

    FieldsTypeFactory(Source<?> productRecipientNameLabel, Source<?> curbsideOd, Source<?> extRef) {
        this.productRecipientNameLabel = productRecipientNameLabel;
        this.curbsideOd = curbsideOd;
        this.extRef = extRef;
    }

    @Override
    public List<Object> get() {
        return Collections.unmodifiableList(Arrays.asList(productRecipientNameLabel.get(), curbsideOd.get(), extRef.get()));
    }
}
