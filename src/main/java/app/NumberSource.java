package app;

/** A source of random ints (app.RangeSampling draws from it). */
public interface NumberSource {
    /** Any int. */
    int nextInt();

    /** An int from from (included) to until (left out). */
    int nextInt(int from, int until);
}
