// Stand-in for the androidx data binding runtime (Google's repository only): the members this app calls.
package androidx.databinding;

/** Supplies binding adapters to generated bindings; this app uses none of its own. */
public interface DataBindingComponent {
}
