package o

/** Takes the state that a suspended call keeps (o.SafeCallBlock hands it on and drops a failure here). */
interface addKeykotlin_stdlib {
    suspend fun values(state: test)
}
