/*
 * Exposes an ArrayList through integer keys and copies values into a JSONArray. values() yields
 * the indices 0 to size - 1, and invokeSuspend reads the list item at a key. valueOf writes into
 * the JSONArray at that key and reports any failure to the given callback.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;

class ListStagingCallback implements getKeyStore.invoke {
    final setPointBalances balances;
    final ArrayList list;
    final JSONArray array;

    ListStagingCallback(setPointBalances sandboxStorageAPI, ArrayList arrayList, JSONArray jsonArray) {
        this.balances = sandboxStorageAPI;
        this.list = arrayList;
        this.array = jsonArray;
    }

    @Override
    public Object invokeSuspend(Object key) {
        return itemAt((Integer) key);
    }

    @Override
    public void valueOf(Object key, Object value, getKeyStore.invokeSuspend callback) {
        stage((Integer) key, value, callback);
    }

    @Override
    public Iterator<Integer> values() {
        // size is captured when the iterator is made, so items added to the list later are not
        // visited; remove() does nothing.
        int size = this.list.size();
        writeJSONString position = new writeJSONString<>(0);
        return new Iterator() {
            @Override
            public Object next() {
                return nextIndex();
            }

            @Override
            public boolean hasNext() {
                return ((Integer) position.invokeSuspend).intValue() < size;
            }

            public Integer nextIndex() {
                Integer current = (Integer) position.invokeSuspend;
                position.invokeSuspend = ((Integer) position.invokeSuspend).intValue() + 1;
                return current;
            }

            @Override
            public void remove() {}
        };
    }

    public Object itemAt(Integer index) {
        return this.list.get(index);
    }

    public void stage(Integer index, Object value, getKeyStore.invokeSuspend callback) {
        String str;
        try {
            // JSONArray pads with nulls up to index. A negative index or a non-finite number
            // throws JSONException, whose message goes to the callback as StopDetails, or a fixed
            // text when the message is null.
            this.array.put(index.intValue(), value);
        } catch (JSONException e) {
            String message = e.getLocalizedMessage();
            if (message == null) {
                str = "Error staging object.";
            } else {
                str = message;
            }
            callback.valueOf(new StopDetails(str));
        }
    }
}
