/*
 * Abstract binding base for a layout whose root is a ConstraintLayout; subclasses bind a theme and
 * a list of items through the abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding10 extends ViewDataBinding {

    public ThemeResponse theme;
    public List mItems;
    public ThemeListBinding10(DataBindingComponent bindingComponent, View root, 
        ConstraintLayout root_) {
        super((Object) bindingComponent, root, 0);
        // The parameter named root is the generic root View, so the ConstraintLayout arrives as
        // root_ and is stored in the root field.
        this.root = root_;
    }
    public abstract void setTheme(@Nullable ThemeResponse theme);

    public abstract void setItems(@Nullable List<String> items);

    public static final int DEFAULT_ID = 0;

    @NonNull public final ConstraintLayout root;
}
