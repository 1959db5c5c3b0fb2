/*
 * Adapter over getAuthLimit for messages of type setPaymentProcessorId.invoke: it recognizes those
 * messages, exposes the getSpecialNotes held in their zzc field, and otherwise forwards work
 * either to the message itself or to a getCardIssuerId. The Object-taking methods cast without
 * checking, so they rely on a prior type test through invoke(PayAtPumpSuccessResponse).
 */
package o;

import java.io.IOException;
import java.util.Map;

final class MapEntryAdapter extends getAuthLimit<setPaymentProcessorId.create> {
    MapEntryAdapter() {
    }

    @Override // o.getAuthLimit
    final boolean invoke(PayAtPumpSuccessResponse response) {
        // Only this one message type is recognized; any other response, including null, yields
        // false.
        return response instanceof setPaymentProcessorId.invoke;
    }

    @Override // o.getAuthLimit
    final getSpecialNotes<setPaymentProcessorId.create> invoke(Object message) {
        // Reads the field directly, so the cast throws ClassCastException for any message that
        // failed the check above.
        return ((setPaymentProcessorId.invoke) message).zzc;
    }

    @Override // o.getAuthLimit
    final getSpecialNotes<setPaymentProcessorId.create> invokeSuspend(Object message) {
        // Goes through the message's own invokeSuspend instead of reading zzc, so the message
        // decides what is returned.
        return ((setPaymentProcessorId.invoke) message).invokeSuspend();
    }

    @Override // o.getAuthLimit
    final void create(Object message) {
        // Acts on the zzc value returned by invoke, calling its invokeSuspend; any result of that
        // call is dropped.
        invoke(message).invokeSuspend();
    }

    @Override // o.getAuthLimit
    final <UT, UB> UB create(GetPreference preference, Object message, getCardIssuerId cardIssuerId, getSpecialNotes<setPaymentProcessorId.create> specialNotes, UB fields, CarWashService<UT, UB> service) throws IOException {
        setPaymentProcessorId.write extension = (setPaymentProcessorId.write) message;
        throw new NoSuchMethodError();
    }

    @Override // o.getAuthLimit
    final int valueOf(Map.Entry<?, ?> entry) {
        setPaymentProcessorId.create descriptor = (setPaymentProcessorId.create) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override // o.getAuthLimit
    final void create(isSupportsDaylight supportsDaylight, Map.Entry<?, ?> entry) throws IOException {
        setPaymentProcessorId.create descriptor = (setPaymentProcessorId.create) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override // o.getAuthLimit
    final Object invokeSuspend(getCardIssuerId cardIssuerId, PayAtPumpSuccessResponse response, int i) {
        // Forwards response and index unchanged; the returned object is whatever
        // getCardIssuerId.valueOf produces.
        return cardIssuerId.valueOf(response, i);
    }

    @Override // o.getAuthLimit
    final void create(GetPreference preference, Object message, getCardIssuerId cardIssuerId, getSpecialNotes<setPaymentProcessorId.create> specialNotes) throws IOException {
        setPaymentProcessorId.write extension = (setPaymentProcessorId.write) message;
        throw new NoSuchMethodError();
    }

    @Override // o.getAuthLimit
    final void create(setUrl url, Object message, getCardIssuerId cardIssuerId, getSpecialNotes<setPaymentProcessorId.create> specialNotes) throws IOException {
        setPaymentProcessorId.write extension = (setPaymentProcessorId.write) message;
        throw new NoSuchMethodError();
    }
}
