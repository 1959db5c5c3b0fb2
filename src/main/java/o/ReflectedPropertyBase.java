/*
 * Base for Kotlin property references with no parameters. The getter and delegate come from the
 * reflected KProperty0, which getReflected obtains through computeReflected, and getValue forwards
 * to get.
 */
package o;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class ReflectedPropertyBase extends PropertyReference0 {
    public KProperty.Getter getGetterCompat() {
        return getGetter();
    }

    @Override
    protected KCallable computeReflected() {
        // Resolves the reflected form through Kotlin's reflection factory.
        return Reflection.property0(this);
    }

    public Object getValue() {
        return get();
    }

    @Override
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }

    public ReflectedPropertyBase() {
    }

    public ReflectedPropertyBase(Object obj) {
        super(obj);
    }

    /**
     * Passes the bound receiver, owner class, name, signature and flags on to PropertyReference0.
     */
    public ReflectedPropertyBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
