package androidx.databinding;

/**
 * The data-binding compiler writes this interface for each app; this app declares no
 * instance binding adapters, so it has no members. Written by scripts/gen_bindings.py.
 */
public interface DataBindingComponent {
}
