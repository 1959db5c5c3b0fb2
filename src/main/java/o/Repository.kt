package o

import kotlinx.coroutines.sync.Mutex

/**
 * The shared cache of lists by key; its lock keeps a check and the put that follows it together.
 */
object Repository {
    val lock: Mutex = Mutex()
    val store: Store = Store()

    class Store {
        val cache: MutableMap<String, ArrayList<Any?>> = HashMap()
    }
}
