package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.airbnb.mvrx.Fail;
import com.airbnb.mvrx.Loading;
import com.airbnb.mvrx.Success;
import com.airbnb.mvrx.Uninitialized;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen-state rules: each reducer replaces its own field of ApiState and keeps the others. */
@RunWith(RobolectricTestRunner.class)
public class ApiStateRulesTest {

    @Test
    public void reducersReplaceOnlyTheirField() {
        ApiState start = new ApiState();
        assertSame(Uninitialized.INSTANCE, start.getPayload());
        assertNull(start.getAction());

        ApiState named = new CustomActionReducer("retry").invoke(start);
        assertEquals(new ApiState.Action.Named("retry"), named.getAction());
        assertSame(start.getPayload(), named.getPayload());

        IllegalStateException error = new IllegalStateException("offline");
        ApiState failed = new QueueItemFailReducer(error).invoke(named);
        assertSame(error, ((Fail<?>) failed.getPayload()).getError());
        assertEquals(named.getAction(), failed.getAction());

        ApiState loading = ResetAsyncStateReducer.INSTANCE.invoke(failed);
        assertTrue(loading.getPayload() instanceof Loading);
        assertEquals(named.getAction(), loading.getAction());

        Success<ApiState.Status> status = new Success<>(new ApiState.Status());
        ApiState withStatus = ApiStateReducer.INSTANCE.invoke(loading, status);
        assertSame(status, withStatus.getWebStatus());
        assertSame(loading.getPayload(), withStatus.getPayload());

        ApiState cleared = NullPayloadReducer.INSTANCE.invoke(withStatus);
        assertNull(cleared.getAction());
        assertSame(status, cleared.getWebStatus());
        assertSame(withStatus.getPayload(), MediaPayloadGetter.INSTANCE.invoke(cleared));
    }
}
