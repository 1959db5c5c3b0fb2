package o;

/** One named part of the device-info collectors' configuration (o.DeviceInfo.readFeatures): a list or an object. */
public final class FeatureInfo {
    final String name;
    final Object value;

    public FeatureInfo(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
