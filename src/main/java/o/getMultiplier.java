package o;

/** The composition local that tells whether composables are shown in an inspector (false by default). */
public final class getMultiplier {
    private static final setTrimPathEnd<Boolean> INSPECTION_MODE = setShadowResource.valueOf(() -> false);

    private getMultiplier() {
    }

    public static setShadowResourceLeft<Boolean> create() {
        return INSPECTION_MODE;
    }
}
