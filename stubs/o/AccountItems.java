/*
 * Stand-in: the measurement service of Play services' measurement library and its manager under
 * their renamed names (outside code: renamed library internals that no served artifact makes
 * public), as o.BalanceCallable uses them: the manager must be ready before its store is queried;
 * the store keeps values by record key, name and tag.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountItems {
    public final Manager manager = new Manager();

    public static class Manager {
        private final Store store = new Store();
        private boolean ready;

        public void setReady(boolean ready) {
            this.ready = ready;
        }

        public void checkReady() {
            if (!ready) {
                throw new IllegalStateException("the measurement manager is not ready");
            }
        }

        public Store getStore() {
            return store;
        }
    }

    public static class Store {
        private final Map<String, List<Object>> values = new HashMap<>();

        public void put(String key, String name, String tag, Object value) {
            List<Object> list = values.get(key + '\u0000' + name + '\u0000' + tag);
            if (list == null) {
                list = new ArrayList<>();
                values.put(key + '\u0000' + name + '\u0000' + tag, list);
            }
            list.add(value);
        }

        public List<Object> query(String key, String name, String tag) {
            List<Object> list = values.get(key + '\u0000' + name + '\u0000' + tag);
            return list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }
}
