package o

/** Where a focusable layout (o.focusableWith) reports its interactions. */
interface InteractionTracker
