package o;

/**
 * A child whose intrinsic size can be asked before it is measured: invokeSuspend and valueOf take
 * a height and give a width (smallest and largest), create and invoke take a width and give a
 * height (smallest and largest).
 */
public interface setDefaultImageResId {
    int invokeSuspend(int height);

    int valueOf(int height);

    int create(int width);

    int invoke(int width);
}
