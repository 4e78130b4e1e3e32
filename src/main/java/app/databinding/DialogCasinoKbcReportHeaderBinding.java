package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Holds the mTheme, mItems and options variables, each set through an abstract setter. The local
 * field count is passed straight through from the subclass.
 */
public abstract class DialogCasinoKbcReportHeaderBinding extends ViewDataBinding {
   public static final int layoutId = 0;
   public ThemeResponse mTheme;
   public List mItems;
   public List options;

   public abstract void setItems(List mItems);

   public abstract void setEntries(List options);

   public abstract void setTheme(ThemeResponse mTheme);

   public DialogCasinoKbcReportHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
   }
}
