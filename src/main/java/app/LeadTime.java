package app;

import java.util.List;

/** A lead time read back from a Parcel by LeadTimeCreator: its values, two flags and a field. */
public class LeadTime {
    final List<Integer> values;
    final boolean firstFlag;
    final boolean secondFlag;
    final int field;

    public LeadTime(List<Integer> values, boolean firstFlag, boolean secondFlag, int field) {
        this.values = values;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.field = field;
    }
}
