package o;

/**
 * The composer under the name that Material's string lookup uses: invokeSuspend reads the value of
 * a composition local in force.
 */
public interface ComposerHandle extends Composer {
    default Object invokeSuspend(CompositionLocalKey<?> key) {
        return consume(key.getLocal());
    }
}
