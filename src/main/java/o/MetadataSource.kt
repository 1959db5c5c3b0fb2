package o

import kotlinx.coroutines.sync.Mutex

/**
 * Holds the metadata of a session; writers take its mutex so that no two writes overlap.
 */
class MetadataSource {
    val mutex: Mutex = Mutex()
    val state: State = State()

    class State {
        var metadata: HashMap<String, String> = HashMap()
    }
}
