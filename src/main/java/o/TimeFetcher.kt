package o

/** Fetches the time answer under a key, for o.MinimumValueChecker. */
interface TimeFetcher {
    suspend fun fetch(key: String): String
}
