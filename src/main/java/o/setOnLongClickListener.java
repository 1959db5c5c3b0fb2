package o;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills a URL builder (o.getVerticalScrollbarPosition) from the text of a URL: Ktor's URL parser
 * reads the text, and its protocol, host, port, user, password, path, parameters, fragment and
 * trailing "?" (all still encoded) are copied onto the builder.
 */
public final class setOnLongClickListener {
    private setOnLongClickListener() {
    }

    public static getVerticalScrollbarPosition invokeSuspend(getVerticalScrollbarPosition builder, String urlString) {
        setIgnoreGravity.invoke(builder, "");
        setIgnoreGravity.invoke((Object) urlString, "");
        URLBuilder parsed = URLParserKt.takeFrom(new URLBuilder(), urlString);
        if (parsed.getProtocolOrNull() != null) {
            builder.invoke(new removeOnAttachStateChangeListener(parsed.getProtocol().getName(), parsed.getProtocol().getDefaultPort()));
        }
        builder.values(parsed.getHost());
        builder.create(parsed.getPort());
        builder.invoke(parsed.getEncodedUser());
        builder.valueOf(parsed.getEncodedPassword());
        builder.valueOf(new ArrayList<>(parsed.getEncodedPathSegments()));
        getVerticalScrollbarTrackDrawable parameters = addOnLayoutChangeListener.invokeSuspend(0, 1, null);
        ParametersBuilder encoded = parsed.getEncodedParameters();
        for (String name : encoded.names()) {
            List<String> values = encoded.getAll(name);
            if (values != null) {
                for (String value : values) {
                    parameters.create(name, value);
                }
            }
        }
        builder.create(parameters);
        builder.create(parsed.getEncodedFragment());
        builder.create(parsed.getTrailingQuery());
        return builder;
    }
}
