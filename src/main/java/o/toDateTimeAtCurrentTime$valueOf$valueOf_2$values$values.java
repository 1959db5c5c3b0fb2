/*
 * Singleton setNumStars, built with 0, whose invoke hands out the setBoolean held in a static
 * field of a nested toDateTimeAtCurrentTime class.
 */
package o;

final class toDateTimeAtCurrentTime$valueOf$valueOf_2$values$values extends setNumStars<setBoolean<Object>> implements setImageMatrix<setBoolean<Object>> {
    public static final toDateTimeAtCurrentTime$valueOf$valueOf_2$values$values INSTANCE = new toDateTimeAtCurrentTime$valueOf$valueOf_2$values$values();

    toDateTimeAtCurrentTime$valueOf$valueOf_2$values$values() {
        super(0);
    }

    @Override
    public final setBoolean<Object> invoke() {
        // The field is read on each call, and the raw cast does no runtime check of the generic
        // argument.
        return (setBoolean) toDateTimeAtCurrentTime.valueOf.valueOf_2.values.invoke.invokeSuspend;
    }
}
