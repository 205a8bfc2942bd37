package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for every app and that the
 * runtime's classes name. No layout here uses an instance binding adapter, so it has no getters.
 */
public interface DataBindingComponent {
}
