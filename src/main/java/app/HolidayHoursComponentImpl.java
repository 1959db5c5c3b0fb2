/*
 * Builds a provider graph for holiday hours in the constructor. Each factory takes providers
 * assigned earlier, and holidayHoursList returns the list from the last provider in the chain.
 * Every provider except extRef is wrapped in ScopedProvider.of. Assignment order matters, since a
 * field read before it is assigned would pass null into a factory.
 */
package app;

final class HolidayHoursComponentImpl implements HolidayHoursComponent {
    private final HolidayHoursComponentImpl self = this;
    private final Source extRef;
    private final Source pickupHours;
    private final Source productRecipientNameLabel;
    private final Source curbsideOd;
    private final Source fieldsType;
    private final Source holidayHoursArrayList;

    HolidayHoursComponentImpl(AppModule module, ComponentDependencies dependencies) {
        this.extRef = new ExtRefFactory(module);
        this.pickupHours = ScopedProvider.of(new PickupHoursFactory(this.extRef));
        this.productRecipientNameLabel = ScopedProvider.of(new ProductRecipientNameLabelFactory(this.extRef, this.pickupHours));
        this.curbsideOd = ScopedProvider.of(new CurbsideOdFactory(this.extRef));
        this.fieldsType = ScopedProvider.of(new FieldsTypeFactory(this.productRecipientNameLabel, this.curbsideOd, this.extRef));
        this.holidayHoursArrayList = ScopedProvider.of(new HolidayHoursListFactory(this.fieldsType));
    }

    @Override
    public final HolidayHoursList holidayHoursList() {
        // The cast is needed because the Source field is untyped.
        return (HolidayHoursList)this.holidayHoursArrayList.get();
    }
}
