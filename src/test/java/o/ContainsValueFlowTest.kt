package o

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A preferences flow mapped to one boolean setting: the stored value passes on, a missing one reads false. */
@RunWith(RobolectricTestRunner::class)
class ContainsValueFlowTest {

    private fun preferences(vararg values: Pair<String, Boolean>): setItemActiveIndicatorEnabled {
        val stored = setTextAppearanceInactive(LinkedHashMap(), false)
        values.forEach { (name, value) -> stored.put(setItemActiveIndicatorHeight.invoke(name), value) }
        return stored
    }

    @Test
    fun emitsTheStoredBooleanOrFalse() = runBlocking {
        val upstream = object : acos<setItemActiveIndicatorEnabled> {
            override suspend fun create(collector: sin<setItemActiveIndicatorEnabled>) {
                collector.emit(preferences("enabled" to true))
                collector.emit(preferences("other" to true))
                collector.emit(preferences("enabled" to false))
            }
        }
        val seen = mutableListOf<Boolean>()
        ContainsValueFlow(upstream, "enabled").create(object : sin<Boolean> {
            override suspend fun emit(value: Boolean) {
                seen.add(value)
            }
        })
        assertEquals(listOf(true, false, false), seen)
    }
}
