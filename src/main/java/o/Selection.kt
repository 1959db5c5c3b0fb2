package o

import kotlinx.coroutines.flow.Flow

/**
 * A choice made in the settings: the flow of the languages it covers.
 */
interface Selection {
    fun languages(): Flow<Set<Language>>
}
