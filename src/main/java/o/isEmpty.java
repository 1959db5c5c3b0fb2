/*
 * Factory contract that builds a readFrom from two ints, a newCodedBuilder array and a list of
 * setFillViewport values.
 */
package o;

import java.util.List;

public interface isEmpty {
    readFrom create(int i, newCodedBuilder[] builders, List<setFillViewport> list, int i2);
}
