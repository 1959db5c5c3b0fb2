/*
 * A singleton that answers whether a class extends GeneratedMessageBase and, if it does, gets its
 * metadata. It does this by asking the type's default instance to run the BUILD_MESSAGE_INFO
 * operation.
 */
package o;

final class MessageInfoProvider implements MessageInfoSource {
    private static final MessageInfoProvider INSTANCE = new MessageInfoProvider();

    private MessageInfoProvider() {
    }

    public static MessageInfoProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public final boolean isSupported(final Class<?> messageType) {
        return GeneratedMessageBase.class.isAssignableFrom(messageType);
    }

    @Override
    public final MessageMetadata messageInfoFor(final Class<?> messageType) {
        // Rejects classes outside the GeneratedMessageBase hierarchy here, before the asSubclass
        // cast below would fail with a ClassCastException.
        if (!GeneratedMessageBase.class.isAssignableFrom(messageType)) {
            final String name = messageType.getName();
            throw new IllegalArgumentException(
                    new StringBuilder(25 + name.length()).append("Unsupported message type: ").append(name).toString());
        }

        // Any failure in the lookup or the operation is rethrown unchecked, with the class name
        // and the original cause; this includes a result that is not a MessageMetadata.
        try {
            return (MessageMetadata) GeneratedMessageBase
                    .defaultInstanceOf(messageType.asSubclass(GeneratedMessageBase.class))
                    .runMethod(GeneratedMessageBase.Operation.BUILD_MESSAGE_INFO, null, null);
        } catch (final Exception e) {
            final String name = messageType.getName();
            throw new RuntimeException(
                    new StringBuilder(31 + name.length()).append("Unable to get message info for ").append(name)
                            .toString(),
                    e);
        }
    }
}
