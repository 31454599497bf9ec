/*
 * Declares two capture option keys under camerax target ids, one holding a Class and one a String.
 */
package unnamed;

public interface TargetOptions extends Config {

    public static final CaptureOption TARGET_CLASS = new CaptureOption("camerax.core.target.class", Class.class, null);
    public static final CaptureOption TARGET_NAME = new CaptureOption("camerax.core.target.name", String.class, null);
}
