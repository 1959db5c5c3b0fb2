/*
 * Plain mutable holder of package-visible integer, array and flag fields.
 */
package o;

class StateRecord {
    int end;

    int[] data;

    int start;
    int count;
    int size;
    int position;
    int mode;

    int index;
    boolean enabled;
    boolean active;
    int offset;
}
