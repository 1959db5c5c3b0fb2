package app

/**
 * A week-year that a loader gives.
 */
interface Weekyear
