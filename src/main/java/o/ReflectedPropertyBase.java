package o;

/**
 * Property reference that hands getter and delegate lookups to the reflected object it computes.
 */
public abstract class ReflectedPropertyBase extends CallableReferenceBase implements Reflectable {
    public Property.PropertyGetter getGetterCompat() {
        return getGetter();
    }

    @Override
    protected ReflectedFactory computeReflected() {
        // Resolves the reflected form through ReflectionCache.
        return ReflectionCache.compute(this);
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public Reflectable.Getter getGetter() {
        return ((Reflectable) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate() {
        return ((Reflectable) getReflected()).getDelegate();
    }

    public ReflectedPropertyBase() {
    }

    public ReflectedPropertyBase(Object obj) {
        super(obj);
    }

    public ReflectedPropertyBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
