package app

/** Performs a screen's action for ActionViewModel and answers with its result. */
interface ActionRepository {
    suspend fun perform(action: ScreenAction): ActionResult
}
