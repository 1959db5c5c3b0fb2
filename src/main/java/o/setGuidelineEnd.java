package o;

/** Holds the scope that a row's content runs in (values). */
public final class setGuidelineEnd implements setGuidelinePercent {
    public static final setGuidelineEnd values = new setGuidelineEnd();

    private setGuidelineEnd() {
    }

    @Override
    public ClientError weight(ClientError modifier, float weight, boolean fill) {
        return modifier.create(new Weight(weight, fill));
    }
}
