package androidx.databinding;

/**
 * The binding component interface that the data-binding compiler writes in a Gradle build. The
 * app's layouts use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
