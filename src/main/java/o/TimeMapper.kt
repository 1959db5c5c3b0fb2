package o

/** Turns a fetched time answer into its value (o.TimeValue), for o.MinimumValueChecker. */
interface TimeMapper {
    fun process(time: String): TimeValue
}
