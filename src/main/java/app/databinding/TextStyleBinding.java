package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Base for a single label styled by colours, an enabled flag and a title. items has no setter
 * here, unlike the other four variables.
 */
public abstract class TextStyleBinding extends ViewDataBinding {
    public Integer backgroundColor;
    public Integer textColor;
    public Boolean enabled;
    public List items;
    public String title;
    public final TextView label;
    public TextStyleBinding(DataBindingComponent component, View root_view
        , TextView label
    ) {
         super((Object) component, root_view, 0);
        this.label = label;
    }
    public void setBackgroundColor(Integer BackgroundColor) {
        setBackgroundColorRes(BackgroundColor);
    }
    public void setTextColor(Integer TextColor) {
        setTextColorRes(TextColor);
    }
    public abstract void setEnabled(Boolean Enabled);
    public abstract void setTitle(String Title);

    public abstract void setTextColorRes(Integer textColor);

    public abstract void setBackgroundColorRes(Integer backgroundColor);
}
