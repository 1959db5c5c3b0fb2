/*
 * Two-method interface for handing an exceptionName listener over through create and values.
 */
package o;

public interface OpenCensusRequestMetricsReporter {
    void create(exceptionName listener);

    void values(exceptionName listener);
}
