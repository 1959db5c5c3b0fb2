/*
 * Stand-in: a screen of an outside SDK's flow under its renamed name (outside code, renamed, that no
 * registry serves; o.getOrCreateQueue's configurations open it). No file shows what it holds: it
 * is an empty fragment.
 */
package o;

public class containsAll extends setPasswordVisibilityToggleDrawable {
}
