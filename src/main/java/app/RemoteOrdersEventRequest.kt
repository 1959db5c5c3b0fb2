/*
 * Sends the payload from a RemoteOrdersRepository through an ApiClient built from the server
 * config's base URL and returns the reply as an EventResponse, or throws an SDK exception. execute
 * runs request in a new coroutine scope and reports the outcome to a callback. invoke suspends the
 * caller instead. Both begin with retry allowed, so an UnauthorizedError leads to refresh and one
 * more attempt, at most two sends per call.
 */
package app

import android.content.Context
import android.util.Base64
import java.nio.charset.StandardCharsets
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.isWhitespace
import sdk.ApplicationProvider

class RemoteOrdersEventRequest {
    companion object {
        private const val STRING_KEY: Byte = -81

        /**
         * Switches to the coroutine context returned by isWhitespace.invokeSuspend() and returns;
         * request calls it between its first and second attempt.
         */
        suspend fun refresh(context: Context) {
            withContext(isWhitespace.invokeSuspend() as CoroutineContext) {
                context
            }
        }
    }

    /**
     * Only an SdkException thrown from request is passed to onError; any other throwable is not
     * caught here.
     */
    fun execute(context: Context, params: RemoteOrdersRepository?, callback: EventCallback<in EventResult>) {
        CoroutineScope(isWhitespace.invokeSuspend() as CoroutineContext).launch {
            try {
                val response = request(context, params, true)
                callback.onSuccess(response)
            } catch (e: SdkException) {
                callback.onError(e)
            }
        }
    }

    suspend fun invoke(context: Context, params: RemoteOrdersRepository?): EventResult =
        request(context, params, true)

    private suspend fun request(context: Context, params: RemoteOrdersRepository?, retry: Boolean): EventResponse {
        try {
            val client = ApiClient(context, ServerConfig.get(context).baseUrl)
            // A null params or one that is not PayloadParams fails before any network call. The
            // generic_error text has everything after a four-character marker decoded and
            // interned. With no application the message is null.
            if (params == null || params !is PayloadParams) {
                val application = ApplicationProvider.INSTANCE.application
                val message = if (application != null) {
                    var text = application.getString(R.string.generic_error)
                    if (text.startsWith("!.\$&")) {
                        text = decode(text.substring(4)).intern()
                    }
                    text
                } else {
                    null
                }
                throw ValidationException(ErrorCode.UnknownCardError, message)
            }
            val response = EventResponse(client.send(params.payload()))
            // Only a non-null type other than Unknown or Unsupported is returned. Unsupported gets
            // its own message, and Unknown or a null type gets the generic one, both under
            // ErrorCode.InvalidNumber.
            if (response.type != null
                && response.type != ResponseType.Unknown
                && response.type != ResponseType.Unsupported
            ) {
                return response
            }
            val message = if (response.type == ResponseType.Unsupported) {
                ApplicationProvider.INSTANCE.application?.getString(R.string.unsupported_error)
            } else {
                ApplicationProvider.INSTANCE.application?.getString(R.string.generic_error)
            }
            throw ValidationException(ErrorCode.InvalidNumber, message)
        } catch (e: UnauthorizedError) {
            if (!retry) {
                throw AuthorizationException(e)
            }
            // Refresh once, then retry without allowing another retry.
            refresh(context)
            return request(context, params, false)
        } catch (e: BadRequestError) {
            throw ValidationException(e)
        } catch (e: NotFoundError) {
            throw NotFoundException(e)
        } catch (e: ConflictError) {
            throw ConflictException(e)
        } catch (e: ServerError) {
            throw ServerException(e)
        } catch (e: ForbiddenError) {
            throw AuthorizationException(e)
        } catch (e: HttpError) {
            throw SdkException(e, null)
        } catch (e: IllegalStateException) {
            throw SdkException(null, context.getString(R.string.unexpected_error))
        }
    }

    // Encoded strings are the hidden machinery's: its stand-in (internal.ReflectionCache) decodes none.
    private fun decode(encoded: String): String = internal.ReflectionCache.decodeString(encoded) as String
}
