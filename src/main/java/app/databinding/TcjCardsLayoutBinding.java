package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Holds a container plus the mItems and mTheme variables. No observable fields are tracked, so
 * changes arrive only through the abstract setters.
 */
public abstract class TcjCardsLayoutBinding extends ViewDataBinding {
   public static final int layoutId = 0;
   public final LinearLayout container;
   public List mItems;
   public ThemeResponse mTheme;

   public TcjCardsLayoutBinding(DataBindingComponent component, View view, LinearLayout container) {
      super((Object)component, view, 0);
      this.container = container;
   }

   public abstract void setItems(List mItems);

   public abstract void setTheme(ThemeResponse mTheme);
}
