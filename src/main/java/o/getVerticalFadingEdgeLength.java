/*
 * Declares one method, read, that supplies a getExplicitStyle value.
 */
package o;

public interface getVerticalFadingEdgeLength {
    getExplicitStyle read();
}
