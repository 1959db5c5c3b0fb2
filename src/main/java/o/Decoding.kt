/*
 * Extension helpers on a Ktor HttpResponse: they return its request, complete its job, and read
 * the body as text. readText decodes with the response's declared charset and uses the parameter
 * only when none is declared.
 */
package o

import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.ByteReadPacket
import java.nio.charset.Charset
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

fun HttpResponse.readHalf(): HttpRequest = call.request

fun HttpResponse.release() {
    // The !! throws if the context has no Job, and the cast fails if that job is not a
    // CompletableJob.
    with(coroutineContext.get(Job)!! as CompletableJob) {
        complete()
    }
}

@OptIn(ExperimentalStdlibApi::class)
suspend fun HttpResponse.readText(charset: Charset = Charsets.UTF_8): String {
    val decoder = (declaredCharset() ?: charset).newDecoder()
    val responseCall = call
    val packetType = typeOf<ByteReadPacket>()
    // The body type is described by its Java type, class and Kotlin type before receive is called.
    val typeInfo = typeInfoImpl(packetType.javaType, ByteReadPacket::class, packetType)
    return decoder.decode(responseCall.receive(typeInfo) as ByteReadPacket)
}
