/*
 * Declares clearing, int-and-class keyed lookups, a generic get and setDefaultImpl.
 */
package o;

public interface ValueStore {
    void clear();

    <T> T find(int i, Class<T> cls);

    <T> void get(T t);

    <T> T read(int i, Class<T> cls);

    void setDefaultImpl(int i);
}
