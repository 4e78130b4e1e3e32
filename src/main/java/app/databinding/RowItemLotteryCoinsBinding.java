/*
 * Abstract data-binding base for one coin button in a lottery row. It stores the row's
 * ConstraintLayout, icon and label. It also declares the button data and theme variables, whose
 * setters a concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ButtonListResponse;
import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemLotteryCoinsBinding extends ViewDataBinding {

    public ButtonListResponse.Data.T1 mButton;
    public ThemeResponse mThemeValue;
    public RowItemLotteryCoinsBinding(DataBindingComponent bindingComponent, View root, 
        ConstraintLayout root_, 
        ImageView icon, 
        TextView label) {
        // Zero local fields, so no observable field is registered with ViewDataBinding for this
        // binding.
        super((Object) bindingComponent, root, 0);
        this.root = root_;
        this.icon = icon;
        this.label = label;
    }
    public abstract void setButton(@Nullable ButtonListResponse.Data.T1 button);

    public abstract void setThemeValue(@Nullable ThemeResponse themeValue);

    @NonNull public final ConstraintLayout root;
    @NonNull public final ImageView icon;
    @NonNull public final TextView label;
}
