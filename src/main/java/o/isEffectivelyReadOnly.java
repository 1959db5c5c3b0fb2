package o;

/**
 * The target that removeAtInternal's calls act on.
 */
public interface isEffectivelyReadOnly {
}
