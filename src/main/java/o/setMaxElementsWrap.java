/*
 * Stateless singleton that appends an alignment element, built from the given alignment, to a
 * ClientError chain and returns the combined chain. A description recording the name "align" and
 * the alignment is attached only when OpaqueValue.create() returns true; otherwise the
 * OpaqueValue.valueOf() value goes in its place.
 */
package o;

public final class setMaxElementsWrap implements setLastVerticalStyle {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final setMaxElementsWrap invokeSuspend = new setMaxElementsWrap();

    private setMaxElementsWrap() {
    }

    @Override
    public ClientError invokeSuspend(ClientError clientError, refreshNeeded refreshneeded) {
        setIgnoreGravity.invoke(clientError, "");
        setIgnoreGravity.invoke(refreshneeded, "");
        // Describes this modifier as "align" with its alignment as value
        final class AlignDescription extends setNumStars implements setBaseline {
            final refreshNeeded alignment;

            AlignDescription(refreshNeeded alignment) {
                super(1);
                this.alignment = alignment;
            }

            @Override
            public Object invoke(Object o1) {
                invoke((getJson) o1);
                return setHorizontalScrollbarOverlay.valueOf;
            }

            public final void invoke(getJson getjson) {
                setIgnoreGravity.invoke(getjson, "");
                getjson.invoke("align");
                getjson.values(this.alignment);
            }
        }
        setBaseline baseline = OpaqueValue.create() ? (setBaseline) new AlignDescription(refreshneeded) : OpaqueValue.valueOf();
        // The alignment, a false flag and the description are all passed to setPaddingRight.
        return clientError.create((ClientError) new setPaddingRight(refreshneeded, false, baseline));
    }
}
