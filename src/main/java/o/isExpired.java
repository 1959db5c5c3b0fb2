/*
 * Adds and later resolves deferred ClientError entries. valueOf combines a ClientError with a new
 * CacheDispatcher holding a setBaseline and a three-argument setMediaPlayer factory, and create
 * substitutes a default setBaseline when bit 1 of its mask is set. materialize, given a release,
 * folds over a ClientError and replaces each CacheDispatcher with the ClientError its factory
 * produces, then resolves that result the same way.
 */
package o;

public final class isExpired {
    public static ClientError create(ClientError clienterror, setBaseline setbaseline, setMediaPlayer setmediaplayer, int i, Object obj) {
        // When bit 1 of i is set, the given setbaseline is replaced by OpaqueValue.valueOf(); obj
        // is never read.
        if ((i & 1) != 0) {
            setbaseline = OpaqueValue.valueOf();
        }
        return valueOf(clienterror, setbaseline, setmediaplayer);
    }

    public static final ClientError valueOf(ClientError clienterror, final setBaseline<? super getJson, setHorizontalScrollbarOverlay> setbaseline, final setMediaPlayer<? super ClientError, ? super release, ? super Integer, ? extends ClientError> setmediaplayer) {
        setIgnoreGravity.invoke(clienterror, "");
        setIgnoreGravity.invoke(setbaseline, "");
        setIgnoreGravity.invoke(setmediaplayer, "");
        return clienterror.create(new CacheDispatcher(setbaseline, setmediaplayer));
    }

    public static final ClientError materialize(release release, ClientError clienterror) {
        setIgnoreGravity.invoke(release, "");
        setIgnoreGravity.invoke(clienterror, "");
        // The fold runs only when clienterror.valueOf with the not-a-CacheDispatcher predicate
        // returns false; otherwise the input is returned as it is.
        if (!clienterror.valueOf(isExpired$create.INSTANCE)) {
            // The fold runs between release.create and release.write; an exception thrown inside
            // the fold skips the write call.
            release.create(1219399079);
            // Replaces every CacheDispatcher element by the result of its factory, recursively
            final class Materializer extends setNumStars<ClientError> implements setItemsCanFocus<ClientError, ClientError.valueOf, ClientError> {
                final release owner;

                Materializer(release owner) {
                    super(2);
                    this.owner = owner;
                }

                public final ClientError invoke(ClientError clienterror, ClientError.valueOf element) {
                    setIgnoreGravity.invoke(clienterror, "");
                    setIgnoreGravity.invoke(element, "");
                    ClientError result;
                    if (element instanceof CacheDispatcher) {
                        setMediaPlayer<ClientError, release, Integer, ClientError> invoke = ((CacheDispatcher) element).getMediaPlayer();
                        setIgnoreGravity.valueOf(invoke, "");
                        // The factory is called with ClientError.EMPTY, the owning release and 0,
                        // and its result is materialized again so that any CacheDispatcher it
                        // contains is resolved too.
                        result = (ClientError) ((setMediaPlayer) setColumnShrinkable.invokeSuspend(invoke, 3)).invoke(ClientError.EMPTY, owner, 0);
                        result = isExpired.materialize(owner, result);
                    } else {
                        // Elements that are not CacheDispatchers are kept, cast back to
                        // ClientError.
                        result = (ClientError) element;
                    }
                    return clienterror.create(result);
                }
            }
            // The fold starts from ClientError.EMPTY and joins each element's result onto the
            // accumulator with create.
            clienterror = clienterror.invoke(ClientError.EMPTY, new Materializer(release));
            release.write();
        }
        return clienterror;
    }
}
