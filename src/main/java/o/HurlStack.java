package o;

/**
 * The passes in which a pointer event goes through the nodes: down from the root first (Initial),
 * up from the targets (Main), then down again (Final).
 */
public enum HurlStack {
    Initial,
    Main,
    Final
}
