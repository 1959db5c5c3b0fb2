/*
 * Extends appendExceptionMessage with a four-argument setMediaPlayer callback for
 * ClientError.valueOf users. The constructor passes both arguments to setIgnoreGravity.invoke and
 * then stores the callback.
 */
package o;

class CacheDispatcher
  extends appendExceptionMessage
  implements ClientError.valueOf
{
  private final setMediaPlayer<ClientError, release, Integer, ClientError> mediaPlayer;
  
  public CacheDispatcher(setBaseline<? super getJson, setHorizontalScrollbarOverlay> observer, setMediaPlayer<? super ClientError, ? super release, ? super Integer, ? extends ClientError> mediaPlayer)
  {
    super(observer);
    setIgnoreGravity.invoke(observer, "");
    setIgnoreGravity.invoke(mediaPlayer, "");
    // The unchecked cast narrows the wildcard types so that the getter returns exact types.
    this.mediaPlayer = ((setMediaPlayer<ClientError, release, Integer, ClientError>)mediaPlayer);
  }
  
  public final setMediaPlayer<ClientError, release, Integer, ClientError> getMediaPlayer()
  {
    return mediaPlayer;
  }
}
