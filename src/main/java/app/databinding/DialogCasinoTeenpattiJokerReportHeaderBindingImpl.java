/*
 * Binds a report header from five variables: seven card images from an items list, a title text,
 * four option texts, and two winner icons shown according to the statement's win value. Each
 * setter stores its value, sets one dirty bit (options 0x1, statement 0x2, title 0x4, theme 0x8,
 * items 0x10) and requests a rebind. executeBindings takes and clears those bits, then updates
 * only the affected views. invalidateAll's bit 0x20 is in every mask, so the first pass binds all
 * views, and a theme change reloads both card and winner images.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoTeenpattiJokerReportHeaderBindingImpl extends DialogCasinoTeenpattiJokerReportHeaderBinding  {

    /**
     * Starts with all bits set; invalidateAll in the constructor overwrites it with 0x20 before
     * the first bind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Views held only by this class, each taken from the mapped slot with the same number: 1 is
     * the title text, 2 a card image, 3 and 7 the winner icons, and 11 to 14 the option texts.
     */
    public final TextView mboundView1;
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final ImageView mboundView2;
    public final ImageView mboundView3;
    public final ImageView mboundView7;

    public DialogCasinoTeenpattiJokerReportHeaderBindingImpl(View parent0, DataBindingComponent component) {
        // mapBindings returns a 15-slot array for the layout's bound views; slot 0 is the root
        // LinearLayout.
        this(parent0, component, ViewDataBinding.mapBindings(component, parent0, 15, null, null));
    }

    // Takes the bindings mapped once by the public constructor
    private DialogCasinoTeenpattiJokerReportHeaderBindingImpl(View parent0, DataBindingComponent component, Object[] bindings) {
        // Base-class images come from slots 4, 5, 6, 8, 9 and 10, skipping slot 7, which holds the
        // second winner icon.
        super(component, parent0,
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (ImageView) bindings[9],
                (ImageView) bindings[10]);
        firstImage.setTag(null);
        secondImage.setTag(null);
        thirdImage.setTag(null);
        fourthImage.setTag(null);
        fifthImage.setTag(null);
        sixthImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding, then schedules a full bind.
        setRootTag(parent0);
        invalidateAll();
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        // The title setter stores into mTitle and notifies id 18, which is the id setVariable
        // routes to this method.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public final void setItems(@Nullable List<String> Items) {
        // Bit 0x10 marks items; together with the theme it drives all seven card loads under mask
        // 0x38.
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        // Flags are copied and zeroed under the lock, so setters that run during binding schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set of values.
        List<String> list = mOptions;
        AccountStatementDetailResponse statement = mStatement;
        String label = mTitle;
        ThemeResponse theme = mTheme;
        List<String> items = mItems;
        String listOne = null;
        String listTwo = null;
        String listThree = null;
        String listThreeOne = null;
        int winOneVisibility = 0;
        int winTwoVisibility = 0;
        String itemsFirst = null;
        String itemsSecond = null;
        String itemsThird = null;
        String itemsFourth = null;
        String itemsFifth = null;
        String itemsSixth = null;
        String itemsSeventh = null;

        if ((dirtyFlags & 0x21L) != 0) {



                // A non-null options list needs at least four elements, or get throws
                // IndexOutOfBoundsException; a null list leaves all four texts null.
                if (list != null) {
                    // read list.get(1)
                    listOne = list.get(1);
                    // read list.get(0)
                    listTwo = list.get(0);
                    // read list.get(2)
                    listThree = list.get(2);
                    // read list.get(3)
                    listThreeOne = list.get(3);
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                AccountStatementDetailResponse.Data statementData = null;
                AccountStatementDetailResponse.Data.MatchInfo statementT1 = null;
                String statementWin = null;
                boolean isWinOne = false;
                boolean isWinTwo = false;

                // Follows data, then t1, then win, stopping at the first null; in that case both
                // flags stay false and both winner icons become GONE.
                if (statement != null) {
                    // read statement.data
                    statementData = statement.getData();
                }


                if (statementData != null) {
                    // read statement.data.t1
                    statementT1 = statementData.getT1();
                }


                if (statementT1 != null) {
                    // read statement.data.t1.win
                    statementWin = statementT1.getWin();
                }


                // Matches "1" and "2" without regard to case: win "1" shows mboundView3, win "2"
                // shows mboundView7, and any other string hides both.
                if (statementWin != null) {
                    isWinOne = statementWin.equalsIgnoreCase("1");
                    isWinTwo = statementWin.equalsIgnoreCase("2");
                }

            if((dirtyFlags & 0x22L) != 0) {
                if(isWinOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(isWinTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                 winOneVisibility = isWinOne ? View.VISIBLE : View.GONE;
                 winTwoVisibility = isWinTwo ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x38L) != 0) {



                // A non-null items list needs at least seven elements (indices 0 to 6); a null
                // list passes null names to every card load.
                if (items != null) {
                    // read items.get(1)
                    itemsSecond = items.get(1);
                    // read items.get(0)
                    itemsFirst = items.get(0);
                    // read items.get(4)
                    itemsFifth = items.get(4);
                    // read items.get(5)
                    itemsSixth = items.get(5);
                    // read items.get(6)
                    itemsSeventh = items.get(6);
                    // read items.get(3)
                    itemsFourth = items.get(3);
                    // read items.get(2)
                    itemsThird = items.get(2);
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // Assignment does not follow index order: mboundView2 gets items[0], firstImage
                // items[1], fourthImage items[2], secondImage items[3], fifthImage items[4],
                // thirdImage items[5] and sixthImage items[6].
                CasinoCardBindingsKt.loadCasinoCard(this.firstImage, itemsSecond, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.secondImage, itemsFourth, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.thirdImage, itemsSixth, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.fourthImage, itemsThird, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.fifthImage, itemsFifth, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.sixthImage, itemsSeventh, theme);
                CasinoCardBindingsKt.loadCasinoCard(this.mboundView2, itemsFirst, theme);
        }
        if((dirtyFlags & 0x24L) != 0) {

            // Runs only on a title change (0x4) or a full invalidation (0x20).
            TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // mboundView11 to mboundView14 show options[0] to options[3] in order.
            TextViewBindingAdapter.setText(this.mboundView11, listTwo);
            TextViewBindingAdapter.setText(this.mboundView12, listOne);
            TextViewBindingAdapter.setText(this.mboundView13, listThree);
            TextViewBindingAdapter.setText(this.mboundView14, listThreeOne);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setVisibility(winOneVisibility);
            this.mboundView7.setVisibility(winTwoVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Images depend only on the theme, and visibility is set separately, so a hidden icon
            // still has its image loaded.
            CasinoCardBindingsKt.loadWinnerImage(this.mboundView3, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.mboundView7, theme);
        }
    }

    @Override
    public final void setStatement(@Nullable AccountStatementDetailResponse Statement) {
        this.mStatement = Statement;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 32 matches the setVariable branch for the statement.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setOptions(@Nullable List<String> List) {
        this.mOptions = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 35, the id that setVariable routes to setOptions.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        // Bit 0x8 marks the theme, which the card loads (0x38) and the winner images (0x28) read.
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts as pending, including one set while a bind was running.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assignment discards other bits, since 0x20 alone matches every mask in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to handle.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids map as follows: 35 options, 32 statement, 18 title, 141 theme, 19 items; any other
        // id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (35 == variableId) {
            setOptions((List<String>) variable);
            return true;
        }
        if (32 == variableId) {
            setStatement((AccountStatementDetailResponse) variable);
            return true;
        }
        if (18 == variableId) {
            setTitle((String) variable);
            return true;
        }
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
            return true;
        }
        if (19 == variableId) {
            setItems((List<String>) variable);
            return true;
        }
        return false;
    }
}
