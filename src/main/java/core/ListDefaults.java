package core;

import java.util.Collections;
import java.util.List;

/**
 * The empty list a parser falls back to (core.DataEntryListParser).
 */
final class ListDefaults {
    private ListDefaults() {
    }

    static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
