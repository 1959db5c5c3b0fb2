/*
 * Singleton function object whose invoke returns setShadowColorResource.values.valueOf(); it
 * passes 0 to the setNumStars constructor.
 */
package o;

final class LockroomCreate extends setNumStars<setShadowColorResource> implements setImageMatrix<setShadowColorResource> {
    public static final LockroomCreate INSTANCE = new LockroomCreate();
    public final setShadowColorResource invoke() {
        return setShadowColorResource.values.valueOf();
    }
    LockroomCreate() {
        super(0);
    }
}
