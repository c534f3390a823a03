/*
 * Final paging state holding its item list and a first-page flag; two instances are equal when
 * both fields match.
 */
package app.paging;

import java.util.List;

public final class DoneState extends PagingState {
    public final List items;
    public final boolean isFirstPageLoaded;

    /**
     * With this constructor isFirstPageLoaded starts false.
     */
    public DoneState(List list) {
        this.items = list;
        this.isFirstPageLoaded = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        if (!D5.i.a(this.items, doneState.items) || this.isFirstPageLoaded != doneState.isFirstPageLoaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false; items hashing to 5
        // with the flag set give 5 × 31 + 1231 = 1386.
        return (this.items.hashCode() * 31) + (this.isFirstPageLoaded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Done(items=" + this.items + ", isFirstPageLoaded=" + this.isFirstPageLoaded + ")";
    }

    public DoneState(List list, boolean z) {
        this.items = list;
        this.isFirstPageLoaded = z;
    }
}
