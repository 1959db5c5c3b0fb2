package o;

/**
 * Context element that exposes a float value. All instances share the single Key, so a context
 * holds at most one of them.
 */
public interface CacheDispatcher1
  extends setOnGroupExpandListener.invoke
{
  public static final Key KEY = Key.INSTANCE;
  
  public abstract float value();
  
  @Override
  default setOnGroupExpandListener.create<?> getKey()
  {
    // Every implementation reports the same Key, so adding a second one to a context replaces the
    // first.
    return (setOnGroupExpandListener.create)KEY;
  }
  
  public static final class Key
    implements setOnGroupExpandListener.create<CacheDispatcher1>
  {
    static final Key INSTANCE = new Key();
    
    private Key() {}
  }
  
  /**
   * Default behaviour of a context element, delegated to the shared helper. Each method checks its
   * argument for null before delegating.
   */
  public static final class DefaultImpls
  {
    public static setOnGroupExpandListener plus(CacheDispatcher1 dispatcher, setOnGroupExpandListener other)
    {
      setIgnoreGravity.invoke(other, "");
      return setOnGroupExpandListener.invoke.create.valueOf((setOnGroupExpandListener.invoke)dispatcher, other);
    }
    
    public static <R> R fold(CacheDispatcher1 dispatcher, R initial, setItemsCanFocus<? super R, ? super setOnGroupExpandListener.invoke, ? extends R> operation)
    {
      setIgnoreGravity.invoke(operation, "");
      return setOnGroupExpandListener.invoke.create.invoke((setOnGroupExpandListener.invoke)dispatcher, initial, operation);
    }
    
    public static setOnGroupExpandListener minusKey(CacheDispatcher1 dispatcher, setOnGroupExpandListener.create<?> key)
    {
      setIgnoreGravity.invoke(key, "");
      return setOnGroupExpandListener.invoke.create.create((setOnGroupExpandListener.invoke)dispatcher, key);
    }
    
    public static <E extends setOnGroupExpandListener.invoke> E get(CacheDispatcher1 dispatcher, setOnGroupExpandListener.create<E> key)
    {
      setIgnoreGravity.invoke(key, "");
      return setOnGroupExpandListener.invoke.create.values((setOnGroupExpandListener.invoke)dispatcher, key);
    }
  }
}
