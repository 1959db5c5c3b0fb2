package o

import java.util.UUID

/**
 * A function that generates a random [UUID].
 *
 * This object implements the `() -> UUID` function type and provides a way to generate
 * random universally unique identifiers (UUIDs).
 *
 * Usage example:
 * ```kotlin
 * val uuid = RandomUuidGenerator()
 * println(uuid) // Prints a randomly generated UUID
 * ```
 */
internal object RandomUuidGenerator : () -> UUID {
    /**
     * Each call returns a new random (version 4) UUID, so two calls give different values.
     */
    override fun invoke(): UUID = UUID.randomUUID()
}
