package app

import kotlinx.coroutines.flow.Flow

/**
 * A source of entries known by its config (app.BaseSource): it gives its entry, the flow of its
 * items paired with its config, restores its saved state and tells which configs are prepared.
 */
interface ConfigSource {
    val config: Config

    operator fun invoke(): Entry

    fun flowOfPairs(): Flow<List<Pair<Config, Item>>>

    fun restore(map: Map<Config, String?>)

    fun preparedConfigs(): Flow<List<Config>>
}
