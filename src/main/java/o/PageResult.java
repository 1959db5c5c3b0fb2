package o;

/** A page of orders as a page delegate answers it. */
public class PageResult {
}
