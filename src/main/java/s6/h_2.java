package s6;

/**
 * Stands in for kotlin-reflect's protobuf ExtensionRegistryLite under the name the code uses.
 */
public abstract class h_2 {
}
