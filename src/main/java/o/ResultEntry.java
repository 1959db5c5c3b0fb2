package o;

/**
 * A result that o.ResultDispatchTask hands the dispatcher: its category, its data and when it was
 * made.
 */
final class ResultEntry {
    final String category;
    final String data;
    final long timestamp;

    ResultEntry(String category, String data, long timestamp) {
        this.category = category;
        this.data = data;
        this.timestamp = timestamp;
    }
}
