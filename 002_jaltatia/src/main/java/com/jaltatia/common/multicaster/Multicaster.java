package com.jaltatia.common.multicaster;

/**
 * A link of a listener chain: an event goes to the first listener, then to
 * the second.  Chains are not changed in place; adding or removing returns
 * the new chain.
 */
public class Multicaster implements MulticasterListener {

    private final MulticasterListener a;

    private final MulticasterListener b;

    protected Multicaster(MulticasterListener a, MulticasterListener b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Runs a before b, so listeners are called in the order they were added; if a throws, b is not
     * called.
     */
    public void notify(Object obj) {
        a.notify(obj);
        b.notify(obj);
    }

    /**
     * Returns the chain with listener added at its end.
     */
    public static MulticasterListener addMulticasterListener(MulticasterListener chain, MulticasterListener listener) {
        // Adding null or an empty chain returns the chain itself, so no link is made around a
        // listener that does nothing.
        if (listener == null || listener instanceof NullMulticasterListener) {
            return chain;
        }
        if (chain == null || chain instanceof NullMulticasterListener) {
            return listener;
        }
        return new Multicaster(chain, listener);
    }

    /**
     * Returns the chain without the first listener equal to old; the empty
     * chain is a {@link NullMulticasterListener}.
     */
    public static MulticasterListener removeMulticasterListener(MulticasterListener chain, MulticasterListener old) {
        MulticasterListener result = remove(chain, old);
        return (result == null) ? new NullMulticasterListener() : result;
    }

    /**
     * Returns the same object when nothing matched and null when the chain became empty; callers
     * test identity to see whether a removal happened, which stops the search after the first
     * match.
     */
    private static MulticasterListener remove(MulticasterListener chain, MulticasterListener old) {
        if (chain == null || chain instanceof NullMulticasterListener) {
            return null;
        }
        if (chain instanceof Multicaster) {
            Multicaster m = (Multicaster) chain;
            MulticasterListener a2 = remove(m.a, old);
            if (a2 != m.a) {
                return join(a2, m.b);
            }
            MulticasterListener b2 = remove(m.b, old);
            return (b2 == m.b) ? m : join(m.a, b2);
        }
        return chain.equals(old) ? null : chain;
    }

    /**
     * Drops a null side, so removing a listener never leaves a link with an empty half.
     */
    private static MulticasterListener join(MulticasterListener a, MulticasterListener b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        return new Multicaster(a, b);
    }
}
