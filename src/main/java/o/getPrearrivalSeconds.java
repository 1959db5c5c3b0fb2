/*
 * Searches a matrix for a small pattern whose alternating runs of set and unset cells each come
 * out near a given module size. find scans columns outward from the middle of a span, counting
 * runs along each column. A triple that fits goes to handlePossibleCenter, which confirms it
 * across the scan with crossCheckVertical. A candidate that matches a saved one is returned at
 * once; otherwise find returns the first saved candidate or throws a not-found exception.
 * possibleCenters and crossCheckStates persist across calls.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class getPrearrivalSeconds {

  private final component44 matrix;
  private final List<SitesIncluded> possibleCenters;
  private final int startRow;
  private final int centerCol;
  private final int maxRow;
  private final int dimension;
  private final float moduleSize;
  private final int[] crossCheckStates;
  private final Order callback;

  getPrearrivalSeconds(component44 matrix,
                                    int startRow,
                                    int centerCol,
                                    int maxRow,
                                    int dimension,
                                    float moduleSize,
                                    Order callback) {
    this.matrix = matrix;
    this.possibleCenters = new ArrayList<>(5);
    this.startRow = startRow;
    this.centerCol = centerCol;
    this.maxRow = maxRow;
    this.dimension = dimension;
    this.moduleSize = moduleSize;
    this.crossCheckStates = new int[3];
    this.callback = callback;
  }

  SitesIncluded find() throws getOccurredAt {

    int startRow = this.startRow;
    int dimension = this.dimension;
    // The maxRow field acts as a height: rows from startRow up to, but not including, startRow
    // plus it are scanned.
    int maxRow = startRow + this.maxRow;
    // Despite its name this holds the centerCol field, which is used only as the span's first
    // column.
    int initialStateCountTotal = this.centerCol;
    int centerCol = dimension / 2;

    int[] stateCount = new int[3];
    for (int iDimension = 0; iDimension < dimension; iDimension++) {
      // Alternate a - b for the offsets
      int rawOffset = ((iDimension & 0x01) == 0) ? ((iDimension + 1) / 2) : ((iDimension + 1) / -2);
      // With dimension 5 and the centerCol field 10, the offsets run 0, -1, 1, -2, 2, giving
      // columns 12, 11, 13, 10 and 14.
      int col = centerCol + rawOffset + initialStateCountTotal;
      stateCount[0] = 0;
      stateCount[1] = 0;
      stateCount[2] = 0;
      int row = startRow;
      // Skipped cells are not counted, so slot 0 is still 0 when a column's first triple is
      // tested, and with a positive module size that triple fails.
      while (row < maxRow && !matrix.invokeSuspend(row, col)) {
        row++;
      }
      int stateCountOffsetRaw = 0;
      while (row < maxRow) {
        if (matrix.invokeSuspend(row, col)) {

          if (stateCountOffsetRaw == 1) {
            // Counting black pixels
            stateCount[1]++;
          } else {
            if (stateCountOffsetRaw == 2) { // Counting white pixels
              if (foundPatternCross(stateCount)) {
                SitesIncluded confirmed = handlePossibleCenter(stateCount, col, row);
                if (confirmed != null) {
                  return confirmed;
                }
              }
              // Slides by two runs: the trailing unset run becomes the leading one, and this set
              // cell starts a new middle run.
              stateCount[0] = stateCount[2];
              stateCount[1] = 1;
              stateCount[2] = 0;
              stateCountOffsetRaw = 1;
            } else {
              stateCountOffsetRaw++;
              stateCount[stateCountOffsetRaw]++;
            }
          }
        } else {
          if (stateCountOffsetRaw == 1) { // Counting white pixels
            stateCountOffsetRaw++;
          }
          stateCount[stateCountOffsetRaw]++;
        }
        row++;
      }
      if (foundPatternCross(stateCount)) {
        SitesIncluded confirmed = handlePossibleCenter(stateCount, col, maxRow);
        if (confirmed != null) {
          return confirmed;
        }
      }
    }

    // Hmm, nothing we saw was observed and confirmed twice. If we had any guess at all, return it.
    if (!possibleCenters.isEmpty()) {
      return possibleCenters.get(0);
    }

    throw getOccurredAt.getNotFoundInstance();
  }

  /**
   * end is one past the trailing run, so end minus stateCount[2] is one past the middle run. With
   * counts 2, 3, 2 and end 20, the middle run covers 15 to 17 and the center is 16.5.
   */
  private static float centerFromEnd(int[] stateCount, int end) {
    return (end - stateCount[2]) - stateCount[1] / 2.0f;
  }

  /**
   * Each run must lie strictly within half a module of moduleSize: with moduleSize 4 only counts
   * 3, 4 and 5 pass, and a module size of 0 passes nothing.
   */
  private boolean foundPatternCross(int[] stateCount) {
    float moduleSize = this.moduleSize;
    float maxVariance = moduleSize / 2.0f;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(moduleSize - stateCount[i]) >= maxVariance) {
        return false;
      }
    }
    return true;
  }

  /**
   * Counts the module states along the given column, up and down from the start position,
   * to confirm a pattern and locate its real center.
   */
  private float crossCheckVertical(int startRow,
                                   int centerCol,
                                   int maxCount,
                                   int originalStateCountTotal) {
    component44 matrix = this.matrix;

    int maxRow = matrix.invoke();
    int[] stateCount = crossCheckStates;
    stateCount[0] = 0;
    stateCount[1] = 0;
    stateCount[2] = 0;

    // Start counting up from center
    int row = startRow;
    // As called from handlePossibleCenter, centerCol holds the scan-axis center and startRow the
    // column. The first matrix argument therefore stays fixed while the second steps, crossing
    // find's scan.
    while (row >= 0 && matrix.invokeSuspend(centerCol, row)) {
      if (stateCount[1] > maxCount) {
        break;
      }
      stateCount[1]++;
      row--;
    }
    // If already too many modules in this state or ran off the edge:
    if (row < 0 || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (row >= 0 && !matrix.invokeSuspend(centerCol, row) && stateCount[0] <= maxCount) {
      stateCount[0]++;
      row--;
    }
    if (stateCount[0] > maxCount) {
      return Float.NaN;
    }

    // Now also count down from center
    row = startRow + 1;
    while (row < maxRow && matrix.invokeSuspend(centerCol, row)) {
      if (stateCount[1] > maxCount) {
        break;
      }
      stateCount[1]++;
      row++;
    }
    if (row == maxRow || stateCount[1] > maxCount) {
      return Float.NaN;
    }
    while (row < maxRow && !matrix.invokeSuspend(centerCol, row) && stateCount[2] <= maxCount) {
      stateCount[2]++;
      row++;
    }
    if (stateCount[2] > maxCount) {
      return Float.NaN;
    }

    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    // Rejects a total that differs from the scan's by 40 percent or more. With an original total
    // of 9, 13 cells give 20, not below 18, and fail; 12 cells give 15 and pass.
    if (Math.abs(stateCountTotal - originalStateCountTotal) * 5 >= 2 * originalStateCountTotal) {
      return Float.NaN;
    }

    return foundPatternCross(stateCount) ? centerFromEnd(stateCount, row) : Float.NaN;
  }

  private SitesIncluded handlePossibleCenter(int[] stateCount, int col, int row) {
    int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2];
    float centerRow = centerFromEnd(stateCount, row);
    float centerCol = crossCheckVertical(col, (int) centerRow, 2 * stateCount[1], stateCountTotal);
    if (!Float.isNaN(centerCol)) {
      float estimatedModuleSize = (float) (stateCount[0] + stateCount[1] + stateCount[2]) / 3.0f;
      for (SitesIncluded center : possibleCenters) {
        // Look for about the same center and module size:
        if (center.invokeSuspend(estimatedModuleSize, centerCol, centerRow)) {
          return center.create(centerCol, centerRow, estimatedModuleSize);
        }
      }
      // Hadn't found this before; save it
      SitesIncluded point = new SitesIncluded(centerRow, centerCol, estimatedModuleSize);
      possibleCenters.add(point);
      if (callback != null) {
        callback.invoke(point);
      }
    }
    // A new candidate is only saved and reported, never returned here, so find keeps scanning
    // until a later sighting matches it.
    return null;
  }

}
