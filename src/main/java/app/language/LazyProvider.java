/*
 * Supplies values on demand for SelectLocaleFragment.
 */
package app.language;

import C5.Function0;
import D5.Reflection;

import G0.RecycledViewPool;

import app.core.ViewUtils;

import pa.Scope;

public final class LazyProvider implements Function0 {
    public final int caseId;
    public final SelectLocaleFragment target;

    public LazyProvider(SelectLocaleFragment target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Resolves a RecycledViewPool from the scope obtained for the fragment; any other case
            // returns the fragment itself.
            case 0:
                pa.a_2 scope = T1.a_2.o(this.target);
                return ViewUtils.resolveInstance(Reflection.factory, RecycledViewPool.class, scope, null, null);
            default:
                return this.target;
        }
    }
}
