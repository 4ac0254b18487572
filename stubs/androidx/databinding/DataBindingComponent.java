// Stand-in for androidx.databinding.DataBindingComponent (the interface the data binding compiler
// generates for the app): the generated bindings take one and pass it on; no instance adapters here.
package androidx.databinding;

public interface DataBindingComponent {
}
