/*
 * Diff rules for the profile list: items match by an identity key, and their contents match by
 * full equals. User rows match on phone, menu rows on type and registration steps on type.
 * getChangePayload always returns null, so no partial-update payload is produced.
 */
package profile2;

import diff.DiffCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileItemDiffCallback
implements DiffCallback {
    public static final ProfileItemDiffCallback INSTANCE = new ProfileItemDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldValue, Object newValue) {
        ProfileItem oldItem = (ProfileItem) oldValue;
        ProfileItem newItem = (ProfileItem) newValue;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldValue, Object newValue) {
        ProfileItem oldItem = (ProfileItem) oldValue;
        ProfileItem newItem = (ProfileItem) newValue;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Two user rows with null phones compare equal here, so they count as the same item.
        if (oldItem instanceof UserItem && newItem instanceof UserItem) {
            return Intrinsics.areEqual(((UserItem) oldItem).phone, ((UserItem) newItem).phone);
        }
        if (oldItem instanceof MenuItem2 && newItem instanceof MenuItem2) {
            // Only the type decides identity, so a changed title or changed flags on a menu row of
            // the same type count as an update to that row.
            if (((MenuItem2) oldItem).type == ((MenuItem2) newItem).type) return true;
        } else {
            // Items without an identity of their own always match
            if (!(oldItem instanceof RegistrationStep) || !(newItem instanceof RegistrationStep)) return true;
            if (((RegistrationStep) oldItem).type == ((RegistrationStep) newItem).type) return true;
        }
        return false;
    }

    @Override
    public final Object getChangePayload(Object oldValue, int oldPosition, int newPosition, Object newValue) {
        ProfileItem oldItem = (ProfileItem) oldValue;
        ProfileItem newItem = (ProfileItem) newValue;
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // With no payload, a matched item whose contents changed is rebound in full.
        return null;
    }
}
