package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates. No binding adapter here needs
 * an instance method, so it declares none.
 */
public interface DataBindingComponent {
}
