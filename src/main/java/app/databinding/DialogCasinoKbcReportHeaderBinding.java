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

    /** Inflates dialog_casino_kbc_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoKbcReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_kbc_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoKbcReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
