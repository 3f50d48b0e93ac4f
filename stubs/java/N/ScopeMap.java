package N;

/**
 * Stand-in for androidx.compose.runtime.collection.ScopeMap: n maps each state to the scopes that
 * read it; s(key, scope) removes one scope of a key, t(key) all of them.
 */
public final class ScopeMap {
    public final v.x_2 n = new v.x_2();

    @SuppressWarnings("unchecked")
    public void s(Object key, Object scope) {
        Object scopes = n.e(key);
        if (scopes == scope) {
            n.g(key);
        } else if (scopes instanceof java.util.Set) {
            ((java.util.Set) scopes).remove(scope);
            if (((java.util.Set) scopes).isEmpty()) {
                n.g(key);
            }
        }
    }

    public void t(Object key) {
        n.g(key);
    }
}
