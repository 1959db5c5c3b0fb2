package o

/**
 * Where an intent stands for the screen that waits on it: done, failed, or still needing the
 * customer's action.
 */
sealed class IntentOutcome {
    object Success : IntentOutcome()

    object Failed : IntentOutcome()

    object Active : IntentOutcome()
}
