/*
 * Turns the "data" array of a JSON object into a DataEntryList, parsing each element with one
 * shared DataEntryParser and keeping only the non-null results. parse only delegates to
 * parseEntries. A throwable raised while reading elements is caught into a failed Outcome, which
 * is then swapped for an empty list, so such failures reach the caller as an empty list rather
 * than an exception.
 */
package core;

import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import java.util.ArrayList;
import o.ConstructorMarker;
import o.Checks;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DataEntryListParser implements ModelParser {
    private static final Companion Companion = new Companion(null);
    @Deprecated
    private static final DataEntryParser entryParser = new DataEntryParser();

    @Override
    public ParsedModel parse(JSONObject jSONObject) {
        return (ParsedModel) parseEntries(jSONObject);
    }

    public DataEntryList parseEntries(JSONObject jSONObject) {
        Checks.checkParameter(jSONObject, "");
        Object result;
        try {
            Outcome.Companion companion = Outcome.Companion;
            JSONArray entries = jSONObject.optJSONArray("data");
            // A missing "data" key or a value that is not an array gives null here, which is
            // treated as an empty array and ends as an empty list.
            if (entries != null) {
                Checks.checkValue(entries, "");
            } else {
                entries = new JSONArray();
            }
            Iterable<Integer> indices = (Iterable) RangesKt.until(0, entries.length());
            Collection parsedEntries = new ArrayList();
            Iterator<Integer> iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                DataEntryParser parser = entryParser;
                JSONObject item = entries.optJSONObject(index);
                Checks.checkValue(item, "");
                DataEntry entry = parser.parse(item);
                // Elements the entry parser maps to null are dropped, so the list can be shorter
                // than the array.
                if (entry != null) {
                    parsedEntries.add(entry);
                }
            }
            result = Outcome.constructor_impl((List) parsedEntries);
        } catch (Throwable th) {
            Outcome.Companion companion = Outcome.Companion;
            result = Outcome.constructor_impl(FailureFactory.createFailure(th));
        }
        List fallback = ListDefaults.emptyList();
        // On failure every entry is discarded, including those parsed earlier: with three elements
        // where the third throws, the result is empty.
        List list = (List) (Outcome.isFailure_impl(result) ? fallback : result);
        return new DataEntryList(list);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
