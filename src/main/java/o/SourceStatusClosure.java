/*
 * Captures the generic type ArrayList<StatusEntry> so Gson can build lists of that element.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class SourceStatusClosure extends TypeToken<ArrayList<StatusEntry>> {
    final SourceStatus status;

    SourceStatusClosure(final SourceStatus status) {
        super();
        this.status = status;
    }
}
