package o;

/** Makes providers of the values that the payment launcher graph's builder was given. */
public final class Instances {
    private Instances() {
    }

    public static <T> InstanceValue<T> create(T instance) {
        return new InstanceValue<>(instance);
    }
}
