/*
 * Builds at class load a Module with two factory-kind bean definitions in the root scope:
 * SignatureFragment backed by DefinitionLambda index 5 and SignatureViewModel backed by index 6.
 * Each definition combines the scope qualifier, a KClass, a null third argument and its lambda in
 * a BeanDefinition, is wrapped in a FactoryInstanceFactory and passed to indexPrimaryType; module
 * is assigned only after both are added.
 */
package app.di2;

import D5.Reflection;
import D5.ReflectionFactory;

import K5.KClass;

import ha.BeanDefinition;
import ha.Kind;

import app.parcel.SignatureFragment;
import app.parcel.SignatureViewModel;

import ja.FactoryInstanceFactory;

import la.Module;

import na.StringQualifier;

import app.scope.ScopeRegistry;

/* Registers the signature fragment and its view model as factory definitions. */
public abstract class FeatureModule {
    public static final Module module;

    static {
        Module moduleForFunction = new Module();
        // Index 5 must stay paired with SignatureFragment and index 6 with SignatureViewModel,
        // since those are the classes the matching DefinitionLambda cases build.
        DefinitionLambda fragmentDefinition = new DefinitionLambda(5);
        Kind kind = Kind.Factory;
        ReflectionFactory classFactory = Reflection.factory;
        KClass fragmentClass = classFactory.getOrCreateKotlinClass(SignatureFragment.class);
        StringQualifier rootScopeQualifier = ScopeRegistry.ROOT_ID;
        BeanDefinition fragmentBean = new BeanDefinition(rootScopeQualifier, fragmentClass, null, fragmentDefinition, kind);
        moduleForFunction.indexPrimaryType(new FactoryInstanceFactory(fragmentBean));
        DefinitionLambda viewModelDefinition = new DefinitionLambda(6);
        KClass viewModelClass = classFactory.getOrCreateKotlinClass(SignatureViewModel.class);
        BeanDefinition viewModelBean = new BeanDefinition(rootScopeQualifier, viewModelClass, null, viewModelDefinition, kind);
        moduleForFunction.indexPrimaryType(new FactoryInstanceFactory(viewModelBean));
        module = moduleForFunction;
    }
}
