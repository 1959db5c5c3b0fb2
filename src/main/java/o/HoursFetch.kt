/*
 * Builds a payload from the given year and stores it as Success.
 */
package o

class HoursFetch(private val outer: VerificationViewModel) {
    suspend operator fun invoke(year: WeeksInYear) {
        val payload = outer.buildPayload(year)
        outer.setState(HoursPayloadUpdate(payload))
    }
}
