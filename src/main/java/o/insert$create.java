/*
 * Singleton factory whose invoke builds a new handle on each call, passing three nulls, 7 and null
 * to its constructor.
 */
package o;

final class insert$create extends setNumStars<handle> implements setImageMatrix<handle> {
    public static final insert$create INSTANCE = new insert$create();

    insert$create() {
        super(0);
    }

    @Override
    public final handle invoke() {
        return new handle(null, null, null, 7, null);
    }
}
