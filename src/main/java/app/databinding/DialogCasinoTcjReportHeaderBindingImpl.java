/*
 * Binds three card images and a title into a report header. Labels entries 0 to 2 go to card1,
 * card2 and card3 through loadCasinoCard together with the theme, and details entry 0 becomes the
 * title text. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views whose inputs changed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;

public final class DialogCasinoTcjReportHeaderBindingImpl extends DialogCasinoTcjReportHeaderBinding {

    @NonNull
    public final ImageView card1;
    @NonNull
    public final ImageView card2;
    @NonNull
    public final ImageView card3;
    @NonNull
    public final TextView sTitle;

    public DialogCasinoTcjReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // No id map is passed, so the 5 mapped slots are the root LinearLayout at 0 and the four
        // tagged views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogCasinoTcjReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        this.card1 = (ImageView) bindings[1];
        this.card1.setTag(null);
        this.card2 = (ImageView) bindings[2];
        this.card2.setTag(null);
        this.card3 = (ImageView) bindings[3];
        this.card3.setTag(null);
        this.sTitle = (TextView) bindings[4];
        this.sTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the notifyPropertyChanged calls in the setters: 19 is labels, 141 is
        // theme and 35 is details.
        if (19 == variableId) {
            setLabels((List<String>) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (35 == variableId) {
            setDetails((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLabels(@Nullable List<String> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void setDetails(@Nullable List<String> Details) {
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter that runs during this
            // pass marks the next one and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> labels = mLabels;
        java.lang.String detailsGet = null;
        ThemeResponse theme = mTheme;
        List<String> details = mDetails;
        java.lang.String labelsGet2 = null;
        java.lang.String labelsGet1 = null;
        java.lang.String labelsGet0 = null;

        // 0xb covers labels, theme or invalidate all, because each card needs both its label and
        // the theme. Example: setTheme alone sets 0x2, which matches 0xb but not 0xc, so the cards
        // reload and the title stays.
        if ((dirtyFlags & 0xbL) != 0) {

                    // Entries 0 to 2 are read; a missing entry gives null.
                    if (labels != null) {
                        // read labels.get(1)
                        labelsGet1 = getFromList(labels, 1);
                        // read labels.get(0)
                        labelsGet0 = getFromList(labels, 0);
                        // read labels.get(2)
                        labelsGet2 = getFromList(labels, 2);
                    }
        }

        // 0xc covers details or invalidate all.
        if ((dirtyFlags & 0xcL) != 0) {

                    // Only index 0 is read. An empty list gives null.
                    if (details != null) {
                        // read details.get(0)
                        detailsGet = getFromList(details, 0);
                    }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Each card gets the same theme and its own label. A null label comes from a short or
            // null list.
            CasinoCardBindingsKt.loadCasinoCard(this.card1, labelsGet0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.card2, labelsGet1, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.card3, labelsGet2, theme);
        }
        if ((dirtyFlags & 0xcL) != 0) {
           TextViewBindingAdapter.setText(this.sTitle, detailsGet);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The initializer sets every bit, and the constructor's invalidateAll then replaces it with
     * 0x8, so the first pass binds every view.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labels
        flag 1 (0x2L): theme
        flag 2 (0x4L): details
        flag 3 (0x8L): null
    flag mapping end*/

    /** Inflates dialog_casino_tcj_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTcjReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_tcj_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoTcjReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached view tree for the caller to
        // place.
        return inflate(inflater, null, false);
    }
}
