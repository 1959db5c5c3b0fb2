package o;

/**
 * The lost outer class of o.removeConfigChangeListener$5 (the Gson type token of its
 * o.onErrorReturnItem answers); its inner class calls nothing of it.
 */
class removeConfigChangeListener {
}
