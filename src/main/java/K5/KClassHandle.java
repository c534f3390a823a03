/*
 * Resolves a Java class to its Kotlin class once, at construction, and answers each reflective
 * query from that cached object; getJClass instead returns the Java class given, through
 * ClassBasedDeclarationContainer. Equality and hashing follow the wrapped KClass so a handle can
 * match a plain KClass.
 */
package K5;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KVisibility;

/**
 * Gives a real kotlin.reflect.KClass the short type d_2 the code passes around; every member
 * hands on to the KClass from kotlin.jvm.internal.Reflection.
 */
public final class KClassHandle implements d_2, ClassBasedDeclarationContainer {
    public final kotlin.reflect.KClass kClass;
    /**
     * Kept as passed, so getJClass returns exactly the constructor argument even though kClass
     * also knows its Java class.
     */
    public final Class jClass;

    public KClassHandle(Class jClass) {
        this.jClass = jClass;
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public Class getJClass() { return jClass; }
    @Override public String getSimpleName() { return kClass.getSimpleName(); }
    @Override public String getQualifiedName() { return kClass.getQualifiedName(); }
    @Override public Collection getMembers() { return kClass.getMembers(); }
    @Override public Collection getConstructors() { return kClass.getConstructors(); }
    @Override public Collection getNestedClasses() { return kClass.getNestedClasses(); }
    @Override public Object getObjectInstance() { return kClass.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return kClass.isInstance(value); }
    @Override public List getTypeParameters() { return kClass.getTypeParameters(); }
    @Override public List getSupertypes() { return kClass.getSupertypes(); }
    @Override public List getSealedSubclasses() { return kClass.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return kClass.getVisibility(); }
    @Override public boolean isFinal() { return kClass.isFinal(); }
    @Override public boolean isOpen() { return kClass.isOpen(); }
    @Override public boolean isAbstract() { return kClass.isAbstract(); }
    @Override public boolean isSealed() { return kClass.isSealed(); }
    @Override public boolean isData() { return kClass.isData(); }
    @Override public boolean isInner() { return kClass.isInner(); }
    @Override public boolean isCompanion() { return kClass.isCompanion(); }
    @Override public boolean isFun() { return kClass.isFun(); }
    @Override public boolean isValue() { return kClass.isValue(); }
    @Override public List getAnnotations() { return kClass.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Another handle is unwrapped to its kClass before comparing, so handles over the same
        // class are equal and a handle also equals the bare KClass it wraps; any other object is
        // passed to kClass.equals as is.
        return kClass.equals(other instanceof KClassHandle ? ((KClassHandle) other).kClass : other);
    }

    @Override
    public int hashCode() {
        // Matches equals: handles and the KClass they wrap hash alike, since both use
        // kClass.hashCode.
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
