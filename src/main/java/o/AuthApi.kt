package o

import org.json.JSONObject

/** Sends an auth-token request and gives the server's answer (null when none came). */
interface AuthApi {
    suspend fun send(request: AuthRequest): JSONObject?
}
