/*
 * Forwards each boolean result to the owner's Handler as a message with what=1 and the boxed
 * value, so the owner handles it on that handler's thread.
 */
package o;

final class BooleanHandlerCallback implements getDefaultCardIndex.create {
    final getOneCheckinCodeBranded owner;

    @Override
    public final void invoke(boolean z) {
        getOneCheckinCodeBranded.getHandler(this.owner).sendMessage(getOneCheckinCodeBranded.getHandler(this.owner).obtainMessage(1, Boolean.valueOf(z)));
    }

    BooleanHandlerCallback(getOneCheckinCodeBranded owner) {
        this.owner = owner;
    }
}
