/*
 * Line sink that writes through BaseSink's writeLine when enabled, and otherwise sends the string
 * directly to the delegate writer's write.
 */
package unnamed;

public final class ToggleSink extends BaseSink {
    public final boolean enabled;

    public ToggleSink(LineWriter writer, boolean enabled) {
        super(writer);
        this.enabled = enabled;
    }

    @Override
    public final void writeLine(String str) {
        // A null string throws NullPointerException here in either mode.
        str.getClass();
        if (this.enabled) {
            super.writeLine(str);
        } else {
            ((LineWriter) this.delegate).write(str);
        }
    }
}
