/*
 * Single-method callback interface that receives a callBy value through create.
 */
package o;

public interface isExternal {
    void create(callBy call);
}
