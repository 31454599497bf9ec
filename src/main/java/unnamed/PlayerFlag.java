/*
 * Three-state value in which NotInitialized stays distinct from both Yes and No.
 */
package unnamed;

public enum PlayerFlag {
    Yes, No, NotInitialized;
}
