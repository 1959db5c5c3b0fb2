package app;

import java.util.Map;

public final class MapFactory
{
    public static final <Value> Map<String, Value> newMap() {
        // The unchecked cast relies on StringKeyMap storing values of any type under String keys.
        return (Map<String, Value>)new StringKeyMap();
    }
}
