package androidx.databinding;

/**
 * What the data-binding compiler generates for an app: the holder of binding adapter instances.
 * This app's layouts use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
