package o

/** How a state subscription delivers states: each state again after a restart, or only changed ones. */
enum class StateDeliveryMode {
    RedeliverOnStart,
    UniqueOnly,
}
