/*
 * Singleton setNumStars, built with 0, whose invoke returns a static setBoolean field nested in
 * toDateTimeAtMidnight, unchecked-cast.
 */
package o;

final class toDateTimeAtMidnight$create$invokeSuspend extends setNumStars<setBoolean<Object>> implements setImageMatrix<setBoolean<Object>> {
    public static final toDateTimeAtMidnight$create$invokeSuspend INSTANCE = new toDateTimeAtMidnight$create$invokeSuspend();

    toDateTimeAtMidnight$create$invokeSuspend() {
        super(0);
    }

    @Override
    public final setBoolean<Object> invoke() {
        return (setBoolean) toDateTimeAtMidnight.create.values.create_4;
    }
}
