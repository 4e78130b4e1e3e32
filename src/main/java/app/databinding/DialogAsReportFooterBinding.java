/*
 * Abstract data-binding holder for a report dialog footer. The constructor takes six views that
 * are already located, one of them the nested LabelBinding of an included layout. It keeps each
 * one as a non-null final field for the concrete subclass and for callers. It declares no bound
 * variables of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogAsReportFooterBinding extends ViewDataBinding {

    public DialogAsReportFooterBinding(DataBindingComponent bindingComponent, View root, 
        RecyclerView list, 
        TextView title, 
        TextView subtitle, 
        LabelBinding pager, 
        ConstraintLayout container, 
        RadioGroup radioGroup) {
        // The 1 makes ViewDataBinding reserve one observable local field slot for the concrete
        // subclass to track.
        super((Object) bindingComponent, root, 1);
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
        this.pager = pager;
        this.container = container;
        this.radioGroup = radioGroup;
    }

    public static final int DEFAULT_ID = 0;

    @NonNull public final RecyclerView list;
    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;
    @NonNull public final LabelBinding pager;
    @NonNull public final ConstraintLayout container;
    @NonNull public final RadioGroup radioGroup;
}
