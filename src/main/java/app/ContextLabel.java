package app;

/** A label made from a LabelSource (ContextLabelFactory.create hands the source on here). */
public final class ContextLabel {
    final LabelSource source;

    private ContextLabel(LabelSource source) {
        this.source = source;
    }

    static ContextLabel of(LabelSource source) {
        return new ContextLabel(source);
    }
}
