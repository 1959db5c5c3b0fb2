/*
 * Passes both outcomes on to delegate: on success values() hands over the stored JSONArray, and on
 * failure the StopDetails goes through unchanged.
 */
package o;

import org.json.JSONArray;

class ArrayStagingCallback implements getKeyStore.create {
    final setPointBalances balances;
    final getKeyStore.valueOf delegate;
    final JSONArray array;

    ArrayStagingCallback(setPointBalances sandboxStorageAPI, getKeyStore.valueOf delegate, JSONArray jsonArray) {
        this.balances = sandboxStorageAPI;
        this.delegate = delegate;
        this.array = jsonArray;
    }

    @Override
    public void values() {
        this.delegate.values(this.array);
    }

    @Override
    public void valueOf(StopDetails stopDetails) {
        this.delegate.valueOf(stopDetails);
    }
}
