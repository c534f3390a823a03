/*
 * Turns strings into long item identifiers and wires click listeners. hashFnv1a is the shared
 * step: setKeyIdentifier uses one hash as is, setCompoundIdentifier folds several together, and
 * setMixedIdentifier adds a key hash to a bit-mixed long.
 */
package app.util3;

import android.view.View;

import app.format.ForwardingClickListener;
import app.function.Transformer;
import app.intrinsics.Intrinsics;
import app.profile.personaldata.ItemTag;
import ru.melnevan.ui.recycler.adapter.item.ModelBindingItemWithHolder;

/**
 * The item-identifier and click helpers of CommonUtilsKt, which extends this class, so calls on
 * CommonUtilsKt reach them too.
 */
public abstract class ItemIdentifiers {
    public static final void setMixedIdentifier(final ModelBindingItemWithHolder holder, final String key, final long value) {
        // The key hash is scaled by 31 before it is added to the mixed value, so the key and the
        // value don't enter the sum the same way.
        final long keyHash = 31 * hashFnv1a(key);
        // xorshift-mixes the value before adding the key hash
        final long shifted = value ^ value << 21;
        final long mixed = shifted ^ shifted >>> 35;
        holder.setIdentifier((mixed ^ mixed << 4) + keyHash);
    }
    public static final void setOnClickHandler(final View view, final Transformer clickHandler) {
        Intrinsics.e(view, "<this>");
        view.setOnClickListener(new ForwardingClickListener(clickHandler, 0));
    }
    public static final void setOptionalClickListener(final View view, final View.OnClickListener clickListener) {
        if (clickListener != null) {
            view.setOnClickListener(new ForwardingClickListener(clickListener, 1));
            return;
        }
        // A null listener removes any click listener already set.
        view.setOnClickListener(null);
    }
    // 64-bit FNV-1a hash
    public static final long hashFnv1a(final CharSequence charSequence) {
        if (charSequence == null) {
            // A null string hashes to 0, the same as no contribution.
            return 0L;
        }
        long n = -3750763034362895579L;
        for (int length = charSequence.length(), i = 0; i < length; ++i) {
            // Overflow wraps modulo 2^64.
            n = (n ^ charSequence.charAt(i)) * 1099511628211L;
        }
        return n;
    }
    public static final void setCompoundIdentifier(final ItemTag itemTag, final String s, final CharSequence... array) {
        Intrinsics.e(itemTag, "<this>");
        long n = hashFnv1a(s);
        for (int length = array.length, i = 0; i < length; ++i) {
            // Each step multiplies the running hash by 31, so reordering the parts changes the
            // identifier; a null part still applies that multiply.
            n = 31 * n + hashFnv1a(array[i]);
        }
        itemTag.setIdentifier(n);
    }
    public static final void setKeyIdentifier(final ModelBindingItemWithHolder modelBindingItemWithHolder, final CharSequence charSequence) {
        Intrinsics.e(charSequence, "key");
        modelBindingItemWithHolder.setIdentifier(hashFnv1a(charSequence));
    }
}
