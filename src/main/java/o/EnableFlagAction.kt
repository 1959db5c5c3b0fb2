/*
 * Semantics action that sets the receiver's flag to true when invoked.
 */
package o

internal object EnableFlagAction : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        receiver.setFlag(true)
    }
}
