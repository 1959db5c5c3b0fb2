/*
 * Declares getters for creation, start and end times as long values.
 */
package o;

public interface TimeSource
{
  long getCreationTime();

  long getStartTime();

  long getEndTime();
}
