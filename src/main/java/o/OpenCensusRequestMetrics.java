/*
 * Implements AddressComponent and declares no fields or methods of its own.
 */
package o;

final class OpenCensusRequestMetrics implements AddressComponent {
}
