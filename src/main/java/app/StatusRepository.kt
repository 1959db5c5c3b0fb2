package app

import kotlinx.coroutines.flow.Flow

/** The status that ActionViewModel refreshes once and reads as a flow of flags. */
interface StatusRepository {
    suspend fun refresh()

    fun statusFlow(): Flow<Boolean>
}
