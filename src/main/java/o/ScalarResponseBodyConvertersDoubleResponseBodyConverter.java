package o;

/** An option that o.GsonConverterFactory's selections hold: the "create" option. */
public final class ScalarResponseBodyConvertersDoubleResponseBodyConverter {
    public static final ScalarResponseBodyConvertersDoubleResponseBodyConverter create = new ScalarResponseBodyConvertersDoubleResponseBodyConverter();

    private ScalarResponseBodyConvertersDoubleResponseBodyConverter() {
    }
}
