package app;

final class HolidayHoursComponentImpl implements HolidayHoursComponent {
    private final HolidayHoursComponentImpl self = this;
    private final ValueProvider extRef;
    private final ValueProvider pickupHours;
    private final ValueProvider productRecipientNameLabel;
    private final ValueProvider curbsideOd;
    private final ValueProvider fieldsType;
    private final ValueProvider holidayHoursArrayList;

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
        return (HolidayHoursList)this.holidayHoursArrayList.get();
    }
}
