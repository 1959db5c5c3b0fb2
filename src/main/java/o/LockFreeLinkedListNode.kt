package o

/**
 * A node of a job's list of handlers. An add can be made conditional: its [CondAddOp] is asked,
 * just before the node goes in, whether the add may go ahead.
 */
open class LockFreeLinkedListNode {
    /**
     * A conditional add of [newNode]: [prepare] gives null to let it go ahead, or
     * [CONDITION_FALSE] to abort it.
     */
    abstract class CondAddOp(@JvmField val newNode: LockFreeLinkedListNode) {
        abstract fun prepare(affected: LockFreeLinkedListNode): Any?
    }
}

/** What a conditional add's prepare gives to abort the add. */
@JvmField
val CONDITION_FALSE: Any = Symbol("CONDITION_FALSE")

/** A named marker value. */
private class Symbol(private val name: String) {
    override fun toString(): String = "<$name>"
}
