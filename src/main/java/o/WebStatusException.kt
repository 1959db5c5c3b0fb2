package o

/** The web status could not be had (o.FetchStatusAction hands it to its own callback). */
class WebStatusException(message: String? = null) : Exception(message)
