/*
 * Bundles a PayAtPumpSuccessResponse, a format string and its arguments, and decodes an integer of
 * flags from the format string's leading characters. Bit 1 of the flags picks which invokeSuspend
 * constant invoke returns, and bit 2 is what invokeSuspend reports.
 */
package o;

final class FormatSpec implements PayAtPumpResponse {
    private final String format;
    private final int flags;
    private final PayAtPumpSuccessResponse successResponse;
    private final Object[] args;

    FormatSpec(PayAtPumpSuccessResponse successResponse, String format, Object[] args) {
        this.successResponse = successResponse;
        this.format = format;
        this.args = args;
        // An empty format fails here with StringIndexOutOfBoundsException. A format whose
        // characters are all 0xD800 or above fails the same way inside the loop.
        char first = format.charAt(0);
        if (first < '\ud800') {
            this.flags = first;
            return;
        }

        // Chars from 0xD800 up carry 13 bits each; the value ends at the first char below 0xD800
        int value = first & 0x1fff;
        int index = 1;
        int shift = 13;
        char next;
        while (true) {
            next = format.charAt(index);
            if (next < '\ud800') {
                break;
            }
            value |= (next & 0x1fff) << shift;
            shift += 13;
            index++;
        }
        // For example, 0xD801 followed by 0x0002 gives value 1, then 1 | (2 << 13) = 16385.
        this.flags = value | next << shift;
    }

    final String getFormat() {
        return format;
    }

    final Object[] getArgs() {
        return args;
    }

    @Override
    public final PayAtPumpSuccessResponse values() {
        return successResponse;
    }

    @Override
    public final int invoke() {
        // A set bit 1 selects read, and otherwise IconCompatParcelizer.
        return (flags & 1) == 1 ? setPaymentProcessorId.invokeSuspend.read : setPaymentProcessorId.invokeSuspend.IconCompatParcelizer;
    }

    @Override
    public final boolean invokeSuspend() {
        return (flags & 2) == 2;
    }
}
