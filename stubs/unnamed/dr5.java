// Stands for Kotlin's Ref.ObjectRef (a captured var shared with a lambda); a final class of kotlin.jvm.internal, so its one field is kept here.
package unnamed;

public final class dr5 {
    public Object c;
}
