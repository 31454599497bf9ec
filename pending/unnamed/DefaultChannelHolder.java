/*
 * Shares one static IntValueHolder, built from 0, as the default channel.
 */
package unnamed;

public abstract class DefaultChannelHolder {
    public static final IntValueHolder defaultChannel = CollectionUtils.valueOf(0);
}
