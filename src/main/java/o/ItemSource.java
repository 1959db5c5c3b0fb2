/*
 * Source that also exposes its items and a summary of them.
 */
package o;

import java.util.List;

public interface ItemSource extends Source {
    List<SourceItem> getItems();

    SourceSummary getSummary();
}
