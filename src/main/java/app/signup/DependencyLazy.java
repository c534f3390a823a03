/*
 * Supplies a value only when Producer.produce is called: with switch value 0 it resolves a
 * LocaleHelper through ViewUtils.resolveInstance, passing what T1.a_2.o returns for the owning
 * SignUpFragment, and with any other value it returns that fragment itself.
 */
package app.signup;

import D5.Reflection;

import T1.FlowKt;

import app.core.ViewUtils;
import app.function.Producer;
import app.remote.LocaleHelper;

/**
 * Обеспечивает отложенное получение зависимости на {@link LocaleHelper}.
 */
public final class DependencyLazy implements Producer {
    public final int _switchField;

    /**
     * Владелец внедряемой зависимости.
     */
    public final SignUpFragment owner;



    public DependencyLazy(SignUpFragment owner, int _switchField) {
        super();
        this._switchField = _switchField;

        this.owner = owner;
    }

    @Override
    public final Object produce() {
        switch(_switchField) {

            case 0:
            {
                final pa.a_2 scope = T1.a_2.o(owner);
                return ViewUtils.resolveInstance(Reflection.factory, LocaleHelper.class, scope, null, null);
            }
            default:
            {
                return owner;
            }
        }
    }
}
