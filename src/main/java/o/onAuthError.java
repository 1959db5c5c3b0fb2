package o;

/**
 * The scope a vector node draws itself in (the image's canvas, size and density); each node's
 * values(scope) draws into it.
 */
public interface onAuthError {

    /**
     * Draws path with brush at alpha, filled or stroked as style says, through the colour filter
     * (none when null) and the blend mode (3 draws over what is there).
     */
    void invoke(WaitingRequestManager path, RequestQueueRequestFilter brush, float alpha, AsyncHttpStackResponse style, Object colorFilter, int blendMode);

    /**
     * invoke(path, brush, ...) with its defaults: bits 4, 8, 16 and 32 of mask give alpha 1, a
     * fill, no colour filter and blend mode 3.
     */
    static void invoke(onAuthError scope, WaitingRequestManager path, RequestQueueRequestFilter brush, float alpha, AsyncHttpStackResponse style, Object colorFilter, int blendMode, int mask, Object marker) {
        scope.invoke(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? AsyncHttpStackResponse.FILL : style, (mask & 16) != 0 ? null : colorFilter, (mask & 32) != 0 ? 3 : blendMode);
    }
}
