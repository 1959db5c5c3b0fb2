package o;

import java.util.List;

/**
 * A form section: its fields, in order, and the string resource of its label (null for none).
 */
public final class setRoundingModeBridge {
    private final List<? extends SectionField> fields;
    private final Integer label;

    public setRoundingModeBridge(List<? extends SectionField> fields, Integer label) {
        this.fields = fields;
        this.label = label;
    }

    public final List<? extends SectionField> getFields() {
        return this.fields;
    }

    public final Integer getLabel() {
        return this.label;
    }
}
