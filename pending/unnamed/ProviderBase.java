/*
 * Abstract ContextElement base that holds one shared static kp5 FACTORY.
 */
package unnamed;

public abstract class ProviderBase implements ContextElement
{

    public static final kp5 FACTORY = new kp5(13);
}
