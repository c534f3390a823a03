/*
 * Dispatches one two-argument callback, chosen by kind, to one of five behaviours over a captured
 * target. Kind 0 and any unlisted kind ask the captured fragment's pager to load its next page and
 * return unit. Kind 0 uses a NotificationListFragment and the default uses a TasksFragment. Kinds
 * 1 and 2 find the next delimiter in a character sequence from a start index, using a char array
 * or a list of strings as the target, and return a position with a match length, or null. Kind 3
 * folds over coroutine context elements, counting those that agree with the target's context.
 */
package app.notification;

import X6.a0_2;
import X6.h0_2;

import app.paging.BasePager;
import app.scroll.WeakTrigger;
import app.tasks.TasksFragment;

import java.util.Iterator;
import java.util.List;

public final class LambdaAdapter implements C5.c_2 {
    /**
     * Selects the branch in a; values other than 0 to 3 fall to the default branch, so kind and
     * target must be paired correctly by whoever creates the adapter.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that kind expects: a fragment, a char array, a list of
     * strings or a b7.A_2; a mismatch fails with ClassCastException when a runs.
     */
    public final Object target;

    public LambdaAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second) {
        // Lower bound of the scan in kind 2; it stays zero when the start index is negative.
        int index = 0;
        p5.y_2 unit = p5.y_2.a;
        Object result = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                WeakTrigger state = (WeakTrigger) first;
                ((Integer) second).getClass();
                K5.x_2[] properties = NotificationListFragment.delegatedProperties;
                D5.i.e(state, "<unused var>");
                ((BasePager) ((NotificationListFragment) target).getViewModel().paging.pager).loadNextPage();
                return unit;
            }
            case 1: {
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                D5.i.e(sequence, "$this$DelimitedRangesSequence");
                // A non-negative result is taken as the match position; delimiters here are single
                // characters, so the length is always 1, e.g. found 4 gives position 4 and length
                // 1.
                int found = U6.j_2.U(sequence, (char[]) target, startIndex, false);
                if (found >= 0) {
                    Integer position = found;
                    Integer length = 1;
                    result = new p5.j_2(position, length);
                }
                return result;
            }
            case 2: {
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                D5.i.e(sequence, "$this$DelimitedRangesSequence");
                List list = (List) target;
                p5.j_2 match;
                search: {
                    // A single delimiter takes the direct search path instead of trying every list
                    // entry at every index.
                    if (list.size() == 1) {
                        String str2 = (String) q5.k_2.F0(list);
                        int found = U6.j_2.T(sequence, str2, startIndex, false, 4);
                        if (found >= 0) {
                            Integer position = found;
                            match = new p5.j_2(position, str2);
                        } else {
                            match = null;
                        }
                    } else {
                        // Search from the start index (never below zero) up to the sequence length
                        index = startIndex >= 0 ? startIndex : index;
                        J5.a_2 indices = new J5.c_2(index, sequence.length(), 1);
                        // String input takes its own loop that casts the sequence to String for
                        // the comparison; any other CharSequence is compared through U6.j_2.a0.
                        boolean isString = sequence instanceof String;
                        int step = indices.f;
                        int last = indices.d;
                        if (isString) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    String str3;
                                    String source;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        str3 = (String) candidate;
                                        source = (String) sequence;
                                    } while (!U6.r_2.G(0, index, str3.length(), str3, source, false));
                                    String str = (String) candidate;
                                    if (str != null) {
                                        Integer position = index;
                                        match = new p5.j_2(position, str);
                                        break search;
                                    }
                                    // Reaching the bound without any entry matching ends the scan
                                    // with a null match.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator it3 = list.iterator();
                                Object candidate;
                                String str4;
                                do {
                                    if (!it3.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it3.next();
                                    str4 = (String) candidate;
                                } while (!U6.j_2.a0(str4, 0, sequence, index, str4.length(), false));
                                String str = (String) candidate;
                                if (str != null) {
                                    Integer position = index;
                                    match = new p5.j_2(position, str);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The matched string is replaced by its length while the position is kept,
                    // e.g. "ab" found at 1 becomes position 1, length 2.
                    Integer length = ((String) match.d).length();
                    result = new p5.j_2(match.c, length);
                }
                return result;
            }
            case 3: {
                int intValue = (Integer) first;
                t5.f_2 element = (t5.f_2) second;
                t5.g_2 key = element.getKey();
                // Element stored under the same key in the target's i_2, compared below with the
                // element being folded.
                t5.f_2 collectElement = ((b7.A_2) target).i_2.t(key);
                // For the job key, the emitting job is walked up through parent handles, skipping
                // c7.q_2 wrappers, until it reaches the collecting job or some other job; stopping
                // anywhere but the collecting job throws.
                if (key == X6.t_2.d) {
                    a0_2 collectJob = (a0_2) collectElement;
                    a0_2 job = (a0_2) element;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof c7.q_2)) {
                            result = job;
                            break;
                        }
                        c7.q_2 scopeCoroutine = (c7.q_2) job;
                        X6.k_2 parentHandle = (X6.k_2) h0_2.d.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collecting job leaves the count unchanged.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // A mismatching element sets the count to Integer.MIN_VALUE, so starting at 0,
                    // two matching elements give 2 while any mismatch leaves a value near
                    // Integer.MIN_VALUE.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            default: {
                WeakTrigger state = (WeakTrigger) first;
                ((Integer) second).getClass();
                K5.x_2[] properties = TasksFragment.delegates;
                D5.i.e(state, "<unused var>");
                ((BasePager) ((TasksFragment) target).getViewModel().paging.pager).loadNextPage();
                return unit;
            }
        }
    }
}
