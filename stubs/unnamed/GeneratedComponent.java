// Stands for Hilt's GeneratedComponent marker; hands on to dagger.hilt.internal.GeneratedComponent.
package unnamed;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
