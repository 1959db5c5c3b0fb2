/*
 * Zero-argument supplier, shared as INSTANCE, whose invoke builds a new NativeSession on every
 * call with the arguments true, 0, 2 and null.
 */
package o;

final class NativeInterface$Companion$sessionFactory extends setNumStars<NativeSession> implements setImageMatrix<NativeSession>
{
    public static final NativeInterface$Companion$sessionFactory INSTANCE;
    
    static {
        INSTANCE = new NativeInterface$Companion$sessionFactory();
    }
    
    NativeInterface$Companion$sessionFactory() {
        super(0);
    }
    
    @Override
    public final NativeSession invoke() {
        return new NativeSession(true, 0, 2, null);
    }
}
