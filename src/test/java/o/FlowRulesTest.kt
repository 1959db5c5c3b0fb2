package o

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Coroutine rules: the latest-value transform cancels the unfinished work of an older value; a
 * mutation of the same or a higher priority cancels the running one, a lower one is refused;
 * combined flows wait for each other and hand on the latest values.
 */
@RunWith(RobolectricTestRunner::class)
class FlowRulesTest {

    private fun latest(upstream: kotlinx.coroutines.flow.Flow<Int>) =
        LatestTransformFlow<Int, String>({ out, value ->
            out.emit("start $value")
            delay(50)
            out.emit("end $value")
        }, upstream)

    @Test
    fun newerValueCancelsTheOlderTransform() = runBlocking {
        assertEquals(listOf("start 1", "start 2", "start 3", "end 3"), latest(flowOf(1, 2, 3)).toList())

        // A value that comes after the transform finished does not cancel it; a rebuffered flow
        // (fused through recreate) keeps the rule.
        val spaced = flow { emit(1); delay(200); emit(2) }
        assertEquals(listOf("start 1", "end 1", "start 2", "end 2"), latest(spaced).buffer(0).toList())
    }

    @Test
    fun failureOfTheTransformEndsTheFlow() = runBlocking {
        val failing = LatestTransformFlow<Int, Int>({ out, value ->
            if (value == 2) throw IllegalStateException("bad $value")
            out.emit(value)
        }, flowOf(1, 2, 3))
        val error = runCatching { failing.toList() }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        assertEquals("bad 2", error!!.message)
    }

    @Test
    fun mutationOfHigherPriorityCancelsTheRunningOne() = runBlocking {
        val mutex = PriorityMutex()
        val log = mutableListOf<String>()
        val first = launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                mutex.mutate(log, MutationPriority.UserInput) { add("first"); delay(10_000); add("first done") }
            } catch (e: CancellationException) {
                log.add("first cancelled")
            }
        }
        val refused = runCatching { mutex.mutate(log, MutationPriority.Default) { add("low") } }.exceptionOrNull()
        assertTrue(refused is CancellationException)

        assertEquals("second", mutex.mutate(log, MutationPriority.PreventUserInput) { add("second"); "second" })
        first.join()
        assertEquals(listOf("first", "first cancelled", "second"), log)
    }

    @Test
    fun combinedEntriesWaitForEveryFlowThenFollowTheLatest() = runBlocking {
        val a = Key("a") to Item()
        val b1 = Key("b") to Item()
        val b2 = Key("b") to Item()
        // Each list holds the latest entry of every flow, in the flows' order.
        assertEquals(listOf(listOf(a, b1), listOf(a, b2)), CreateFlow(arrayOf(flowOf(a), flowOf(b1, b2))).toList())
        // A flow that never emits holds every list back; a failing one ends the combination.
        assertEquals(emptyList<Any>(), CreateFlow(arrayOf(flowOf(a), emptyFlow())).toList())
        val failing = flow<Pair<Key, Item>> { emit(b1); throw IllegalStateException("lost") }
        assertEquals("lost", runCatching { CreateFlow(arrayOf(flowOf(a), failing)).toList() }.exceptionOrNull()!!.message)
    }
}
