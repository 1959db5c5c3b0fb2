package core;

import java.util.ArrayList;
import java.util.List;

/** Log entries that share a code, sent together by core.ApiManager. */
public final class LogBatch {
    private final int code;
    private List<LogEntry> entries;

    public LogBatch(int code, List<LogEntry> entries) {
        this.code = code;
        this.entries = entries;
    }

    public final int getCode() {
        return code;
    }

    public final List<LogEntry> getEntries() {
        return entries;
    }

    public final void addEntry(LogEntry entry) {
        if (entries == null) {
            entries = new ArrayList<>();
        }
        entries.add(entry);
    }
}
