package o;

/**
 * The call that an o.isExternal callback receives; no file reads anything of it.
 */
public interface callBy {
}
