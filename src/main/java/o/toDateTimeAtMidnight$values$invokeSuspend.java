/*
 * Singleton setNumStars, built with 0, whose invoke returns a static setBoolean field nested in
 * toDateTimeAtMidnight, unchecked-cast.
 */
package o;

final class toDateTimeAtMidnight$values$invokeSuspend extends setNumStars<setBoolean<Object>> implements setImageMatrix<setBoolean<Object>> {
    public static final toDateTimeAtMidnight$values$invokeSuspend INSTANCE = new toDateTimeAtMidnight$values$invokeSuspend();

    toDateTimeAtMidnight$values$invokeSuspend() {
        super(0);
    }

    @Override
    public final setBoolean<Object> invoke() {
        return (setBoolean) toDateTimeAtMidnight.values.invoke.valueOf;
    }
}
