package o

/**
 * A node's role as a semantics block sets it, by its int value (as [NodeRole] reads it);
 * defaultRole is the button role.
 */
class ElementRole(val value: Int) {
    companion object {
        @JvmField
        val defaultRole = ElementRole(0)
    }
}

/** Sets the node's role. */
fun SemanticsReceiver.setRole(role: ElementRole) {
    InfoSetters.valueOf(this, role.value)
}

/** Sets the node's click action (with an optional label); the action says whether it was handled. */
fun SemanticsReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    set("OnClick", Pair(label, action))
}
