package o;

/** Handles the expansion of a group of an expandable list. */
public interface GroupExpandHandler {
}
