/*
 * Singleton sequence whose iterator comes from a shared holder and whose count-based call returns
 * this same instance for any count.
 */
package o;

import java.util.Iterator;

final class EmptyIterators implements SkippableSequence {
    public static final EmptyIterators INSTANCE = new EmptyIterators();

    private EmptyIterators() {
    }

    @Override
    public Iterator create() {
        return (Iterator) EmptyIteratorHolder.create;
    }

    @Override
    public ElementSequence invokeSuspend(int count) {
        return (ElementSequence) invoke(count);
    }

    public EmptyIterators invoke(int count) {
        return INSTANCE;
    }
}
