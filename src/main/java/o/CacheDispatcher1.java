/*
 * Defines a context element that exposes a float value and is keyed by one shared Key.
 * DefaultImpls forwards plus, fold, minusKey and get to Context.Element.Defaults after passing the
 * non-dispatcher argument to setIgnoreGravity.invoke.
 */
package o;

public interface CacheDispatcher1
  extends Context.Element
{
  public static final Key KEY = Key.INSTANCE;
  
  public abstract float value();
  
  @Override
  default Context.Key<?> getKey()
  {
    // Every implementation reports the same singleton Key, so a lookup by KEY finds any
    // implementation regardless of its class.
    return (Context.Key)KEY;
  }
  
  public static final class Key
    implements Context.Key<CacheDispatcher1>
  {
    static final Key INSTANCE = new Key();
    
    /**
     * The private constructor keeps INSTANCE as the only Key.
     */
    private Key() {}
  }
  
  public static final class DefaultImpls
  {
    public static Context plus(CacheDispatcher1 dispatcher, Context other)
    {
      setIgnoreGravity.invoke(other, "");
      return Context.Element.Defaults.plus((Context.Element)dispatcher, other);
    }
    
    public static <R> R fold(CacheDispatcher1 dispatcher, R initial, setItemsCanFocus<? super R, ? super Context.Element, ? extends R> operation)
    {
      setIgnoreGravity.invoke(operation, "");
      return Context.Element.Defaults.fold((Context.Element)dispatcher, initial, operation);
    }
    
    public static Context minusKey(CacheDispatcher1 dispatcher, Context.Key<?> key)
    {
      setIgnoreGravity.invoke(key, "");
      return Context.Element.Defaults.minusKey((Context.Element)dispatcher, key);
    }
    
    public static <E extends Context.Element> E get(CacheDispatcher1 dispatcher, Context.Key<E> key)
    {
      setIgnoreGravity.invoke(key, "");
      return Context.Element.Defaults.get((Context.Element)dispatcher, key);
    }
  }
}
