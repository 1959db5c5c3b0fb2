package app

/** An action that a screen asks ActionViewModel to perform or to navigate to. */
interface ScreenAction
