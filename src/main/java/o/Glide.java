package o;

/**
 * The element that opens an inspectable group of modifiers; create() gives the element that
 * closes it, so the two bracket the modifiers between them.
 */
public final class Glide extends appendExceptionMessage implements ClientError.valueOf {
    private final End end = new End();

    public Glide(setBaseline<? super getJson, setHorizontalScrollbarOverlay> inspectorInfo) {
        super(inspectorInfo);
    }

    public final End create() {
        return this.end;
    }

    /**
     * The element that closes the group.
     */
    public final class End implements ClientError.valueOf {
    }
}
