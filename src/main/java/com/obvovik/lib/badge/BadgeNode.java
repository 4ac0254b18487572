/*
 * Every change goes through dispatch(), which walks from the node up to the root. Each level hands
 * its freshly computed value to its listeners. value() recomputes the whole subtree on every call
 * instead of caching.
 */
package com.obvovik.lib.badge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A named badge count in a tree: a node's value is its own count plus its children's, so a tab
 * badge sums the badges below it. Listeners of a node and of its ancestors hear every change.
 */
public class BadgeNode {
    private final String name;
    private BadgeNode parent;
    private final List<BadgeNode> children = new CopyOnWriteArrayList<>();
    private final List<BadgeValueUpdate> listeners = new CopyOnWriteArrayList<>();
    private int own;

    BadgeNode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    void setParent(BadgeNode newParent) {
        // Keeping the same parent, or making the node its own parent, changes nothing.
        if (parent == newParent || newParent == this) return;
        if (parent != null) parent.children.remove(this);
        parent = newParent;
        if (newParent != null) newParent.children.add(this);
        dispatch();
    }

    /** Own count plus the children's; negative counts add nothing, a lone dot stays a dot. */
    public int value() {
        int sum = Math.max(own, 0);
        // Example: own 0 with children 3 and MIN_VALUE gives 3, because a number wins over a dot.
        // Own 0 with children 0 and MIN_VALUE gives MIN_VALUE.
        boolean dot = own == Integer.MIN_VALUE;
        for (BadgeNode c : children) {
            int v = c.value();
            if (v == Integer.MIN_VALUE) dot = true;
            else sum += Math.max(v, 0);
        }
        return sum == 0 && dot ? Integer.MIN_VALUE : sum;
    }

    public void update(int value) {
        own = value;
        dispatch();
    }

    /** Sets this node's own count back to 0. */
    public void clear() {
        update(0);
    }

    void reset() {
        // Nothing is dispatched here; BadgeManagerService.clear() dispatches after resetting every
        // node.
        own = 0;
    }

    public void addValueUpdate(BadgeValueUpdate listener) {
        if (listener == null) return;
        listeners.add(listener);
        // A new listener hears the current value at once.
        listener.valueUpdate(value());
    }

    public void removeValueUpdate(BadgeValueUpdate listener) {
        listeners.remove(listener);
    }

    void dispatch() {
        for (BadgeNode n = this; n != null; n = n.parent) {
            int v = n.value();
            // Listeners run synchronously on the thread that changed the count.
            for (BadgeValueUpdate l : n.listeners) l.valueUpdate(v);
        }
    }
}
