/*
 * Singleton one-argument function that takes a getJson, passes it to setIgnoreGravity.invoke,
 * records nothing and returns setHorizontalScrollbarOverlay.valueOf; OpaqueValue.valueOf()
 * supplies it as the no-op inspector.
 */
package o;

final class OpaqueValue$valueOf extends setNumStars implements setBaseline {
    public static final OpaqueValue$valueOf INSTANCE = new OpaqueValue$valueOf();

    OpaqueValue$valueOf() {
        super(1);
    }

    @Override
    public Object invoke(Object json) {
        invoke((getJson) json);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(getJson json) {
        setIgnoreGravity.invoke(json, "");
    }
}
