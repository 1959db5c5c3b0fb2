package o;

/** An option that o.GsonConverterFactory's selections hold: the "values" option. */
public final class RxJava2CallAdapterFactory {
    public static final RxJava2CallAdapterFactory values = new RxJava2CallAdapterFactory();

    private RxJava2CallAdapterFactory() {
    }
}
