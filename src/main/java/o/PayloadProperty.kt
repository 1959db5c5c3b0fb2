/*
 * Function value reading FetchState.payload, usable wherever (FetchState) -> Async<Unit> is
 * expected.
 */
package o

import com.airbnb.mvrx.Async

val payloadGetter: (FetchState) -> Async<Unit> = FetchState::payload
