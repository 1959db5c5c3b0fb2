package o

/**
 * Lets the add go ahead only while the state of [job] is still [expect].
 */
public class StateCondAddOp(
    node: LockFreeLinkedListNode,
    private val job: JobSupport,
    private val expect: Any?
) : LockFreeLinkedListNode.CondAddOp(node) {

    override fun prepare(affected: LockFreeLinkedListNode): Any? {
        // Null lets the add proceed; any other state aborts it.
        return if (job.state === expect) null else CONDITION_FALSE
    }
}
