/*
 * Empty final class with no members, holding no code or state.
 */
package o;

public final class SegmentHelpers {
}
