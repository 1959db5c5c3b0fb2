package o;

/** A lead-time estimate read back from a Parcel by LeadTimeEstimateCreator. */
public class LeadTimeEstimate {
    final int version;
    final String name;
    final double value;
    final String unit;
    final long time;
    final int kind;

    public LeadTimeEstimate(int version, String name, double value, String unit, long time, int kind) {
        this.version = version;
        this.name = name;
        this.value = value;
        this.unit = unit;
        this.time = time;
        this.kind = kind;
    }
}
