/*
 * Singleton callback taking a JsonBuilder that turns on ignoreUnknownKeys; getMinusSign builds its
 * static parser from it, so JSON keys with no matching property are skipped.
 */
package o;

final class getMinusSign$invoke extends setNumStars implements setBaseline {
    public static final getMinusSign$invoke INSTANCE = new getMinusSign$invoke();

    @Override
    public Object invoke(Object arg) {
        this.invoke((JsonBuilder) arg);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(JsonBuilder builder) {
        setIgnoreGravity.invoke(builder, "");
        builder.setIgnoreUnknownKeys(true);
    }

    getMinusSign$invoke() {
        super(1);
    }
}
