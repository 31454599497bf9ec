/*
 * Four steps, declared in order Platform, Login, Select, Importing.
 */
package unnamed;

public enum LoginStep {
    Platform,
    Login,
    Select,
    Importing
}
