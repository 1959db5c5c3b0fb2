/*
 * Declares a boolean hasVolumeInfo query and a getRating accessor for implementers to supply.
 */
package o;

public interface setInlineLabel {
    boolean hasVolumeInfo();

    setMaxInlineActionWidth getRating();
}
