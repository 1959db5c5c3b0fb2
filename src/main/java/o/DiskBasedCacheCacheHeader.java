/*
 * Single-method contract returning an int; DiskBasedCache1 answers it from its holder.
 */
package o;

public interface DiskBasedCacheCacheHeader {
    int create();
}
