/*
 * Base for repositories. It keeps the session key and a PooledChannel wrapping the channel that
 * the pool acquires for that key's value.
 */
package o;

public class BaseRepository implements Marker {
    protected final SessionKey session;
    protected final Channel channel;

    public BaseRepository(ChannelPool pool, SessionKey sessionId) {
        this.session = sessionId;
        this.channel = new PooledChannel(pool.acquire(sessionId.value()));
    }
}
