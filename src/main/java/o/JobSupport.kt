package o

/**
 * A job whose state a conditional add compares: the state is replaced as the job goes on.
 */
open class JobSupport(initialState: Any?) {
    @Volatile
    var state: Any? = initialState
        protected set
}
