package internal;

/**
 * The kinds of request that the cookie builder adds headers to; the third and fourth (ordinals 2
 * and 3) carry their payload in a header.
 */
public enum RequestKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3
}
