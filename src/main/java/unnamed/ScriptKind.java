/*
 * Script categories, each carrying a fixed score from 0 to 2.
 */
package unnamed;

public enum ScriptKind {
    HAN(0),
    LATIN(1),
    OTHER(2);
    
    public final int score;

    ScriptKind(int score) {
        this.score = score;
    }
}
