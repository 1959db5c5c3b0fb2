package o;

/**
 * A node's role (button, checkbox ...), read as its int value.
 */
public final class NodeRole {
    private final int value;

    public NodeRole(int value) {
        this.value = value;
    }

    public final int read() {
        return this.value;
    }
}
