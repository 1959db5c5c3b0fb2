/*
 * Singleton holding two fixed spacing values, 12 and 8, converted once at class load through
 * DpUnits.invoke and returned by its getters.
 */
package o;

final class onPictureInPictureRequested {
    public static final onPictureInPictureRequested INSTANCE = new onPictureInPictureRequested();
    private static final float largeSpacing = DpUnits.invoke(12);
    private static final float smallSpacing = DpUnits.invoke(8);

    private onPictureInPictureRequested() {
    }

    public final float largeSpacing() {
        return largeSpacing;
    }

    public final float smallSpacing() {
        return smallSpacing;
    }
}
