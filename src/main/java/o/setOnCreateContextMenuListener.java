package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The decoded view of a URL's encoded parameters: create encodes a name and value and adds them to
 * the encoded builder; valueOf builds the parameters decoded.
 */
public final class setOnCreateContextMenuListener implements getVerticalScrollbarTrackDrawable {
    private final getVerticalScrollbarTrackDrawable encoded;

    public setOnCreateContextMenuListener(getVerticalScrollbarTrackDrawable encoded) {
        setIgnoreGravity.invoke(encoded, "");
        this.encoded = encoded;
    }

    @Override
    public void create(String name, String value) {
        encoded.create(io.ktor.http.CodecsKt.encodeURLParameter(name, false), io.ktor.http.CodecsKt.encodeURLParameterValue(value));
    }

    @Override
    public setVerticalScrollbarPosition valueOf() {
        setVerticalScrollbarPosition source = encoded.valueOf();
        Map<String, List<String>> decoded = new LinkedHashMap<>();
        for (String name : source.names()) {
            List<String> values = new java.util.ArrayList<>();
            for (String value : source.getAll(name)) {
                values.add(setZOrderOnTop.values(value, 0, 0, true, null, 13, null));
            }
            decoded.put(setZOrderOnTop.values(name, 0, 0, false, null, 15, null), values);
        }
        return new getHorizontalScrollbarThumbDrawable(decoded);
    }
}
