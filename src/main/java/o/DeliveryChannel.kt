package o

/** How o.OverlapResolver delivers an entry's text: by e-mail or by SMS. */
enum class DeliveryChannel {
    EMAIL,
    SMS,
}
