/*
 * Singleton setNumStars, built with 0, whose invoke returns a static setBoolean field of a nested
 * toDateTimeAtCurrentTime class.
 */
package o;

final class toDateTimeAtCurrentTime$values$valueOf extends setNumStars<setBoolean<Object>> implements setImageMatrix<setBoolean<Object>> {
    public static final toDateTimeAtCurrentTime$values$valueOf INSTANCE = new toDateTimeAtCurrentTime$values$valueOf();

    toDateTimeAtCurrentTime$values$valueOf() {
        super(0);
    }

    @Override
    public final setBoolean<Object> invoke() {
        return (setBoolean) toDateTimeAtCurrentTime.values.invokeSuspend.values_4;
    }
}
