/*
 * Defines a contract for turning a JSONObject into a JsonModel subtype, plus a shared singleton
 * Helper reachable through HELPER. Helper.toStringList reads a JSONArray index by index with
 * getString and collects the results in order. Any exception it hits is rethrown unchanged through
 * an unchecked generic cast.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser<ModelType extends JsonModel> {
    public static final Helper HELPER = Helper.INSTANCE;

    /**
     * Implementations build one model from the given object and may let JSONException escape to
     * the caller.
     */
    ModelType valueOf(JSONObject json) throws JSONException;

    public static final class Helper {
        static final Helper INSTANCE = new Helper();

        private Helper() {
        }

        // Copies the strings of a JSON array into a list; a null array gives an empty list.
        public final List<String> toStringList(JSONArray array) {
            try {
                List<String> list;
                if (array != null) {
                    // Iterates indices from 0 up to length minus one, so a three-element array is
                    // read at 0, 1 and 2 in that order, and an empty array yields an empty list.
                    Iterable values = (Iterable) RangesKt.until(0, array.length());
                    Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        arrayList.add(array.getString(((IntIterator) it).nextInt()));
                    }
                    list = (List) arrayList;
                } else {
                    list = CollectionsKt.emptyList();
                }
                return list;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Throws the given throwable as it is; the type parameter lets checked exceptions pass
         * without being declared, and the RuntimeException return type only lets callers write
         * throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
