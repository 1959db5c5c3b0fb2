/*
 * Listener contract extending exceptionName, with a nested values callback that receives the new
 * connectivity state.
 */
package o;

public interface OpenCensusMetricsMeasures extends exceptionName {

    interface values {
        void create(boolean connected);
    }
}
