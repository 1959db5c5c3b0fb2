package o;

import android.graphics.Bitmap;

/**
 * Observable state for the payment form: input, status, message and bitmap live in separate
 * holders, and events flow through their own stream.
 */
public final class PaymentFormState {
    private final MutableHolder input;
    private final MutableHolder status;
    private final MutableHolder message;
    private final MutableHolder bitmap;
    private final EventStream<FormEvent> events;
    public PaymentFormState(final FormInput formInput) {
        // Input and status are required; message and bitmap may hold null.
        Checks.checkParameter(formInput, "");
        this.input = Holders.create(formInput, null, 2, null);
        // Every form starts in the Initial status until setStatus is called.
        this.status = Holders.create(FormStatus.Initial.INSTANCE, null, 2, null);
        this.message = Holders.create(null, null, 2, null);
        this.bitmap = Holders.create(null, null, 2, null);
        // The same stream instance is returned on every getEvents call, so all collectors share
        // it.
        this.events = Holders.createStream();
    }

    public final FormInput getInput() {
        return (FormInput)((HolderImpl)this.input).get();
    }

    public final void setInput(final FormInput formInput) {
        Checks.checkParameter(formInput, "");
        this.input.set(formInput);
    }

    public final void setStatus(final FormStatus formStatus) {
        Checks.checkParameter(formStatus, "");
        this.status.set(formStatus);
    }

    public final FormStatus getStatus() {
        return (FormStatus)((HolderImpl)this.status).get();
    }

    /**
     * Passing null clears the message; no check is made here.
     */
    public final void setMessage(final String s) {
        this.message.set(s);
    }

    public final void setBitmap(final Bitmap bitmap) {
        this.bitmap.set(bitmap);
    }

    public final EventStream<FormEvent> getEvents() {
        return this.events;
    }
}
