/*
 * Pairs a TaskJob with a DuplexChannel so that one object serves as both a ChannelJobHandle and a
 * ChannelJobView. Every job query, callback registration, context operation and cancellation is
 * forwarded unchanged to the wrapped TaskJob. valueOf and invoke() expose the channel instead.
 * Reference arguments go through Checks.invoke first, and no state is kept beyond the two final
 * fields.
 */
package app;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import o.setStyleShortcutsEnabled;
import o.setItemsCanFocus;
import o.setBaseline;
import o.Checks;
import o.Context;

final class ChannelJobDelegate implements ChannelJobHandle, ChannelJobView {
   private final TaskJob delegate;
   private final DuplexChannel parent;

   /**
    * Both arguments go through Checks.invoke before anything is stored, so the fields are set only
    * after those calls return.
    */
   public ChannelJobDelegate(TaskJob delegate, DuplexChannel parent) {
      Checks.invoke(delegate, "");
      Checks.invoke(parent, "");
      this.delegate = delegate;
      this.parent = parent;
   }

   /**
    * Returns the same channel as invoke(), cast to ChannelEnd, so a parent that is not a
    * ChannelEnd makes this throw ClassCastException.
    */
   @Override
   public ChannelEnd valueOf() {
      return (ChannelEnd) this.invoke();
   }

   public DuplexChannel invoke() {
      return this.parent;
   }

   /**
    * Renders as ChannelJob[...] around the delegate's own toString text.
    */
   @Override
   public String toString() {
      return "ChannelJob[" + this.delegate + ']';
   }

   @Override
   public boolean isRunning() {
      return this.delegate.isRunning();
   }

   @Override
   public Context plus(Context context) {
      Checks.invoke(context, "");
      return this.delegate.plus(context);
   }

   @Override
   public Context minusKey(Context.Key<?> key) {
      Checks.invoke(key, "");
      return this.delegate.minusKey(key);
   }

   @Override
   public Object values(setStyleShortcutsEnabled<? super Unit> $completion) {
      return this.delegate.values($completion);
   }

   @Override
   public boolean isFinished() {
      return this.delegate.isFinished();
   }

   @Override
   public boolean isAborted() {
      return this.delegate.isAborted();
   }

   /**
    * Both flags and the handler go straight to the delegate, so when and how the handler runs is
    * decided entirely by TaskJob.
    */
   @Override
   public ReleaseHandle invokeSuspend(boolean times, boolean intervalMillis, setBaseline<? super Throwable, Unit> handler) {
      Checks.invoke(handler, "");
      return this.delegate.invokeSuspend(times, intervalMillis, handler);
   }

   @Override
   public ReleaseHandle values(setBaseline<? super Throwable, Unit> handler) {
      Checks.invoke(handler, "");
      return this.delegate.values(handler);
   }

   @Override
   public TaskJob values() {
      return this.delegate.values();
   }

   @Override
   public Context.Key<?> getKey() {
      return this.delegate.getKey();
   }

   @Override
   public LazySequence<TaskJob> children() {
      return this.delegate.children();
   }

   @Override
   public CancellationException cancellationException() {
      return this.delegate.cancellationException();
   }

   @Override
   public <E extends Context.Element> E get(Context.Key<E> key) {
      Checks.invoke(key, "");
      return this.delegate.get(key);
   }

   @Override
   public <R> R fold(R initial, setItemsCanFocus<? super R, ? super Context.Element, ? extends R> operation) {
      Checks.invoke(operation, "");
      return this.delegate.fold(initial, operation);
   }

   /**
    * Forwards the cause without the Checks.invoke call that the other reference parameters get.
    */
   @Override
   public void values(CancellationException cause) {
      this.delegate.values(cause);
   }

   @Override
   public ChildLink invoke(ChildTask handler) {
      Checks.invoke(handler, "");
      return this.delegate.invoke(handler);
   }
}
