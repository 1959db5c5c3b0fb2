/*
 * Marker interface that adds no members, so its implementations are also SignalType instances.
 */
package o;

public interface EndSignal extends SignalType {
}
