package o;

/**
 * The scope of a box's content: invokeSuspend aligns a child inside the box with an alignment.
 */
public interface setLastVerticalStyle {
    ClientError invokeSuspend(ClientError modifier, refreshNeeded alignment);
}
