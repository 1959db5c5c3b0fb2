/*
 * Holds a name, an unchecked tag, text, a timestamp and a payload in final fields; the constructor
 * passes name, text and payload to Require.notNull before assigning.
 */
package core;

final class DrmEntry {
     final String name;
     final String tag;
     final String text;
     final long timestamp;
     final Object payload;
     
     DrmEntry(final String name, final String tag, final String text, final long timestamp, final Object payload) {
        Require.notNull(name);
        Require.notNull(text);
        Require.notNull(payload);
        this.name = name;
        this.tag = tag;
        this.text = text;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
