package o;

/**
 * The base of the app's RSS-expanded decoders of a GTIN with a weight (o.OrderProgressState): the
 * weight field is read, its application identifier added by the subclass, and written as six
 * digits.
 */
abstract class OrderEventType extends OrderResponse {
    OrderEventType(InformationBits bits) {
        super(bits);
    }

    final void appendWeight(StringBuilder sb, int position, int size) {
        int raw = getFieldDecoder().readNumber(position, size);
        addWeightCode(sb, raw);
        int weight = checkWeight(raw);
        for (int divisor = 100000; divisor > 1 && weight / divisor == 0; divisor /= 10) {
            sb.append('0');
        }
        sb.append(weight);
    }

    /** Appends the application identifier of the weight, such as "(3103)". */
    protected abstract void addWeightCode(StringBuilder sb, int weight);

    /** The weight value itself, out of the raw field. */
    protected abstract int checkWeight(int weight);
}
