package o;

import shaded.EntryList;

/**
 * An enum's entries (its getEntries()) under the name the API models and
 * o.onViewTranslationResponse use: the same read-only list as shaded.EntryList.
 */
public interface setNumColumns<E extends Enum<E>> extends EntryList<E> {
}
