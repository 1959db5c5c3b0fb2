package o;

/** A screen that lists sources with o.SourceFlow: told when a row is tapped and when its dialog is confirmed. */
public interface SourceListener {
    void onSourceClicked(SourceItem item);

    void onSourceConfirmed(SourceItem item);
}
