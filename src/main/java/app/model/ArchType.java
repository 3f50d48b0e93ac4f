package app.model;

/**
 * The sun-arc style drawn over the sky; its name is what KEY_SAVED_SUN_ARC stores.
 */
public enum ArchType {
    HorizonArch,
    ApolloArch
}
