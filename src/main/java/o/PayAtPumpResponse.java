package o;

/**
 * How a message class is laid out: its default instance, its syntax (a
 * setPaymentProcessorId.invokeSuspend syntax constant) and whether it uses the message-set wire
 * format.
 */
interface PayAtPumpResponse {
    PayAtPumpSuccessResponse values();

    int invoke();

    boolean invokeSuspend();
}
