/*
 * Holds the observable state of a payment form: the current input, a status that starts as
 * Initial, and an optional message and bitmap that start as null. Each is kept in a Compose
 * snapshot state, so composition that reads a value is redrawn when it changes. A shared flow
 * carries one-off form events.
 */
package o;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PaymentFormState {
    private final MutableState input;
    private final MutableState status;
    private final MutableState message;
    private final MutableState bitmap;
    private final MutableSharedFlow<FormEvent> events;
    public PaymentFormState(final FormInput formInput) {
        Checks.checkParameter(formInput, "");
        // With structural equality, setting a value equal to the current one is not a change, so
        // it triggers no recomposition.
        this.input = SnapshotStateKt.mutableStateOf(formInput, SnapshotStateKt.structuralEqualityPolicy());
        this.status = SnapshotStateKt.mutableStateOf(FormStatus.Initial.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.bitmap = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // With no replay and no extra buffer, an event reaches only collectors subscribed when it
        // is emitted, and emit suspends until each of them has taken it.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    }

    public final FormInput getInput() {
        return (FormInput)this.input.getValue();
    }

    public final void setInput(final FormInput formInput) {
        Checks.checkParameter(formInput, "");
        this.input.setValue(formInput);
    }

    public final void setStatus(final FormStatus formStatus) {
        Checks.checkParameter(formStatus, "");
        this.status.setValue(formStatus);
    }

    public final FormStatus getStatus() {
        return (FormStatus)this.status.getValue();
    }

    public final void setMessage(final String s) {
        this.message.setValue(s);
    }

    public final void setBitmap(final Bitmap bitmap) {
        this.bitmap.setValue(bitmap);
    }

    public final MutableSharedFlow<FormEvent> getEvents() {
        return this.events;
    }
}
