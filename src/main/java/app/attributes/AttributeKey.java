package app.attributes;

import app.util.collections.ClassifierDescriptor;

/**
 * kotlin-reflect's TypeConstructor as a substitution looks it up: descriptor() is its declaration descriptor (m()).
 */
public interface AttributeKey extends TypeConstructor {

    default ClassifierDescriptor descriptor() {
        return m();
    }
}
