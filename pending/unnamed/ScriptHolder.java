/*
 * Keeps the ke0 context supplied at construction and adds no behavior.
 */
package unnamed;

public final class ScriptHolder {
    public final ke0 context;

    public ScriptHolder(ke0 context) {
        this.context = context;
    }
}
