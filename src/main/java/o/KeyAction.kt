package o

/**
 * Sets the default role and a click action; the key is never read here.
 */
internal class KeyAction(private val key: EntryKey) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        receiver.setRole(ElementRole.defaultRole)
        // The click is always reported as handled
        receiver.onClick(action = { true })
    }
}
