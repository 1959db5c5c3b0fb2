/*
 * Two enum constants, Width and Height, naming the two dimensions.
 */
package o;

public enum Axis {
    Width,
    Height
}
