package o

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payload reducers: a payload error lands on payload, a title or write error on title; the other field stays. */
@RunWith(RobolectricTestRunner::class)
class PayloadReducersTest {
    private val error = IllegalStateException("boom")
    private val start = FetchState(payload = Success(Unit), title = Success(Unit))

    @Test
    fun eachReducerMarksOnlyItsField() {
        assertEquals(FetchState(Fail(error), Success(Unit)), ErrorStateUpdate(error)(start))
        assertEquals(FetchState(Success(Unit), Fail(error)), ErrorTitleUpdate(error)(start))
        assertEquals(FetchState(Success(Unit), Fail(error)), FailedPayloadWriteUpdate(error)(start))
    }
}
