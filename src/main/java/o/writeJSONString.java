package o;

/** A mutable reference to one value, which a lambda can change (Kotlin's Ref.ObjectRef). */
public final class writeJSONString<T> {
    public T invokeSuspend;

    public writeJSONString(T value) {
        this.invokeSuspend = value;
    }
}
