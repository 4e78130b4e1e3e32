package binding;

import androidx.viewbinding.ViewBinding;

/** A view binding handed to the binding base fragments; see {@link BindingRoot}. */
public interface BaseBinding extends ViewBinding {
}
