package app;

public final class VersionInfo
  extends LiteMessage<VersionInfo, VersionInfo.Builder>
  implements ProtoMessageOrBuilder
{
  private static final VersionInfo DEFAULT_INSTANCE;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static volatile MessageParser<VersionInfo> PARSER;
  private int version_;
  
  private VersionInfo() {}
  
  // Answers the message runtime's per-message operations.
  @Override
  public final Object dynamicMethod(LiteMessage.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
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
      MessageParser<VersionInfo> parser = PARSER;
      if (parser == null)
      {
        synchronized (VersionInfo.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new LiteMessage.DefaultParser<VersionInfo>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public static VersionInfo parseFrom(MessageInput paramMessageInput, ExtensionLookup paramExtensionLookup)
    throws InvalidMessageException
  {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, paramMessageInput, paramExtensionLookup);
  }
  
  public static VersionInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  static
  {
    VersionInfo defaultInstance = new VersionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    LiteMessage.registerDefaultInstance(VersionInfo.class, defaultInstance);
  }
  
  public static final class Builder
    extends LiteMessage.Builder<VersionInfo, VersionInfo.Builder>
    implements ProtoMessageOrBuilder
  {
    private Builder()
    {
      super(VersionInfo.DEFAULT_INSTANCE);
    }
  }
}
