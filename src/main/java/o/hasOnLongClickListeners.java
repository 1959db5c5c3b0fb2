package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Parses a URL (ktor's parser does the work). */
public final class hasOnLongClickListeners {
    private hasOnLongClickListeners() {
    }

    public static callOnClick invoke(String urlString) {
        setIgnoreGravity.invoke(urlString, "");
        io.ktor.http.Url url = io.ktor.http.URLUtilsKt.Url(urlString);
        Map<String, List<String>> parameters = new LinkedHashMap<>();
        for (String name : url.getParameters().names()) {
            parameters.put(name, new ArrayList<>(url.getParameters().getAll(name)));
        }
        return new callOnClick(new removeOnAttachStateChangeListener(url.getProtocol().getName(), url.getProtocol().getDefaultPort()),
                url.getHost(), url.getSpecifiedPort(), url.getSegments(), new getHorizontalScrollbarThumbDrawable(parameters),
                url.getFragment(), url.getUser(), url.getPassword(), url.getTrailingQuery(), url.toString());
    }
}
