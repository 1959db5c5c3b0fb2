/*
 * Four constants whose ordinals run from IMMEDIATE 0 to LOW 3.
 */
package o;

public enum nearbySearchQuery {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
