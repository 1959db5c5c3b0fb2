package o;

/** Describes a data source by its buffer settings (o.BufferConfig); o.DescriptionBuffers keeps a snapshot. */
public class SourceDescription {
    public BufferConfig values;

    public SourceDescription(BufferConfig values) {
        this.values = values;
    }

    /** A copy of this description as it stands now; later changes to this one do not reach it. */
    public SourceDescription snapshot() {
        return new SourceDescription(values);
    }

    /** The description's current value. */
    public SourceDescription valueOf() {
        return this;
    }
}
