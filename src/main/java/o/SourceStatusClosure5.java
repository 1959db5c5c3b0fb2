/*
 * Captures the generic type ArrayList<StatusRecord> so Gson can build lists of that element.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class SourceStatusClosure5 extends TypeToken<ArrayList<StatusRecord>> {
    final SourceStatus status;

    SourceStatusClosure5(final SourceStatus status) {
        super();
        this.status = status;
    }
}
