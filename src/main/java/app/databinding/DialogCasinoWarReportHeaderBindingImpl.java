/*
 * Binds four variables of a card report header to eighteen mapped views. Each setter stores its
 * value, sets one dirty bit under the instance lock, announces the change by id and requests a
 * rebind. executeBindings later takes and clears those bits and reapplies only the views whose
 * mask intersects them. Bits are 0x1 topItems, 0x2 bottomItems, 0x4 theme, 0x8 items and 0x10 full
 * rebind. Titles come from topItems, seven card images come from items plus theme, and six winner
 * icons take their image from the theme and their visibility from bottomItems.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;
import text.TextFormatter;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Grid of card icons and titles: items fill seven card images, topItems fill four titles, and
 * bottomItems decide which six winner icons are visible.
 */
public final class DialogCasinoWarReportHeaderBindingImpl extends DialogCasinoWarReportHeaderBinding {

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x10; each method here reads or writes it under synchronized (this).
     */
    public long dirtyFlags = -1;
    @NonNull
    public final ImageView bottomIconEight;
    @NonNull
    public final ImageView bottomIconFive;
    @NonNull
    public final ImageView bottomIconFour;
    @NonNull
    public final ImageView bottomIconOne;
    @NonNull
    public final ImageView bottomIconSeven;
    @NonNull
    public final ImageView bottomIconSix;
    @NonNull
    public final ImageView bottomIconThree;
    @NonNull
    public final ImageView bottomIconTwo;
    @NonNull
    public final ImageView midIconOne;
    @NonNull
    public final ImageView midIconThree;
    @NonNull
    public final ImageView midIconTwo;
    @NonNull
    public final ImageView topIcon;
    /**
     * Mapped from slot 10, though it acts as a winner icon: its visibility follows code "5" in
     * bottomItems.
     */
    public final ImageView topRightIcon;
    @NonNull
    public final TextView titleFour;
    @NonNull
    public final TextView titleOne;
    @NonNull
    public final TextView titleThree;
    @NonNull
    public final TextView titleTwo;

    public DialogCasinoWarReportHeaderBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Eighteen views, indexes 0 to 17, with no id map.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, null, null));
    }

    /**
     * Slot layout is 0 root, 1 topIcon, 2 to 9 bottomIconOne to bottomIconEight, 10 topRightIcon,
     * 11 to 13 the mid icons, and 14 to 17 titleOne to titleFour. Passing 0 local fields to super
     * means no observable is watched, which is why onFieldChange returns false.
     */
    private DialogCasinoWarReportHeaderBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        LinearLayout layout = (LinearLayout) bindings[0];
        layout.setTag(null);
        topIcon = (ImageView) bindings[1];
        this.topIcon.setTag(null);
        topRightIcon = (ImageView) bindings[10];
        this.topRightIcon.setTag(null);
        midIconOne = (ImageView) bindings[11];
        this.midIconOne.setTag(null);
        midIconTwo = (ImageView) bindings[12];
        this.midIconTwo.setTag(null);
        midIconThree = (ImageView) bindings[13];
        this.midIconThree.setTag(null);
        titleOne = (TextView) bindings[14];
        this.titleOne.setTag(null);
        titleTwo = (TextView) bindings[15];
        this.titleTwo.setTag(null);
        titleThree = (TextView) bindings[16];
        this.titleThree.setTag(null);
        titleFour = (TextView) bindings[17];
        this.titleFour.setTag(null);
        bottomIconOne = (ImageView) bindings[2];
        this.bottomIconOne.setTag(null);
        bottomIconTwo = (ImageView) bindings[3];
        this.bottomIconTwo.setTag(null);
        bottomIconThree = (ImageView) bindings[4];
        this.bottomIconThree.setTag(null);
        bottomIconFour = (ImageView) bindings[5];
        this.bottomIconFour.setTag(null);
        bottomIconFive = (ImageView) bindings[6];
        this.bottomIconFive.setTag(null);
        bottomIconSix = (ImageView) bindings[7];
        this.bottomIconSix.setTag(null);
        bottomIconSeven = (ImageView) bindings[8];
        this.bottomIconSeven.setTag(null);
        bottomIconEight = (ImageView) bindings[9];
        this.bottomIconEight.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Must come last: it requests the first rebind only after every view field is assigned,
        // since executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 forces every bind section below, since all masks include it.
            dirtyFlags = 0x10L;
        }
        // Called outside the lock; the actual work happens later in executeBindings, which reads
        // the flags again under the lock.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x10 left by a full invalidation, counts as pending until
            // executeBindings resets the flags to zero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids map 35 to topItems, 154 to bottomItems, 141 to themeValue and 19 to items, the same ids
     * each setter passes to notifyPropertyChanged. An unknown id changes nothing and returns
     * false, and a value of the wrong type makes the cast throw.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        boolean result = true;
        if (35 == variableId) {
            setTopItems((List) value);
        } else if (154 == variableId) {
            setBottomItems((List) value);
        } else if (141 == variableId) {
            setThemeValue((ThemeResponse) value);
        } else if (19 == variableId) {
            setItems((List) value);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setTopItems(@Nullable List TopItems) {
        // The field is assigned before the bit is set, so the pass triggered by the request reads
        // the new list; the list is kept by reference, not copied.
        this.topItems = TopItems;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void setItems(@Nullable List Items) {
        // Bit 0x8 reloads all seven cards and shares that card section with the theme bit 0x4.
        this.items = Items;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setThemeValue(@Nullable ThemeResponse Theme) {
        // Bit 0x4 reaches two sections, the card images and the winner images, but not the titles
        // or winner visibility.
        this.themeValue = Theme;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setBottomItems(@Nullable List BottomItems) {
        // Bit 0x2 only recomputes winner icon visibility; the images already loaded stay as they
        // are.
        this.bottomItems = BottomItems;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setter that runs during
        // binding sets a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Fields are copied into locals once, so every section of this pass works on the same
        // values.
        List TopItems = this.topItems;
        List BottomItems = this.bottomItems;
        ThemeResponse Theme = this.themeValue;
        List Items = this.items;
        String titleOneText = null;
        String titleTwoText = null;
        String titleThreeText = null;
        String titleFourText = null;

        // Mask 0x11 means topItems changed or full invalidation; a non-null list needs at least
        // four entries.
        if ((dirtyFlags & 0x11L) != 0) {
            String topItems1 = null;
            String topItems2 = null;
            String topItems3 = null;
            // A null topItems skips all four reads. Index 0 goes to titleOne as is, without the
            // "~" split applied to the other three.
            if (TopItems != null) {
                topItems1 = (String) TopItems.get(1);
                titleOneText = (String) TopItems.get(0);
                topItems2 = (String) TopItems.get(2);
                topItems3 = (String) TopItems.get(3);
            }
            // each entry holds two parts separated by "~", shown on two lines
            String[] topItems1Parts = topItems1 != null ? topItems1.split("~") : null;
            String[] topItems2Parts = topItems2 != null ? topItems2.split("~") : null;
            String[] topItems3Parts = topItems3 != null ? topItems3.split("~") : null;
            String topItems1Second = null;
            String topItems1First = null;
            if (topItems1Parts != null) {
                // getFromArray returns null for an index past the end, so an entry without "~"
                // gives a null second part instead of throwing.
                topItems1Second = getFromArray(topItems1Parts, 1);
                topItems1First = getFromArray(topItems1Parts, 0);
            }
            String topItems2Second = null;
            String topItems2First = null;
            if (topItems2Parts != null) {
                topItems2Second = getFromArray(topItems2Parts, 1);
                topItems2First = getFromArray(topItems2Parts, 0);
            }
            String topItems3Second = null;
            String topItems3First = null;
            if (topItems3Parts != null) {
                topItems3Second = getFromArray(topItems3Parts, 1);
                topItems3First = getFromArray(topItems3Parts, 0);
            }
            // Worked example: "A~B" becomes parts {"A","B"}, then "A\n", then "A\nB" for the
            // title.
            String topItems1Newline = TextFormatter.concat(topItems1First, "\n");
            String topItems2Newline = TextFormatter.concat(topItems2First, "\n");
            String topItems3Newline = TextFormatter.concat(topItems3First, "\n");
            // Entries 1, 2 and 3 feed titleTwo, titleThree and titleFour, in that order.
            titleTwoText = TextFormatter.concat(topItems1Newline, topItems1Second);
            titleThreeText = TextFormatter.concat(topItems2Newline, topItems2Second);
            titleFourText = TextFormatter.concat(topItems3Newline, topItems3Second);
        }

        // These VISIBLE defaults are never applied on their own: the views are set only under the
        // same 0x12 mask that overwrites them.
        int topRightIconVisibility = 0;
        int midIconTwoVisibility = 0;
        int bottomIconOneVisibility = 0;
        int bottomIconThreeVisibility = 0;
        int bottomIconFiveVisibility = 0;
        int bottomIconSevenVisibility = 0;
        // Mask 0x12 means bottomItems changed or full invalidation. Each string code "1" to "6"
        // toggles one winner icon, matched by exact string equality.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean containsTwo = false;
            boolean containsFour = false;
            boolean containsOne = false;
            boolean containsFive = false;
            boolean containsSix = false;
            boolean containsThree = false;
            // A null bottomItems leaves every flag false, so all six winner icons become
            // INVISIBLE. Example: ["1","5"] shows bottomIconOne and topRightIcon and hides the
            // other four.
            if (BottomItems != null) {
                containsTwo = BottomItems.contains("2");
                containsFour = BottomItems.contains("4");
                containsOne = BottomItems.contains("1");
                containsFive = BottomItems.contains("5");
                containsSix = BottomItems.contains("6");
                containsThree = BottomItems.contains("3");
            }
            // These bits only record which branch was taken; no later condition in this method
            // reads them.
            dirtyFlags |= containsTwo ? 0x400L : 0x200L;
            dirtyFlags |= containsFour ? 0x10000L : 0x8000L;
            dirtyFlags |= containsOne ? 0x100L : 0x80L;
            dirtyFlags |= containsFive ? 0x1000L : 0x800L;
            dirtyFlags |= containsSix ? 0x40L : 0x20L;
            // INVISIBLE keeps the space reserved, so hidden winner icons do not shift the grid.
            topRightIconVisibility = containsFive ? View.VISIBLE : View.INVISIBLE;
            midIconTwoVisibility = containsSix ? View.VISIBLE : View.INVISIBLE;
            bottomIconSevenVisibility = containsFour ? View.VISIBLE : View.INVISIBLE;
            bottomIconOneVisibility = containsOne ? View.VISIBLE : View.INVISIBLE;
            bottomIconFiveVisibility = containsThree ? View.VISIBLE : View.INVISIBLE;
            bottomIconThreeVisibility = containsTwo ? View.VISIBLE : View.INVISIBLE;
            dirtyFlags |= containsThree ? 0x4000L : 0x2000L;
        }

        // Mask 0x1c means theme (0x4), items (0x8) or full invalidation; cards reload on a theme
        // change as well as a data change.
        boolean itemsOrThemeChanged = (dirtyFlags & 0x1cL) != 0;
        String items0 = null;
        String items1 = null;
        String items2 = null;
        String items3 = null;
        String items4 = null;
        String items5 = null;
        String items6 = null;
        // A non-null items list must have at least seven entries, or get() throws.
        if (itemsOrThemeChanged && Items != null) {
            items1 = (String) Items.get(1);
            items0 = (String) Items.get(0);
            items4 = (String) Items.get(4);
            items5 = (String) Items.get(5);
            items6 = (String) Items.get(6);
            items3 = (String) Items.get(3);
            items2 = (String) Items.get(2);
        }
        // This runs even when Items is null, passing null names for all seven cards, so a theme
        // change without items still calls the loader for every card.
        if (itemsOrThemeChanged) {
            // Card slots are topIcon 0, bottomIconTwo 1, bottomIconFour 2, bottomIconSix 3,
            // bottomIconEight 4, midIconOne 5 and midIconThree 6; for items [a, b, c, d, e, f, g],
            // the calls below pass a, f, g, b, c, d, e.
            CasinoCardBindingsKt.loadCasinoCard(this.topIcon, items0, Theme);
            CasinoCardBindingsKt.loadCasinoCard(this.midIconOne, items5, Theme);
            CasinoCardBindingsKt.loadCasinoCard(this.midIconThree, items6, Theme);
            CasinoCardBindingsKt.loadCasinoCard(this.bottomIconTwo, items1, Theme);
            CasinoCardBindingsKt.loadCasinoCard(this.bottomIconFour, items2, Theme);
            CasinoCardBindingsKt.loadCasinoCard(this.bottomIconSix, items3, Theme);
            CasinoCardBindingsKt.loadCasinoCard(this.bottomIconEight, items4, Theme);
        }
        // Visibility is applied before the winner images below on the same six views; a theme
        // change alone leaves visibility as it was.
        if ((dirtyFlags & 0x12L) != 0) {
            this.topRightIcon.setVisibility(topRightIconVisibility);
            this.midIconTwo.setVisibility(midIconTwoVisibility);
            this.bottomIconOne.setVisibility(bottomIconOneVisibility);
            this.bottomIconThree.setVisibility(bottomIconThreeVisibility);
            this.bottomIconFive.setVisibility(bottomIconFiveVisibility);
            this.bottomIconSeven.setVisibility(bottomIconSevenVisibility);
        }
        // Mask 0x14 means the winner images depend only on the theme, plus full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            CasinoCardBindingsKt.loadWinnerImage(this.topRightIcon, Theme);
            CasinoCardBindingsKt.loadWinnerImage(this.midIconTwo, Theme);
            CasinoCardBindingsKt.loadWinnerImage(this.bottomIconOne, Theme);
            CasinoCardBindingsKt.loadWinnerImage(this.bottomIconThree, Theme);
            CasinoCardBindingsKt.loadWinnerImage(this.bottomIconFive, Theme);
            CasinoCardBindingsKt.loadWinnerImage(this.bottomIconSeven, Theme);
        }
        // Titles are set last and only under 0x11, so a theme or items change does not rewrite
        // them.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.titleOne, titleOneText);
            TextViewBindingAdapter.setText(this.titleTwo, titleTwoText);
            TextViewBindingAdapter.setText(this.titleThree, titleThreeText);
            TextViewBindingAdapter.setText(this.titleFour, titleFourText);
        }
    }
}
