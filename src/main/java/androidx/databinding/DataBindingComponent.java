package androidx.databinding;

/**
 * The component passed to bindings. No layout of this app names a binding-adapter instance, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
