/*
 * An IllegalStateException whose second constructor builds the message from the model class name,
 * the owner's key and the given key, as in "ViewModel of type a.b.Foo for K[k] does not exist
 * yet!".
 */
package o;

public class ViewModelNotFoundException extends IllegalStateException {
    public ViewModelNotFoundException(String message) {
        super(message);
        Checks.checkNotNull(message, "");
    }

    public ViewModelNotFoundException(Class<?> modelClass, ViewModelOwner owner, String key) {
        this(buildMessage(modelClass, owner, key));
    }

    private static String buildMessage(Class<?> clazz, ViewModelOwner owner, String key) {
        Checks.checkNotNull(clazz, "");
        Checks.checkNotNull(owner, "");
        Checks.checkNotNull(key, "");
        return "ViewModel of type " + clazz.getName() + " for " + owner.getKey() + "[" + key + "] does not exist yet!";
    }
}
