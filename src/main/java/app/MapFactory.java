package app;

import java.util.Map;

public final class MapFactory
{
    public static final <Value> Map<String, Value> newMap() {
        // The unchecked cast relies on o.CaseInsensitiveStringMap (a map under String keys that match regardless of case) storing values of any type under String keys.
        return (Map<String, Value>)new o.CaseInsensitiveStringMap();
    }
}
