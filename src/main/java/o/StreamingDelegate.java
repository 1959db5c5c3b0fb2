package o;

/** A page delegate that fetches its pages as a stream (o.OrderPagination prefers it). */
public interface StreamingDelegate extends PageDelegate {
    PageResult fetchStream(PageRequest request) throws Exception;
}
