package o

/** The screen that an authentication starts its own screens from (o.WebAuthenticator hands it to the starter). */
interface AuthActivityHost
