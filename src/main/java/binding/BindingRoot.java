package binding;

import androidx.viewbinding.ViewBinding;

/** A hand-written view binding: its root view, as androidx.viewbinding.ViewBinding gives it. */
public interface BindingRoot extends ViewBinding {
}
