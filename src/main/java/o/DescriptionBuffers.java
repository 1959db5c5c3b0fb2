/*
 * At construction, stores the argument's snapshot, a buffer and a pool taken from BufferPool's
 * holder, and the config read from the stored snapshot.
 */
package o;

import java.nio.ByteBuffer;

public final class DescriptionBuffers {
   private BufferPool pool;
   private ByteBuffer buffer;
   private SourceDescription stateDescription;
   private BufferConfig config;

   public DescriptionBuffers(SourceDescription networkDescription) {
      Checks.invoke(networkDescription, "");
      this.stateDescription = networkDescription.snapshot();
      // holder.invoke() is called twice. The buffer comes from the first result and the pool field
      // holds the second.
      this.buffer = BufferPool.holder.invoke().invokeSuspend();
      this.pool = BufferPool.holder.invoke();
      this.config = this.stateDescription.valueOf().values;
   }
}
