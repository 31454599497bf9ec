/*
 * Enum of three constants, Inherit, SecureOn and SecureOff, that carries no data.
 */
package unnamed;

public enum SecureSetting
{
    Inherit, SecureOn, SecureOff;

    SecureSetting()
    {
    }
}
