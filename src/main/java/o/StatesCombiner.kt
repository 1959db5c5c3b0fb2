package o

/**
 * Keeps the states of the chosen languages only.
 */
class StatesCombiner : suspend (Map<Language, Toggle>, Set<Language>) -> Map<Language, Toggle> {
    override suspend fun invoke(states: Map<Language, Toggle>, languages: Set<Language>): Map<Language, Toggle> =
        states.filterKeys { it in languages }
}

/** The toggles of the chosen languages: the same combining as the states'. */
typealias ToggleCombiner = StatesCombiner
