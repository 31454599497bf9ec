/*
 * Exception carrying only a message, handed unchanged to BaseConfigException.
 */
package unnamed;

public final class ConfigException extends BaseConfigException {
    public ConfigException(String str) {
        super(str);
    }
}
