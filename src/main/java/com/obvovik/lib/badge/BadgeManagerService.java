/*
 * A name-keyed registry, so every screen asking for a name gets the same BadgeNode. Parent links
 * made here join the nodes into one tree.
 */
package com.obvovik.lib.badge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** All badge nodes by name (see BadgeNode). */
public final class BadgeManagerService {
    private static final BadgeManagerService INSTANCE = new BadgeManagerService();
    private final Map<String, BadgeNode> nodes = new ConcurrentHashMap<>();

    public static BadgeManagerService getInstance() {
        return INSTANCE;
    }

    /** The node called name, made on first use. */
    public BadgeNode register(String name) {
        // computeIfAbsent does lookup and creation in one step, so two first registrations of a
        // name share one node.
        return nodes.computeIfAbsent(name, BadgeNode::new);
    }

    /** The node called name, hung under the node called parentName. */
    public BadgeNode register(String name, String parentName) {
        BadgeNode node = register(name);
        // A null parent keeps any existing parent; a different parent moves the node.
        if (parentName != null) node.setParent(register(parentName));
        return node;
    }

    public BadgeNode findByName(String name) {
        return name == null ? null : nodes.get(name);
    }

    /** Sets every count to 0 (e.g. on logout) and tells the listeners. */
    public void clear() {
        // All counts are zeroed before any dispatch, so no listener sees a sum that still counts a
        // node not yet reset.
        for (BadgeNode n : nodes.values()) n.reset();
        for (BadgeNode n : nodes.values()) n.dispatch();
    }
}
