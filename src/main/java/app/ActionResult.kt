package app

/** What ActionRepository.perform answers for a ScreenAction. */
interface ActionResult
