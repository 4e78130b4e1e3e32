/*
 * Abstract binding for layout_footer_app_support that exposes the support text view and two
 * bindable variables: a click listener and a theme. The concrete subclass implements both setters
 * so that each marks its dirty bit and schedules a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

/** Binding of layout_footer_app_support, the support link at the foot of the auth and menu screens. */
public abstract class LayoutFooterAppSupportBinding extends ViewDataBinding {
    /**
     * Filled from binding slot 1 by the subclass constructor.
     */
    @NonNull
    public final TextView supportText;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public ThemeResponse mTheme;

    protected LayoutFooterAppSupportBinding(Object bindingComponent, View root, int localFieldCount, TextView supportText) {
        super(bindingComponent, root, localFieldCount);
        this.supportText = supportText;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setTheme(@Nullable ThemeResponse theme);
}
