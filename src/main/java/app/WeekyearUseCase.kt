/*
 * Loads a Weekyear with the provided key, then emits CREATE only after the load returns.
 */
package app

import javax.inject.Inject

class WeekyearUseCase @Inject constructor(
    private val emitter: Emitter,
    private val loader: Loader,
    private val keyProvider: KeyProvider
) {

    suspend fun load(id: String?): Weekyear = loader(keyProvider(), id).also {
        emitter().emit(Emitter.Item.Kind.CREATE)
    }

}
