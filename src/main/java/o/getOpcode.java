/*
 * Callback interface that receives a single boolean through valueOf.
 */
package o;

public interface getOpcode {
    void valueOf(boolean bool);
}
