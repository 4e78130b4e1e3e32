/*
 * Binds a casino report header to five labels, six card images, a statement detail and a theme.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object's lock and refreshes only the views whose masks
 * match. Labels fill the five titles, and the images list feeds the six card icons through the
 * theme-aware card loader. The detail's t1 win value shows at most one of the two winner images.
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

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public  final class DialogCasinoTeen2024ReportHeaderBindingImpl extends app.databinding.DialogCasinoTeen2024ReportHeaderBinding  {

    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView title3;
    @NonNull
    public final TextView title4;
    @NonNull
    public final TextView title5;

    public DialogCasinoTeen2024ReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings collects the layout's 14 tagged views into an array by slot, and the private
        // constructor takes the views out of it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, null));
    }
    private DialogCasinoTeen2024ReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            ,(ImageView) bindings[2]
            ,(ImageView) bindings[3]
            ,(ImageView) bindings[4]
            ,(ImageView) bindings[6]
            ,(ImageView) bindings[7]
            ,(ImageView) bindings[8]
            );
        // Tags were only needed to locate views in mapBindings, so each is reset to null once the
        // view is held.
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.iconFour.setTag(null);
        this.iconFive.setTag(null);
        this.iconSix.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.image1 = (ImageView) bindings[1];
        this.image1.setTag(null);
        this.title1 = (TextView) bindings[10];
        this.title1.setTag(null);
        this.title2 = (TextView) bindings[11];
        this.title2.setTag(null);
        this.title3 = (TextView) bindings[12];
        this.title3.setTag(null);
        this.title4 = (TextView) bindings[13];
        this.title4.setTag(null);
        this.title5 = (TextView) bindings[9];
        this.title5.setTag(null);
        this.image2 = (ImageView) bindings[5];
        this.image2.setTag(null);
        // setRootTag links the root back to this binding; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it is inside every mask in executeBindings, so all
                // views are bound on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by the same ids that the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing.
        if (35 == variableId) {
            setLabels((List) variable);
        }
        else if (32 == variableId) {
            setDetail((AccountStatementDetailResponse) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (19 == variableId) {
            setImages((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabels(@Nullable List Labels) {
        this.labels = Labels;
        synchronized(this) {
            // Each setter marks only its own bit, so a later pass redraws just the views that
            // depend on that variable; bits from several calls accumulate until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable AccountStatementDetailResponse Detail) {
        this.detail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setImages(@Nullable List Images) {
        this.images = Images;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock so setters that run during the pass mark a
            // fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List labels = this.labels;
        AccountStatementDetailResponse detail = this.detail;
        ThemeResponse theme = this.theme;
        List images = this.images;
        int firstWinnerVisibility = 0;
        int secondWinnerVisibility = 0;
        String label0 = null;
        String label1 = null;
        String label2 = null;
        String label3 = null;
        String label4 = null;
        String image0 = null;
        String image1 = null;
        String image2 = null;
        String image3 = null;
        String image4 = null;
        String image5 = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // 0x11 is labels or full rebind; a non-null list needs at least five entries or
                // get throws IndexOutOfBoundsException, and a null list leaves all five titles
                // null.
                if (labels != null) {
                    label1 = (String) labels.get(1);
                    label0 = (String) labels.get(0);
                    label4 = (String) labels.get(4);
                    label2 = (String) labels.get(2);
                    label3 = (String) labels.get(3);
                }
        }
        // 0x12 is detail or full rebind; the chain from detail to data to t1 to win stops at the
        // first null, leaving win null.
        if ((dirtyFlags & 0x12L) != 0) {
                AccountStatementDetailResponse.Data data = null;
                AccountStatementDetailResponse.Data.MatchInfo t1 = null;
                String win = null;

                if (detail != null) {
                    data = detail.getData();
                }

                if (data != null) {
                    t1 = data.getT1();
                }

                if (t1 != null) {
                    win = t1.getWin();
                }

                boolean winnerIsFirst = false;
                boolean winnerIsSecond = false;
                // Matching is case-insensitive against "1" and "2": win "2" makes winnerIsSecond
                // true, so image2 becomes VISIBLE and image1 GONE, while any other value or null
                // hides both.
                if (win != null) {
                    winnerIsFirst = win.equalsIgnoreCase("1");
                    winnerIsSecond = win.equalsIgnoreCase("2");
                }
                dirtyFlags |= winnerIsFirst ? 0x100L : 0x80L;
                dirtyFlags |= winnerIsSecond ? 0x40L : 0x20L;
            firstWinnerVisibility = winnerIsFirst ? View.VISIBLE : View.GONE;
            secondWinnerVisibility = winnerIsSecond ? View.VISIBLE : View.GONE;
        }
        // 0x1c is theme, images or full rebind, so a theme change alone also reloads the six
        // cards; a non-null images list needs at least six entries.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (images != null) {
                    image1 = (String) images.get(1);
                    image0 = (String) images.get(0);
                    image4 = (String) images.get(4);
                    image5 = (String) images.get(5);
                    image3 = (String) images.get(3);
                    image2 = (String) images.get(2);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Icons are filled out of list order: icons one to three take entries 0, 2 and 4, and
            // icons four to six take 1, 3 and 5.
            BindingAdapters.loadCasinoCard(this.iconOne, image0, theme);
            BindingAdapters.loadCasinoCard(this.iconTwo, image2, theme);
            BindingAdapters.loadCasinoCard(this.iconThree, image4, theme);
            BindingAdapters.loadCasinoCard(this.iconFour, image1, theme);
            BindingAdapters.loadCasinoCard(this.iconFive, image3, theme);
            BindingAdapters.loadCasinoCard(this.iconSix, image5, theme);
        }
        // Example: setDetail alone sets 0x2, which matches only the 0x12 masks, so just the winner
        // visibilities change while titles and cards stay untouched.
        if ((dirtyFlags & 0x12L) != 0) {
            this.image1.setVisibility(firstWinnerVisibility);
            this.image2.setVisibility(secondWinnerVisibility);
        }
        // 0x14 is theme or full rebind; both winner images are reloaded for the theme whether or
        // not they are visible.
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.loadWinnerImage(this.image1, theme);
            BindingAdapters.loadWinnerImage(this.image2, theme);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Titles one to four take labels 1 to 4, and title five takes label 0.
            TextViewBindingAdapter.setText(this.title1, label1);
            TextViewBindingAdapter.setText(this.title2, label2);
            TextViewBindingAdapter.setText(this.title3, label3);
            TextViewBindingAdapter.setText(this.title4, label4);
            TextViewBindingAdapter.setText(this.title5, label0);
        }
    }
    // dirty flags: 0x1 labels, 0x2 detail, 0x4 theme, 0x8 images, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
