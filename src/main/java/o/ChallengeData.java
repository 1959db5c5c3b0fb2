package o;

import java.util.List;

/**
 * What a card issuer's 3DS challenge asks (o.DirectoryFactory builds its entry views from it): the
 * label of the entry, how its options are chosen, the options' texts and the page (HTML) that a
 * web challenge shows.
 */
public final class ChallengeData {
    private final String label;
    private final SelectionMode selectionMode;
    private final List<String> options;
    private final String html;

    public ChallengeData(String label, SelectionMode selectionMode, List<String> options, String html) {
        this.label = label;
        this.selectionMode = selectionMode;
        this.options = options;
        this.html = html;
    }

    /** The label of the entry. */
    public String write() {
        return this.label;
    }

    public SelectionMode selectionMode() {
        return this.selectionMode;
    }

    public List<String> challengeSelectOptions() {
        return this.options;
    }

    /** The page that a web challenge shows. */
    public String values() {
        return this.html;
    }
}
