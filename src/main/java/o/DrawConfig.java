package o;

/**
 * Settings a CanvasDrawer draws with; prepare() checks and settles them before each draw.
 */
interface DrawConfig {
    void prepare();
}
