package o;

import kotlin.Unit;

/** A node that keeps the block that fills its inspector entry (o.getJson). */
public abstract class SetterHolder {
    private final setBaseline<? super getJson, Unit> inspectorInfo;

    protected SetterHolder(setBaseline<? super getJson, Unit> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    public final setBaseline<? super getJson, Unit> getInspectorInfo() {
        return inspectorInfo;
    }
}
