/*
 * Always-empty StringValueMap singleton: names and entries return empty sets, getAll returns null,
 * and isEmpty and isCaseInsensitive return true. get and forEach use the interface's default
 * implementations over that empty content.
 */
package o;

import java.util.List;
import kotlin.Unit;
import java.util.Map;
import java.util.Set;

public final class Parameters implements StringValueMap {
    public static final Parameters INSTANCE = new Parameters();

    private Parameters() {
    }

    @Override // o.StringValueMap
    public String get(String name) {
        return StringValueMap.DefaultImpls.get(this, name);
    }

    @Override // o.StringValueMap
    public void forEach(BinaryCallback<? super String, ? super List<String>, Unit> action) {
        StringValueMap.DefaultImpls.forEach(this, action);
    }

    @Override // o.StringValueMap
    public Set<String> names() {
        return CollectionHelpers.emptySet();
    }

    @Override // o.StringValueMap
    public Set<Map.Entry<String, List<String>>> entries() {
        return CollectionHelpers.emptySet();
    }

    public String toString() {
        return "Parameters " + entries();
    }

    public boolean equals(Object other) {
        // Equal to any StringValueMap whose isEmpty returns true, not just this instance, so an
        // empty map of another class compares equal from this side.
        return other instanceof StringValueMap ? ((StringValueMap) other).isEmpty() : false;
    }

    @Override // o.StringValueMap
    public List<String> getAll(String str) {
        // The name is still null-checked even though every name yields null.
        Checks.checkParameterNotNull((Object) str, "");
        return null;
    }

    @Override // o.StringValueMap
    public boolean isEmpty() {
        return true;
    }

    @Override // o.StringValueMap
    public boolean isCaseInsensitive() {
        return true;
    }
}
