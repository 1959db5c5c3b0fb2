package o;

/**
 * A node whose focus properties a focus owner (o.RequestRetrier.valueOf) schedules again.
 */
public interface getSequence {
}
