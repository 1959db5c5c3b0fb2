/*
 * Reads a short from a buffer: directly from its backing storage when more than two bytes remain,
 * otherwise through a slow path over a helper-supplied segment.
 */
package o;

public final class getPreferKeepClearRects {
  /**
   * Read the next 2 bytes as a short.
   */
  public static final short readShort(setPreferKeepClearRects buffer) {
    setIgnoreGravity.invoke(buffer, "");
    short sElement;
    // The test is strict, so exactly two remaining bytes still take the slow path.
    if (buffer.limit() - buffer.read() > 2) {
      int pos = buffer.read();
      buffer.invoke(pos + 2);
      sElement = buffer.write().getShort(pos);
    } else {
      sElement = readShortSlow(buffer);
    }

    return sElement;
  }

  private static final short readShortSlow(setPreferKeepClearRects buffer) {
    setIsHandwritingDelegate current = getLocationInSurface.invokeSuspend(buffer, 2);
    if (current == null) {
      getHandwritingDelegatorCallback.values(2);
      throw new kotlin.KotlinNothingValueException();
    } else {
      short result = setSystemGestureExclusionRects.valueOf((dispatchWindowInsetsAnimationStart) current);
      getLocationInSurface.values(buffer, current);
      return result;
    }
  }


}
