/*
 * Stand-in: protobuf-lite's GeneratedMessageLite under the renamed members that the renamed
 * generated messages call (outside code: their generated code names the runtime by renamed
 * names; the runtime itself is the served protobuf-javalite, which this hands on to). read is
 * MethodToInvoke, values the Builder (RemoteActionCompatParcelizer its copyOnWrite, values its
 * instance), invokeSuspend the default-instance parser; invoke(...) is newMessageInfo, create(...)
 * parseFrom, invokeSuspend(Class, M) registerDefaultInstance, MediaBrowserCompatSearchResultReceiver
 * createBuilder.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public abstract class setDelivery_fee<M extends setDelivery_fee<M, B>, B extends setDelivery_fee.values<M, B>>
        extends GeneratedMessageLite<M, B> {

    public enum read {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object invoke(read method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return invoke(read.valueOf(method.name()), arg0, arg1);
    }

    protected final B MediaBrowserCompatSearchResultReceiver() {
        return createBuilder();
    }

    protected static Object invoke(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static <T extends setDelivery_fee<T, ?>> T create(T defaultInstance, ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    protected static <T extends setDelivery_fee<T, ?>> void invokeSuspend(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract static class values<M extends setDelivery_fee<M, B>, B extends values<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        /** The message being built (the library's instance, kept current by RemoteActionCompatParcelizer). */
        protected M values;

        protected values(M defaultInstance) {
            super(defaultInstance);
            values = instance;
        }

        protected final void RemoteActionCompatParcelizer() {
            copyOnWrite();
            values = instance;
        }
    }

    public static class invokeSuspend<T extends setDelivery_fee<T, ?>> extends DefaultInstanceBasedParser<T>
            implements getMinselection<T> {
        public invokeSuspend(T defaultInstance) {
            super(defaultInstance);
        }

        @Override
        public T valueOf(CodedInputStream input, ExtensionRegistryLite extras) throws InvalidProtocolBufferException {
            return parsePartialFrom(input, extras);
        }

        @Override
        public T create(ByteString input, ExtensionRegistryLite extras) throws InvalidProtocolBufferException {
            return parseFrom(input, extras);
        }
    }
}
