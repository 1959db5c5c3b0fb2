package o;

/**
 * Base of the modifier elements that carry an inspector block: the block that fills in a getJson
 * with the element's name, value and properties.
 */
public abstract class appendExceptionMessage {
    private final setBaseline<? super getJson, setHorizontalScrollbarOverlay> inspectorInfo;

    public appendExceptionMessage(setBaseline<? super getJson, setHorizontalScrollbarOverlay> inspectorInfo) {
        setIgnoreGravity.invoke(inspectorInfo, "");
        this.inspectorInfo = inspectorInfo;
    }
}
