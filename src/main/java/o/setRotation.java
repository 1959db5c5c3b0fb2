package o;

/**
 * The scope a composer hands back when a restartable group ends (release.IconCompatParcelizer());
 * values(block) gives it the lambda that calls the composable again when it has to recompose.
 */
public interface setRotation {

    void values(setItemsCanFocus<? super release, ? super Integer, ?> block);
}
