// Stand-in for androidx.databinding's runtime (not served by the registry): the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
