package o;

final class AsciiEncoder implements SymbolEncoder {
    public int invoke() {
        return 4;
    }

    @Override
    public void valueOf(EncodingState orderState) {
        StringBuilder stringBuilder = new StringBuilder();
        while (orderState.hasMoreCharacters()) {
            AsciiEncoder.appendChar(orderState.valueOf(), stringBuilder);
            ++orderState.create;
            if (stringBuilder.length() < 4) continue;
            orderState.invoke(AsciiEncoder.unpackChunk(stringBuilder, 0));
            stringBuilder.delete(0, 4);
            if (EncodingHelper.valueOf(orderState.create(), orderState.create, this.invoke()) == this.invoke()) continue;
            orderState.values(0);
            break;
        }
        AsciiEncoder.writeBuffer(orderState, stringBuilder.append('\u001f'));
    }

    private static void writeBuffer(EncodingState orderState, CharSequence charSequence) {
        try {
            int n = charSequence.length();
            if (n == 0) {
                return;
            }
            if (n == 1) {
                orderState.updateSymbolInfo();
                int n2 = orderState.write().create() - orderState.values();
                int n3 = orderState.remainingCharacters();
                if (n3 > n2) {
                    orderState.create(orderState.values() + 1);
                    n2 = orderState.write().create() - orderState.values();
                }
                if (n3 <= n2 && n2 <= 2) {
                    return;
                }
            }
            if (n <= 4) {
                int n4 = n - 1;
                String string = AsciiEncoder.unpackChunk(charSequence, 0);
                boolean bl = !orderState.hasMoreCharacters() && n4 <= 2;
                if (n4 <= 2) {
                    orderState.create(orderState.values() + n4);
                    if (orderState.write().create() - orderState.values() >= 3) {
                        bl = false;
                        orderState.create(orderState.values() + string.length());
                    }
                }
                if (bl) {
                    orderState.read();
                    orderState.create -= n4;
                } else {
                    orderState.invoke(string);
                }
                return;
            }
            throw new IllegalStateException("Count must not exceed 4");
        } finally {
            orderState.values(0);
        }
    }

    private static void appendChar(char c, StringBuilder stringBuilder) {
        if (c >= ' ' && c <= '?') {
            stringBuilder.append(c);
        } else if (c >= '@' && c <= '^') {
            stringBuilder.append((char)(c - 64));
        } else {
            EncodingHelper.create(c);
        }
    }

    // Packs up to four 6-bit values into up to three bytes.
    private static String unpackChunk(CharSequence charSequence, int n) {
        int n2 = charSequence.length() - n;
        if (n2 == 0) {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
        char c = charSequence.charAt(n);
        char c2 = n2 >= 2 ? charSequence.charAt(n + 1) : '\u0000';
        char c3 = n2 >= 3 ? charSequence.charAt(n + 2) : '\u0000';
        char c4 = n2 >= 4 ? charSequence.charAt(n + 3) : '\u0000';
        int n3 = (c << 18) + (c2 << 12) + (c3 << 6) + c4;
        char c5 = (char)(n3 >> 16 & 0xFF);
        char c6 = (char)(n3 >> 8 & 0xFF);
        char c7 = (char)(n3 & 0xFF);
        StringBuilder stringBuilder = new StringBuilder(3);
        stringBuilder.append(c5);
        if (n2 >= 2) {
            stringBuilder.append(c6);
        }
        if (n2 >= 3) {
            stringBuilder.append(c7);
        }
        return stringBuilder.toString();
    }
}
