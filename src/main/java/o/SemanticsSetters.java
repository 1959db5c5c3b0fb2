package o;

/** Writes a node's properties: its test tag (valueOf) and its state description (invoke). */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void valueOf(SemanticsReceiver receiver, String testTag) {
        receiver.set("TestTag", testTag);
    }

    public static void invoke(SemanticsReceiver receiver, String stateDescription) {
        receiver.set("StateDescription", stateDescription);
    }
}
