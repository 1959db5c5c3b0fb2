package app

/** A result that ActionViewModel shows; its images come in one address per screen density. */
interface ResultContent {

    class ImageData(private val byDensity: Map<Int, String>) {
        /** The address for the smallest density at least [densityDpi], else for the largest. */
        fun forDensity(densityDpi: Int): String? =
            byDensity.entries.filter { it.key >= densityDpi }.minByOrNull { it.key }?.value
                ?: byDensity.maxByOrNull { it.key }?.value
    }
}
