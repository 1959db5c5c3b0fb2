/*
 * Fetches the key's time, maps it to the returned value, and lets either step's exceptions
 * propagate.
 */
package o

import javax.inject.Inject as Injected

class MinimumValueChecker @Injected constructor(private val source: TimeMapper,
                          private val processor: TimeFetcher) {
    @Throws(FetchException::class, ResponseException::class, VerificationException::class, ValueException::class)
    suspend fun check(key: String): TimeValue {
        val time = processor.fetch(key)
        return source.process(time)
    }

}
