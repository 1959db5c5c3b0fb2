/*
 * Six plain constants with no fields or methods; code tells them apart by identity or ordinal.
 */
package o;

public enum setMaskColor {
    EXPLICIT,
    TIMER,
    SESSION_CHANGE,
    PERSISTED_EVENTS,
    EVENT_THRESHOLD,
    EAGER_FLUSHING_EVENT
}
