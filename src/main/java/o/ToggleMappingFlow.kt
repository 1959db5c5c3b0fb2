package o

/** The toggle maps of each item list: one inner flow per list, as o.ArrayMappingFlow makes them. */
typealias ToggleMappingFlow = ArrayMappingFlow
