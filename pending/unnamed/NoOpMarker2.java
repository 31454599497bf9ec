package unnamed;

/**
 * 无运算标记
 */
public final class NoOpMarker2 implements uz6 {
}
