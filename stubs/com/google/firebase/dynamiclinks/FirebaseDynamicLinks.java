// Stand-in for firebase-dynamiclinks' FirebaseDynamicLinks (not served): the lookup DynamicLinkResolver
// calls. No dynamic link service answers here, so every intent gives null data.
package com.google.firebase.dynamiclinks;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks() {
        @Override
        public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
            return Tasks.forResult(null);
        }
    };

    public static synchronized FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public abstract Task<PendingDynamicLinkData> getDynamicLink(Intent intent);
}
