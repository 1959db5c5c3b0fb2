/*
 * Empty interface with no methods; implementing it only adds a type.
 */
package o;

interface PinAttemptMarker {
}
