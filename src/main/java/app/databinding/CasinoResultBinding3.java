/*
 * Declares the data-binding base for a casino result view that holds an icon, a root
 * ConstraintLayout and an optional caption, plus three nullable variables for a theme, one
 * last-result entry and a label. The generated subclass implements the setters and binds the
 * views.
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

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;

public abstract class CasinoResultBinding3 extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;
    static {
        LOCAL_FIELD_COUNT = 0;
    }
    public final ImageView icon;
    @NonNull
    public final ConstraintLayout root;
    @Nullable
    public final TextView caption;
    @Nullable
    public ThemeResponse theme;
    @Nullable
    public CasinoLastResultsResponse.Data.Re lastResult;
    @Nullable
    public String label;
    public CasinoResultBinding3(DataBindingComponent bindingComponent, View root, ConstraintLayout root1, ImageView icon, TextView caption) {
        // Passes 0 as the local field count, so the base tracks no observable fields for this
        // binding.
        super((Object)bindingComponent, root, 0);
            // Stores the ConstraintLayout argument, not the View passed to super, in the root
            // field.
            this.root = root1;
        this.icon = icon;
        this.caption = caption;
    }

    public abstract void setTheme(@Nullable ThemeResponse theme);

    public abstract void setLastResult(@Nullable CasinoLastResultsResponse.Data.Re lastResult);

    public abstract void setLabel(@Nullable String label);


}
