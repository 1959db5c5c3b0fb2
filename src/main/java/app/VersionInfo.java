/*
 * Defines a protobuf-lite message with a single int field, version_, numbered 1. A default
 * instance built in the static block is registered with the runtime. It serves as the prototype
 * for parsing and for the Builder. dynamicMethod answers the runtime's requests for new instances,
 * builders, message info and the parser. The parser is created lazily and shared across threads.
 */
package app;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VersionInfo
  extends GeneratedMessageLite<VersionInfo, VersionInfo.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * Assigned and registered in the static block; GET_DEFAULT_INSTANCE, parseFrom and Builder all
   * use it.
   */
  private static final VersionInfo DEFAULT_INSTANCE;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * volatile, so the double-checked creation in dynamicMethod publishes a fully built parser to
   * other threads.
   */
  private static volatile Parser<VersionInfo> PARSER;
  private int version_;
  
  private VersionInfo() {}
  
  // Answers the message runtime's per-message operations.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new VersionInfo();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
    {
      Object[] fields = { "version_" };
      return newMessageInfo(DEFAULT_INSTANCE, "", fields);
    }
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
    {
      Parser<VersionInfo> parser = PARSER;
      // The lock is taken only when the first read finds no parser; the second read inside the
      // lock stops two threads each creating one.
      if (parser == null)
      {
        synchronized (VersionInfo.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VersionInfo>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always reports initialized; the matching set request is accepted and ignored.
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public static VersionInfo parseFrom(CodedInputStream paramMessageInput, ExtensionRegistryLite paramExtensionLookup)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramMessageInput, paramExtensionLookup);
  }
  
  public static VersionInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    VersionInfo defaultInstance = new VersionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, defaultInstance);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<VersionInfo, VersionInfo.Builder>
    implements MessageLiteOrBuilder
  {
    private Builder()
    {
      super(VersionInfo.DEFAULT_INSTANCE);
    }
  }
}
