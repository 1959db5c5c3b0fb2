/*
 * Singleton function that passes its skipValue argument to setIgnoreGravity.invoke with an empty
 * string, then returns the same object unchanged.
 */
package o;

final class skipValue$valueOf$valueOf extends setNumStars<skipValue> implements setBaseline<skipValue, skipValue> {
    public static final skipValue$valueOf$valueOf INSTANCE = new skipValue$valueOf$valueOf();

    @Override
    public final skipValue invoke(skipValue value) {
        setIgnoreGravity.invoke((Object) value, "");
        return value;
    }

    skipValue$valueOf$valueOf() {
        super(1);
    }
}
