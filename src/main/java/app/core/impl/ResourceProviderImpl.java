package app.core.impl;

import app.core.resources.ResourceProvider;

/**
 * The type the DI modules register the resource provider definition under.
 */
public final class ResourceProviderImpl implements ResourceProvider {
}
