// Stand-in for the data-binding runtime's DataBindingComponent, which no registry reached here
// serves: the type the runtime hands through to the bindings (it may hand null).
package androidx.databinding;

public interface DataBindingComponent {
}
