package o;

import kotlin.Unit;

/**
 * A modifier that a layout inspector can show: inspectorInfo fills in what it shows.
 */
public abstract class InspectableInfo {
    private final UnaryCallback<? super InspectorData, Unit> inspectorInfo;

    protected InspectableInfo(UnaryCallback<? super InspectorData, Unit> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    /** What the inspector shows of this modifier. */
    public final InspectorData inspect() {
        InspectorData data = new InspectorData();
        if (this.inspectorInfo != null) {
            this.inspectorInfo.invoke(data);
        }
        return data;
    }
}
