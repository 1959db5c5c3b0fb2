package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Rules of the keyed form entries (merge, completeness, exclusion) and of the completion action
 * of a flow (safeCollect).
 */
@RunWith(RobolectricTestRunner::class)
class FormEntryFlowRulesTest {

    private class Entry(val text: String, private val done: Boolean) : Option {
        override fun isSatisfied() = done
    }

    private val name = Key("name")
    private val email = Key("email")

    @Test
    fun entriesMergeWithTheLaterSourceWinningAndCountOnlyWhenAllAreSatisfied() = runBlocking {
        val first = MutableStateFlow(listOf(name to Entry("Ann", true), email to Entry("", false)))
        val second = MutableStateFlow(listOf(email to Entry("ann@example.com", true)))
        val merged = MapMergeFlow(arrayOf(first, second))

        val map = merged.first()
        assertEquals(setOf(name, email), map.keys)
        assertEquals("ann@example.com", (map[email] as Entry).text)
        // A list of form parts gives the same merge over their entries.
        val parts = listOf<OptionSource>(
            object : OptionSource { override fun options() = first },
            object : OptionSource { override fun options() = second })
        assertEquals(map, ArrayFlow(flowOf(parts)).first().first())
        assertEquals(map, AllTrueMapFlow(merged).first())

        // One unsatisfied entry makes the whole form incomplete.
        second.value = listOf(email to Entry("ann@", false))
        assertNull(AllTrueMapFlow(merged).first())

        // Excluded keys are dropped; the last key that is not excluded is the one picked.
        assertEquals(setOf(email), MapDifference().invoke(map, setOf(name)).keys)
        assertEquals(name, SetDifferenceLast().invoke(setOf(email), listOf(name, email)))
        assertNull(SetDifferenceLast().invoke(setOf(name, email), listOf(name, email)))
    }

    @Test
    fun settingsKeepOnlyTogglesThatAreOnAndLanguagesJoinInOrder() = runBlocking {
        class Switch(private val on: Boolean) : Toggle {
            override fun isOn() = on
        }
        val en = Language("en")
        val fr = Language("fr")
        val on = Switch(true)
        val states = EnabledMapFlow(flowOf(mapOf(en to on, fr to Switch(false)))).first()
        assertEquals(mapOf(en to on), states)

        val joined = ListArrayFlow(arrayOf(flowOf(listOf(fr, en)), flowOf(listOf(en)))).first()
        assertEquals(listOf(fr, en, en), joined)
    }

    @Test
    fun completionActionRunsAfterTheLastValueOrWithTheFailure() = runBlocking {
        val done = flowOf(1, 2).safeCollect { cause -> if (cause == null) emit(3) }
        assertEquals(listOf(1, 2, 3), done.toList())

        val boom = IllegalStateException("upstream")
        var seen: Throwable? = null
        val failing = flow<Int> { emit(1); throw boom }.safeCollect { cause ->
            seen = cause
            emit(99)
        }
        try {
            failing.toList()
            fail("the upstream failure must reach the collector")
        } catch (e: IllegalStateException) {
            assertSame(boom, e)
        }
        assertSame(boom, seen)

        // A failing action keeps the upstream failure as suppressed.
        val actionError = IllegalArgumentException("action")
        try {
            flow<Int> { throw boom }.safeCollect { throw actionError }.take(1).toList()
            fail("the action's failure must reach the collector")
        } catch (e: IllegalArgumentException) {
            assertSame(actionError, e)
            assertTrue(e.suppressed.contains(boom))
        }
    }

    @Test
    fun sessionUpdatesSwallowObserverFailuresAndTheCacheKeepsExistingLists() = runBlocking {
        ScheduledTokenUpdate { throw RuntimeException("observer failed") }.invoke(this)

        val existing = arrayListOf<Any?>("kept")
        Repository.store.cache["a"] = existing
        MediaDescriptionCompat(arrayListOf("a", "b", "b")).invokeSuspend()
        assertSame(existing, Repository.store.cache["a"])
        assertEquals(emptyList<Any?>(), Repository.store.cache["b"])
    }
}
