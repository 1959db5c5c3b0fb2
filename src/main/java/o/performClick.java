package o;

/** The encoded form of named values (a URL's parameters). */
public final class performClick {
    private performClick() {
    }

    /** A builder of the parameters with each name and value encoded. */
    public static getVerticalScrollbarTrackDrawable invoke(onProvideStructure parameters) {
        setIgnoreGravity.invoke(parameters, "");
        getVerticalScrollbarThumbDrawable builder = new getVerticalScrollbarThumbDrawable();
        for (String name : parameters.names()) {
            String encodedName = io.ktor.http.CodecsKt.encodeURLParameter(name, false);
            for (String value : parameters.getAll(name)) {
                builder.create(encodedName, io.ktor.http.CodecsKt.encodeURLParameterValue(value));
            }
        }
        return builder;
    }
}
