/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. The app
 * defines no binding adapters that need a component, so the interface has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
