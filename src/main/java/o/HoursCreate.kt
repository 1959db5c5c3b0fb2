/*
 * Holds a suspending invoke that takes no arguments and does nothing.
 */
package o

object HoursCreate {
    suspend operator fun invoke() {
    }
}
