@file:JvmName("ResponseDecoding")

package o

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import java.lang.reflect.Type
import java.nio.charset.Charset
import kotlin.reflect.KClass
import kotlin.reflect.KType

/*
 * What o/Decoding.kt reads a response with, under the names it uses, over ktor's client: the
 * charset that the response declares, the type of the body asked for, and the receiving of it.
 */

/** The charset of the response's Content-Type, or null when it names none. */
fun HttpResponse.declaredCharset(): Charset? = charset()

/** The type of a body to receive: its class and its Kotlin type (the Java type is not needed). */
fun typeInfoImpl(reifiedType: Type, kClass: KClass<*>, kotlinType: KType?): TypeInfo = TypeInfo(kClass, kotlinType)

/** Receives the call's body as the given type. */
suspend fun HttpClientCall.receive(info: TypeInfo): Any = body(info)
