package o;

final class getMinusSign$invoke extends setNumStars implements setBaseline {
    public static final getMinusSign$invoke INSTANCE = new getMinusSign$invoke();

    @Override
    public Object invoke(Object arg) {
        this.invoke((getCertificates) arg);
        return setHorizontalScrollbarOverlay.valueOf;
    }

    public final void invoke(getCertificates builder) {
        setIgnoreGravity.invoke(builder, "");
        // Sets the single boolean option of the parser configuration to true.
        builder.create(true);
    }

    getMinusSign$invoke() {
        super(1);
    }
}
