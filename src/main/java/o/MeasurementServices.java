package o;

/** The parts of the measurement SDK (o.MeasurementFrontend's services): the client of its measurement service. */
public final class MeasurementServices {
    private final MeasurementServiceClient dataSource;

    public MeasurementServices(MeasurementServiceClient dataSource) {
        this.dataSource = dataSource;
    }

    /** The client that the SDK's data is asked of. */
    public MeasurementServiceClient getDataSource() {
        return this.dataSource;
    }
}
