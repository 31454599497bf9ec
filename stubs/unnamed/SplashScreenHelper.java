// Stands for core-splashscreen's SplashScreen.Impl31 (the helper its hierarchy listener belongs to); that class is package-private in androidx.core.splashscreen, so this name is only its type.
package unnamed;

public interface SplashScreenHelper {
}
