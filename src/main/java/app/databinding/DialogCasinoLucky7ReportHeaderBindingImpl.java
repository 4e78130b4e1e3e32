/*
 * Binds the Lucky7 report header: one card image from the first image URL, and up to five text
 * fields from the secondary list. A detail row is shown only when that list has more than four
 * entries. Each setter stores its value, marks a bit in dirtyFlags and requests a rebind;
 * executeBindings takes and clears the bits under the lock and recomputes only the affected views.
 * The constructor's invalidateAll makes the first pass bind everything.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoLucky7ReportHeaderBindingImpl extends DialogCasinoLucky7ReportHeaderBinding {

    /**
     * Bits: 0x1 theme, 0x2 secondary list, 0x8 image URLs, 0x10 full rebind. The constructor's
     * invalidateAll replaces the all-ones start value with 0x10.
     */
    public long dirtyFlags = -1;
    public final TableRow detailRow;
    @NonNull
    public final TextView amountView;
    @NonNull
    public final TextView noteView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    public DialogCasinoLucky7ReportHeaderBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings finds eight views: the root at 0, the image at 1, four texts at 2 to 5, the
        // row at 6 and the note text at 7.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, null));
    }

    private DialogCasinoLucky7ReportHeaderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1]);
        this.imageView.setTag(null);
        LinearLayout layout = (LinearLayout) bindings[0];
        layout.setTag(null);
        titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        priceView = (TextView) bindings[4];
        this.priceView.setTag(null);
        amountView = (TextView) bindings[5];
        this.amountView.setTag(null);
        detailRow = (TableRow) bindings[6];
        this.detailRow.setTag(null);
        noteView = (TextView) bindings[7];
        this.noteView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Ids not listed return false, so the caller can tell the variable is not part of this
        // layout.
        boolean result = true;
        if (141 == variableId) {
            setTheme((ThemeResponse) value);
        } else if (35 == variableId) {
            setImageUrlsSecondary((List) value);
        } else if (32 == variableId) {
            // the statement data is accepted but not bound in this layout
            AccountStatementDetailResponse statementData = (AccountStatementDetailResponse) value;
        } else if (19 == variableId) {
            setImageUrls((List) value);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setImageUrls(@Nullable List ImageUrls) {
        this.imageUrls = ImageUrls;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setImageUrlsSecondary(@Nullable List ImageUrlsSecondary) {
        this.imageUrlsSecondary = ImageUrlsSecondary;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter racing with this pass marks its
        // bit anew for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThemeResponse Theme = this.theme;
        List ImageUrlsSecondary = this.imageUrlsSecondary;
        List ImageUrls = this.imageUrls;
        String noteText = null;
        boolean imageUrlsSecondarySize45 = false;
        String imageUrls0 = null;
        String imageUrlsSecondary0 = null;
        String secondUrl = null;
        String imageCountUrl = null;
        String imageUrlsSecondary3 = null;
        String imageUrlSecondaryIndex4 = null;
        int detailRowVisibility = 0;

        // 0x19 is theme, image URLs or full rebind. Only the first URL is used, so a non-null list
        // must not be empty.
        if ((dirtyFlags & 0x19L) != 0) {
            if (ImageUrls != null) {
                // read imageUrls[0]
                imageUrls0 = (String) ImageUrls.get(0);
            }
        }
        // 0x12 is the secondary list or full rebind. A non-null list needs at least four entries
        // for the reads below. A null list counts as size 0, so the row is hidden and the four
        // texts are set to null.
        if ((dirtyFlags & 0x12L) != 0) {
            int imageUrlsSecondarySize = 0;
            if (ImageUrlsSecondary != null) {
                imageUrlsSecondarySize = ImageUrlsSecondary.size();
                secondUrl = (String) ImageUrlsSecondary.get(1);
                imageCountUrl = (String) ImageUrlsSecondary.get(2);
                imageUrlsSecondary0 = (String) ImageUrlsSecondary.get(0);
                imageUrlsSecondary3 = (String) ImageUrlsSecondary.get(3);
            }
            // read imageUrlsSecondary.size() > 4
            imageUrlsSecondarySize45 = imageUrlsSecondarySize > 4;
            // bit 0x100 enables reading the fifth entry below
            dirtyFlags |= imageUrlsSecondarySize45 ? 0x140L : 0xa0L;
            detailRowVisibility = imageUrlsSecondarySize45 ? View.VISIBLE : View.GONE;
        }
        // Example: a list of five entries sets 0x140 above, so index 4 is read here and becomes
        // the note, with the row visible. With four entries 0xa0 is set instead: index 4 is never
        // read, the note is empty and the row is gone.
        if ((dirtyFlags & 0x100L) != 0) {
            if (ImageUrlsSecondary != null) {
                // read imageUrlsSecondary[4]
                imageUrlSecondaryIndex4 = (String) ImageUrlsSecondary.get(4);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The empty string is used when the list has four or fewer entries, so the note is
            // cleared whenever the row is hidden.
            noteText = imageUrlsSecondarySize45 ? imageUrlSecondaryIndex4 : "";
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // loadCasinoCard also gets the theme, so a theme change alone reloads the image.
            CasinoCardBindingsKt.loadCasinoCard(this.imageView, imageUrls0, Theme);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, imageUrlsSecondary0);
            TextViewBindingAdapter.setText(this.subtitleView, secondUrl);
            TextViewBindingAdapter.setText(this.priceView, imageCountUrl);
            TextViewBindingAdapter.setText(this.amountView, imageUrlsSecondary3);
            // The row's visibility and the note text come from the same size check, so both change
            // together.
            this.detailRow.setVisibility(detailRowVisibility);
            TextViewBindingAdapter.setText(this.noteView, noteText);
        }
    }
}
