// Stand-in for vivo push's com.vivo.push.e.d (obfuscated name): the app's push profile ids, changed by
// the runnables com.vivo.push.e.e/f/g (in the tree): 1 adds, 2 deletes, 3 deletes all.
package com.vivo.push.e;

import com.vivo.push.restructure.request.IPushRequestCallback;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d {
    private final Set<String> profileIds = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    static void access$14000(d manager, String profileId, IPushRequestCallback callback, int op) {
        boolean changed;
        synchronized (manager.profileIds) {
            if (op == 1) {
                changed = profileId != null && !profileId.isEmpty() && manager.profileIds.add(profileId);
            } else if (op == 2) {
                changed = manager.profileIds.remove(profileId);
            } else {
                changed = !manager.profileIds.isEmpty();
                manager.profileIds.clear();
            }
        }
        if (callback != null) {
            callback.onSuccess(changed ? 0 : 1);
        }
    }
}
