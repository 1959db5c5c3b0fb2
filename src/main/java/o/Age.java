/*
 * Holds a growing list of Glide image header parsers, guarding additions with the instance lock.
 * getParsers returns the live list itself, so callers also see parsers added later.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class Age {
    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    public List<ImageHeaderParser> getParsers() {
        List<ImageHeaderParser> parsers;
        synchronized(this) {
            parsers = this.parsers;
        }
        return parsers;
    }

    public void addParser(ImageHeaderParser parser) {
        synchronized(this) {
            this.parsers.add(parser);
        }
    }
}
