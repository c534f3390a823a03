/*
 * Builds EVENT_MODULE once, at class load. It holds one definition for ApiUrlProvider with kind
 * ha.c_2.Singleton, built with AppDefinitions(28) and the qualifier oa.a_2.e. AppConfig is then
 * added to the definition's f collection, and the same instance factory is also stored under an
 * AppConfig key.
 */
package app.di;

import app.auth.token.AppDefinitions;
import environment.ApiUrlProvider;
import app.config.AppConfig;

import D5.v_2;
import D5.w_2;

import java.util.Collection;

public abstract class EventModule {

    public static final la.a_2 EVENT_MODULE;

    static {
        la.a_2 module = new la.a_2();
        AppDefinitions definitions = new AppDefinitions(28);
        ha.c_2 kind = ha.c_2.Singleton;
        w_2 factory = v_2.a;
        K5.d_2 beanClass = factory.b(ApiUrlProvider.class);
        na.b_2 scopeQualifier = oa.a_2.e;
        ha.a_2 definition = new ha.a_2(scopeQualifier, beanClass, null, definitions, kind);
        ja.e_2 instanceFactory = new ja.e_2(definition);
        module.a(instanceFactory);
        ha.d_2 definitionBinding = new ha.d_2(module, instanceFactory);

        // Also register the single under its secondary type.
        K5.d_2 boundClass = factory.b(AppConfig.class);
        D5.i.e(boundClass, "clazz");
        ja.b_2 boundFactory = definitionBinding.b;
        ha.a_2 boundDefinition = boundFactory.a;
        boundDefinition.f = q5.k_2.E0((Collection) boundDefinition.f, boundClass);
        na.b_2 qualifier = boundDefinition.c;
        // Three parts are joined by colons: ra.a_2.a of the class, then the qualifier's a or an
        // empty string when c is null, then the definition's a. For example, parts X, null and Z
        // give X::Z.
        String mappingKey = new StringBuilder().append(ra.a_2.a(boundClass)).append(':').append(qualifier != null ? qualifier.a : "").append(':')
                .append(boundDefinition.a).toString();
        D5.i.d(mappingKey, "toString(...)");
        definitionBinding.a.c.put(mappingKey, boundFactory);

        EVENT_MODULE = module;
    }

}
