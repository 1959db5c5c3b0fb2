/*
 * Singleton provider whose invoke always returns null; onPanelClosed passes it as the default
 * value for its activity reference.
 */
package o;

final class NullActivityProvider extends setNumStars<lambdanew1androidxactivityComponentActivity> implements setImageMatrix<lambdanew1androidxactivityComponentActivity> {
    public static final NullActivityProvider INSTANCE = new NullActivityProvider();

    NullActivityProvider() {
        super(0);
    }

    @Override
    public final lambdanew1androidxactivityComponentActivity invoke() {
        return null;
    }
}
