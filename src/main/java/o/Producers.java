/*
 * Starts a producer task that writes to a new message channel, and returns that channel to the
 * caller for reading. produce fixes the overflow strategy to SUSPEND and the start mode to
 * DEFAULT, with no completion handler, and then defers to produceFull. The two WithDefaults
 * variants substitute a default for each argument whose bit is set in mask. produceFull creates
 * the channel, combines the scope with the context, registers the optional handler, starts the
 * task and returns the task itself as the receiving end.
 */
package o;

import kotlin.Unit;

public final class Producers
{
    // Bits of mask select the default context (1) and the default capacity (2).
    public static ReceivingChannel produceWithDefaults(final TaskScope scope, final TaskContext context, final int capacity,
            final setItemsCanFocus block, final int mask, final Object marker) {
        // For example, mask 3 ignores both arguments and passes EmptyTaskContext.INSTANCE with
        // capacity 0, while mask 0 passes the given context and capacity through.
        return produce(scope,
                (mask & 1) != 0 ? (TaskContext) EmptyTaskContext.INSTANCE : context,
                (mask & 2) != 0 ? 0 : capacity, block);
    }

    public static final <E> ReceivingChannel<E> produce(final TaskScope scope, final TaskContext context, final int capacity,
            final setItemsCanFocus<? super SendingScope<? super E>, ? super setStyleShortcutsEnabled<? super Unit>, ? extends Object> block) {
        return produceFull(scope, context, capacity, OverflowStrategy.SUSPEND, StartMode.DEFAULT, null, block);
    }

    // Bits of mask select defaults for context, capacity, overflow, start mode and completion handler.
    public static ReceivingChannel produceFullWithDefaults(final TaskScope scope, final TaskContext context, final int capacity,
            final OverflowStrategy overflow, final StartMode startMode, final setBaseline onCompletion,
            final setItemsCanFocus block, final int mask, final Object marker) {
        // Bit 4 selects SUSPEND, bit 8 selects DEFAULT and bit 0x10 drops the completion handler;
        // for example, mask 0x14 keeps the given context, capacity and start mode but uses SUSPEND
        // and no handler.
        return produceFull(scope,
                (mask & 1) != 0 ? (TaskContext) EmptyTaskContext.INSTANCE : context,
                (mask & 2) != 0 ? 0 : capacity, (mask & 4) != 0 ? OverflowStrategy.SUSPEND : overflow,
                (mask & 8) != 0 ? StartMode.DEFAULT : startMode, (mask & 0x10) != 0 ? null : onCompletion, block);
    }

    public static final <E> ReceivingChannel<E> produceFull(final TaskScope scope, final TaskContext context, final int capacity,
            final OverflowStrategy overflow, final StartMode startMode,
            final setBaseline<? super Throwable, Unit> onCompletion,
            final setItemsCanFocus<? super SendingScope<? super E>, ? super setStyleShortcutsEnabled<? super Unit>, ? extends Object> block) {
        final MessageChannel channel = MessageChannels.createDefault(capacity, overflow, null, 4, null);
        final TaskContext taskContext = TaskContexts.combine(scope, context);
        final ProducerTask task = new ProducerTask<>(taskContext, channel);
        // The handler is attached before start is called, so it is already in place when the task
        // begins.
        if (onCompletion != null) {
            task.addCompletionHandler(onCompletion);
        }
        task.start(startMode, task, block);
        // The task also serves as the channel's receiving side, so callers read the produced
        // values through the returned task.
        return (ReceivingChannel) task;
    }
}
