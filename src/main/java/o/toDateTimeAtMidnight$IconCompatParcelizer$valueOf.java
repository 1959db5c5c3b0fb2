/*
 * Singleton setNumStars, built with 0, whose invoke returns the setBoolean in a static field of a
 * nested toDateTimeAtMidnight class, unchecked-cast.
 */
package o;

final class toDateTimeAtMidnight$IconCompatParcelizer$valueOf extends setNumStars<setBoolean<Object>> implements setImageMatrix<setBoolean<Object>> {
    public static final toDateTimeAtMidnight$IconCompatParcelizer$valueOf INSTANCE = new toDateTimeAtMidnight$IconCompatParcelizer$valueOf();

    toDateTimeAtMidnight$IconCompatParcelizer$valueOf() {
        super(0);
    }

    @Override
    public final setBoolean<Object> invoke() {
        return (setBoolean) toDateTimeAtMidnight.IconCompatParcelizer.invokeSuspend.create;
    }
}
