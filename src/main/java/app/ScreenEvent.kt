package app

/** A screen event that ActionViewModel hands on to its screenshot observers. */
interface ScreenEvent
