package o;

/**
 * One parameterless yes-or-no check, through invoke.
 */
public interface getOfferAmount {
    boolean invoke();
}
