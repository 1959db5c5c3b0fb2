package o;

/**
 * The answer that o.removeConfigChangeListener reads with Gson (its type token
 * o.removeConfigChangeListener$5); no file reads anything of it.
 */
class onErrorReturnItem {
}
