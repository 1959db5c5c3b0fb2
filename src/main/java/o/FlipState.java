/*
 * Holds an anchor, a slot table, a validity flag, group keys and recompose scopes behind
 * ComposeInfo-style getters; the arrays are handed out directly, not copied.
 */
package o;

final class FlipState implements ComposeInfo {
    private Anchor anchor;
    private int[] keys;
    private RecomposeScope[] scopes;
    private SlotTable slotTable;
    private boolean valid;

    @Override
    public SlotTable getSlotTable() {
        return this.slotTable;
    }

    @Override
    public boolean isValid() {
        return this.valid;
    }

    public int[] getKeys() {
        return this.keys;
    }

    public RecomposeScope[] getScopes() {
        return this.scopes;
    }

    @Override
    public Anchor getAnchor() {
        return this.anchor;
    }
}
