/*
 * Holds one kk5 descriptor for the legacyAuthDataStore property, given with the signature of its
 * Context-taking DataStore getter.
 */
package unnamed;

public final class AuthStoreProperties {

    public static final x83[] delegatedProperties = {new kk5(AuthStoreProperties.class, "legacyAuthDataStore", "getLegacyAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
}
