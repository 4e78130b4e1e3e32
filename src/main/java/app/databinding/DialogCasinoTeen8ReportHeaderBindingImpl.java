/*
 * Binds one result grid from four inputs: firstList fills the three text views, items supplies 27
 * card images drawn with the theme, secondList decides which of eight winner markers show, and
 * theme also reloads the winner images. Each setter stores its value, sets its own dirty bit under
 * the object lock, notifies its variable id and asks for a rebind. executeBindings takes and
 * clears those bits in one locked step, then runs only the blocks whose mask meets them. The
 * constructor ends with invalidateAll, so the first pass fills every view before any setter is
 * called.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.ThemeResponse;
import text.TextJoiner;

import java.util.List;

/**
 * Binding for a card result grid with 36 image slots. It loads 27 of them as cards by fixed index,
 * shows or hides 8 winner markers from secondList, and builds three text fields from firstList.
 */
public final class DialogCasinoTeen8ReportHeaderBindingImpl extends DialogCasinoTeen8ReportHeaderBinding {
    /**
     * Dirty bits: 1 items, 2 firstList, 4 secondList, 8 theme, 16 full rebind. Bits 32 and above
     * are set during binding but never read.
     */
    public long dirtyFlags = -1L;
    /**
     * Icons 01 to 36 are filled from tagged slots in the constructor. Twenty-seven of them take
     * cards from items, and nine take winner images: icon04, 08, 13, 17, 21, 26, 30, 31 and 35.
     */
    public final ImageView icon01;
    public final ImageView icon02;
    public final ImageView icon03;
    public final ImageView icon04;
    public final ImageView icon05;
    public final ImageView icon06;
    public final ImageView icon07;
    public final ImageView icon08;
    public final ImageView icon09;
    public final ImageView icon10;
    public final ImageView icon11;
    public final ImageView icon12;
    public final ImageView icon13;
    public final ImageView icon14;
    public final ImageView icon15;
    public final ImageView icon16;
    public final ImageView icon17;
    public final ImageView icon18;
    public final ImageView icon19;
    public final ImageView icon20;
    public final ImageView icon21;
    public final ImageView icon22;
    public final ImageView icon23;
    public final ImageView icon24;
    public final ImageView icon25;
    public final ImageView icon26;
    public final ImageView icon27;
    public final ImageView icon28;
    public final ImageView icon29;
    public final ImageView icon30;
    public final ImageView icon31;
    public final ImageView icon32;
    public final ImageView icon33;
    public final ImageView icon34;
    public final ImageView icon35;
    public final ImageView icon36;
    /**
     * Slot 37; it shows firstList entry 0.
     */
    public final TextView titleText;

    /**
     * The public constructor lists the root view first and the component second; the private one
     * it calls takes the mapped array as a third argument.
     */
    public DialogCasinoTeen8ReportHeaderBindingImpl(View view, DataBindingComponent component) {
        // No id lookup table is passed, so all 40 views are found by their tags. Slots 38 and 39
        // are the two text views inherited from the base class.
        this(view, component, mapBindings(component, view, 40, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }

    /**
     * Every mapped view has its tag cleared once it is assigned, so the tags used by mapBindings
     * to find the views are not left on them.
     */
    private DialogCasinoTeen8ReportHeaderBindingImpl(View view, DataBindingComponent component, Object[] mapBoundViews) {
        // The base class takes slot 39 as descriptionText and slot 38 as subtitleText, which is
        // the reverse of their argument order.
        super(component, view, (TextView) mapBoundViews[39], (TextView) mapBoundViews[38]);
        this.descriptionText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        ((LinearLayout) mapBoundViews[0]).setTag((Object) null);
        // Field numbers do not follow slot order; for example icon02 sits in slot 10. A layout
        // edit must keep each slot paired with its field.
        ImageView imageView = (ImageView) mapBoundViews[1];
        this.icon01 = imageView;
        imageView.setTag((Object) null);
        ImageView imageView2 = (ImageView) mapBoundViews[10];
        this.icon02 = imageView2;
        imageView2.setTag((Object) null);
        ImageView imageView3 = (ImageView) mapBoundViews[11];
        this.icon03 = imageView3;
        imageView3.setTag((Object) null);
        ImageView imageView4 = (ImageView) mapBoundViews[12];
        this.icon04 = imageView4;
        imageView4.setTag((Object) null);
        ImageView imageView5 = (ImageView) mapBoundViews[13];
        this.icon05 = imageView5;
        imageView5.setTag((Object) null);
        ImageView imageView6 = (ImageView) mapBoundViews[14];
        this.icon06 = imageView6;
        imageView6.setTag((Object) null);
        ImageView imageView7 = (ImageView) mapBoundViews[15];
        this.icon07 = imageView7;
        imageView7.setTag((Object) null);
        ImageView imageView8 = (ImageView) mapBoundViews[16];
        this.icon08 = imageView8;
        imageView8.setTag((Object) null);
        ImageView imageView9 = (ImageView) mapBoundViews[17];
        this.icon09 = imageView9;
        imageView9.setTag((Object) null);
        ImageView imageView10 = (ImageView) mapBoundViews[18];
        this.icon10 = imageView10;
        imageView10.setTag((Object) null);
        ImageView imageView11 = (ImageView) mapBoundViews[19];
        this.icon11 = imageView11;
        imageView11.setTag((Object) null);
        ImageView imageView12 = (ImageView) mapBoundViews[2];
        this.icon12 = imageView12;
        imageView12.setTag((Object) null);
        ImageView imageView13 = (ImageView) mapBoundViews[20];
        this.icon13 = imageView13;
        imageView13.setTag((Object) null);
        ImageView imageView14 = (ImageView) mapBoundViews[21];
        this.icon14 = imageView14;
        imageView14.setTag((Object) null);
        ImageView imageView15 = (ImageView) mapBoundViews[22];
        this.icon15 = imageView15;
        imageView15.setTag((Object) null);
        ImageView imageView16 = (ImageView) mapBoundViews[23];
        this.icon16 = imageView16;
        imageView16.setTag((Object) null);
        ImageView imageView17 = (ImageView) mapBoundViews[24];
        this.icon17 = imageView17;
        imageView17.setTag((Object) null);
        ImageView imageView18 = (ImageView) mapBoundViews[25];
        this.icon18 = imageView18;
        imageView18.setTag((Object) null);
        ImageView imageView19 = (ImageView) mapBoundViews[26];
        this.icon19 = imageView19;
        imageView19.setTag((Object) null);
        ImageView imageView20 = (ImageView) mapBoundViews[27];
        this.icon20 = imageView20;
        imageView20.setTag((Object) null);
        ImageView imageView21 = (ImageView) mapBoundViews[28];
        this.icon21 = imageView21;
        imageView21.setTag((Object) null);
        ImageView imageView22 = (ImageView) mapBoundViews[29];
        this.icon22 = imageView22;
        imageView22.setTag((Object) null);
        ImageView imageView23 = (ImageView) mapBoundViews[3];
        this.icon23 = imageView23;
        imageView23.setTag((Object) null);
        ImageView imageView24 = (ImageView) mapBoundViews[30];
        this.icon24 = imageView24;
        imageView24.setTag((Object) null);
        ImageView imageView25 = (ImageView) mapBoundViews[31];
        this.icon25 = imageView25;
        imageView25.setTag((Object) null);
        ImageView imageView26 = (ImageView) mapBoundViews[32];
        this.icon26 = imageView26;
        imageView26.setTag((Object) null);
        ImageView imageView27 = (ImageView) mapBoundViews[33];
        this.icon27 = imageView27;
        imageView27.setTag((Object) null);
        ImageView imageView28 = (ImageView) mapBoundViews[34];
        this.icon28 = imageView28;
        imageView28.setTag((Object) null);
        ImageView imageView29 = (ImageView) mapBoundViews[35];
        this.icon29 = imageView29;
        imageView29.setTag((Object) null);
        ImageView imageView30 = (ImageView) mapBoundViews[36];
        this.icon30 = imageView30;
        imageView30.setTag((Object) null);
        // titleText sits at slot 37, between icon30 at slot 36 and icon31 at slot 4, because the
        // fields follow icon number and not slot number.
        TextView textView = (TextView) mapBoundViews[37];
        this.titleText = textView;
        textView.setTag((Object) null);
        ImageView imageView31 = (ImageView) mapBoundViews[4];
        this.icon31 = imageView31;
        imageView31.setTag((Object) null);
        ImageView imageView32 = (ImageView) mapBoundViews[5];
        this.icon32 = imageView32;
        imageView32.setTag((Object) null);
        ImageView imageView33 = (ImageView) mapBoundViews[6];
        this.icon33 = imageView33;
        imageView33.setTag((Object) null);
        ImageView imageView34 = (ImageView) mapBoundViews[7];
        this.icon34 = imageView34;
        imageView34.setTag((Object) null);
        ImageView imageView35 = (ImageView) mapBoundViews[8];
        this.icon35 = imageView35;
        imageView35.setTag((Object) null);
        ImageView imageView36 = (ImageView) mapBoundViews[9];
        this.icon36 = imageView36;
        imageView36.setTag((Object) null);
        // Ties the root view to this binding object.
        setRootTag(view);
        // The field starts at -1, and this call replaces it with 16 and schedules the first pass,
        // so each block binds once even with all inputs still null.
        invalidateAll();
    }

    @Override
    public final void setItems(List items) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new list.
        this.items = items;
        synchronized (this) {
            // Bit 1 meets only mask 25, so a new items list reloads the 27 cards and nothing else.
            this.dirtyFlags |= 1;
        }
        // 19 is the id of the items variable, matching the dispatch in setVariable.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void setFirstList(List firstList) {
        this.firstList = firstList;
        synchronized (this) {
            // Bit 2 meets only mask 18, the text block, so titles and the description are rebuilt
            // and images are left alone.
            this.dirtyFlags |= 2;
        }
        // 35 is the firstList id that setVariable also dispatches on.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        // Reading and clearing under the setters' lock means a setter running during the pass adds
        // its bit for the next pass rather than losing it.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block in this pass works from the same
        // values even if a setter replaces a field meanwhile.
        List list = this.items;
        List list2 = this.firstList;
        List list3 = this.secondList;
        ThemeResponse theme = this.theme;
        // These stay null when the read block is skipped. The load block uses the same mask 25, so
        // a null reaches loadCasinoCard only when items itself is null.
        String card0 = null;
        String card1 = null;
        String card2 = null;
        String card3 = null;
        String card4 = null;
        String card5 = null;
        String card6 = null;
        String card7 = null;
        String card8 = null;
        String card9 = null;
        String card10 = null;
        String card11 = null;
        String card12 = null;
        String card13 = null;
        String card14 = null;
        String card15 = null;
        String card16 = null;
        String card17 = null;
        String card18 = null;
        String card19 = null;
        String card20 = null;
        String card21 = null;
        String card22 = null;
        String card23 = null;
        String card24 = null;
        String card25 = null;
        String card26 = null;
        // 25 is items, theme or a full rebind. A non-null list must hold at least 27 entries,
        // indices 0 to 26, or get throws an exception.
        if ((25 & dirtyFlags2) != 0 && list != null) {
            // The indices are read out of order, but each index from 0 to 26 is read exactly once.
            // Each entry is cast to String, so a non-String element throws ClassCastException.
            card0 = (String) list.get(0);
            card17 = (String) list.get(17);
            card4 = (String) list.get(4);
            card25 = (String) list.get(25);
            card23 = (String) list.get(23);
            card10 = (String) list.get(10);
            card19 = (String) list.get(19);
            card6 = (String) list.get(6);
            card21 = (String) list.get(21);
            card13 = (String) list.get(13);
            card8 = (String) list.get(8);
            card3 = (String) list.get(3);
            card15 = (String) list.get(15);
            card1 = (String) list.get(1);
            card18 = (String) list.get(18);
            card26 = (String) list.get(26);
            card11 = (String) list.get(11);
            card24 = (String) list.get(24);
            card5 = (String) list.get(5);
            card22 = (String) list.get(22);
            card14 = (String) list.get(14);
            card7 = (String) list.get(7);
            card12 = (String) list.get(12);
            card16 = (String) list.get(16);
            card9 = (String) list.get(9);
            card20 = (String) list.get(20);
            card2 = (String) list.get(2);
        }
        // Both branches below assign these three, so they need no defaults.
        String descriptionValue;
        String subtitleValue;
        String title;
        // 18 is firstList or a full rebind. A non-null firstList must hold at least three entries.
        if ((18 & dirtyFlags2) != 0) {
            String joinedLines;
            // With a null firstList, title and subtitle stay null and the description is still
            // built, from three null lines.
            if (list2 != null) {
                // The indices are used as follows: 0 is the title, 1 the subtitle and 2 the
                // '~'-joined lines for the description.
                subtitleValue = (String) list2.get(1);
                joinedLines = (String) list2.get(2);
                title = (String) list2.get(0);
            } else {
                joinedLines = null;
                title = null;
                subtitleValue = null;
            }
            // the third entry holds up to three lines separated by '~'
            String[] split;
            if (joinedLines != null) {
                // Split on "~". For example, "a~b" gives line3 as null. getFromArray returns null
                // when the index is out of range rather than throwing.
                split = joinedLines.split("~");
            } else {
                split = null;
            }
            String line1;
            String line2;
            String line3;
            if (split != null) {
                // Example: "a~b~c" gives a, b and c. Because String.split drops trailing empty
                // strings, "a~~" yields just ["a"], so line2 and line3 come back null from
                // getFromArray.
                line1 = ViewDataBinding.getFromArray(split, 0);
                line2 = ViewDataBinding.getFromArray(split, 1);
                line3 = ViewDataBinding.getFromArray(split, 2);
            } else {
                line1 = null;
                line2 = null;
                line3 = null;
            }
            // The lines are joined in the form line1 + "\n" + line2 + "\n" + line3, so both
            // separators are always present, whatever TextJoiner does with a null line.
            descriptionValue = TextJoiner.concat(TextJoiner.concat(TextJoiner.concat(TextJoiner.concat(line1, "\n"), line2), "\n"), line3);
        } else {
            // These nulls are never shown, because the setText block is guarded by the same mask
            // 18.
            subtitleValue = null;
            descriptionValue = null;
            title = null;
        }
        int visibility1;
        int visibility2;
        int visibility3;
        int visibility4;
        int visibility5;
        int visibility6;
        int visibility7;
        int visibility8;
        // 20 is secondList or a full rebind. The list is matched against the strings "1" to "8",
        // not integers, and a null list hides all eight markers.
        if ((20 & dirtyFlags2) != 0) {
            boolean contains1;
            boolean contains2;
            boolean contains3;
            boolean contains4;
            boolean contains5;
            boolean contains6;
            boolean contains7;
            boolean contains8;
            // contains compares with equals, so each marker depends only on whether its string
            // occurs at all. A duplicate entry has the same effect as one, and entries such as "
            // 1" or "01" do not match.
            if (list3 != null) {
                contains8 = list3.contains("8");
                contains7 = list3.contains("7");
                contains5 = list3.contains("5");
                contains2 = list3.contains("2");
                contains4 = list3.contains("4");
                contains1 = list3.contains("1");
                contains6 = list3.contains("6");
                contains3 = list3.contains("3");
            } else {
                contains3 = false;
                contains8 = false;
                contains7 = false;
                contains5 = false;
                contains2 = false;
                contains4 = false;
                contains1 = false;
                contains6 = false;
            }
            // Every outer pass here already has a bit in 20, so these checks always pass. Each
            // marker sets one bit of its own pair, for example 4096 when "8" is present and 2048
            // when it is not. The bits stay in the local copy and are lost when the method
            // returns.
            if ((20 & dirtyFlags2) != 0) {
                dirtyFlags2 |= contains8 ? 4096 : 2048;
            }
            if ((20 & dirtyFlags2) != 0) {
                dirtyFlags2 |= contains7 ? 64 : 32;
            }
            if ((20 & dirtyFlags2) != 0) {
                dirtyFlags2 |= contains5 ? 65536 : 32768;
            }
            if ((20 & dirtyFlags2) != 0) {
                dirtyFlags2 |= contains2 ? 16384 : 8192;
            }
            if ((20 & dirtyFlags2) != 0) {
                dirtyFlags2 |= contains4 ? 1048576 : 524288;
            }
            if ((20 & dirtyFlags2) != 0) {
                dirtyFlags2 |= contains1 ? 256 : 128;
            }
            if ((20 & dirtyFlags2) != 0) {
                dirtyFlags2 |= contains6 ? 1024 : 512;
            }
            if ((20 & dirtyFlags2) != 0) {
                dirtyFlags2 |= contains3 ? 262144 : 131072;
            }
            // 4 is View.INVISIBLE. A hidden marker keeps its space so the grid does not shift.
            visibility8 = contains8 ? 0 : 4;
            visibility7 = contains7 ? 0 : 4;
            visibility3 = contains3 ? 0 : 4;
            visibility5 = contains5 ? 0 : 4;
            visibility2 = contains2 ? 0 : 4;
            visibility4 = contains4 ? 0 : 4;
            visibility1 = contains1 ? 0 : 4;
            visibility6 = contains6 ? 0 : 4;
        } else {
            // These zeros are never applied, because the setVisibility block below checks the same
            // mask 20.
            visibility3 = 0;
            visibility4 = 0;
            visibility5 = 0;
            visibility6 = 0;
            visibility7 = 0;
            visibility8 = 0;
            visibility1 = 0;
            visibility2 = 0;
        }
        // Title, subtitle and description always change together, since all three come from a
        // single firstList read.
        if ((18 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, descriptionValue);
            TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        // These icons take card images. Icons 04, 08, 13, 17, 21, 26, 30, 31 and 35 are not loaded
        // here; they hold winner images instead.
        if ((25 & dirtyFlags2) != 0) {
            // The theme is passed with every card, so a theme change alone, bit 8, meets mask 25
            // and redraws all 27 cards using the same strings.
            CasinoCardBindingsKt.loadCasinoCard(this.icon01, card0, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon02, card11, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon03, card20, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon05, card3, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon06, card12, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon07, card21, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon09, card4, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon10, card13, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon11, card22, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon12, card9, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon14, card5, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon15, card14, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon16, card23, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon18, card6, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon19, card15, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon20, card24, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon22, card7, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon23, card18, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon24, card16, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon25, card25, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon27, card8, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon28, card17, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon29, card26, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon32, card1, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon33, card10, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon34, card19, theme);
            CasinoCardBindingsKt.loadCasinoCard(this.icon36, card2, theme);
        }
        // Each marker is tied to one entry: for example, "3" controls icon04 and "1" controls
        // icon31. icon30 has no visibility rule.
        if ((20 & dirtyFlags2) != 0) {
            this.icon04.setVisibility(visibility3);
            // The other pairs are "4" for icon08, "5" for icon13, "6" for icon17, "7" for icon21,
            // "8" for icon26 and "2" for icon35.
            this.icon08.setVisibility(visibility4);
            this.icon13.setVisibility(visibility5);
            this.icon17.setVisibility(visibility6);
            this.icon21.setVisibility(visibility7);
            this.icon26.setVisibility(visibility8);
            this.icon31.setVisibility(visibility1);
            this.icon35.setVisibility(visibility2);
        }
        // 24 is theme or a full rebind. Winner images are reloaded when the theme changes,
        // whatever their current visibility.
        if ((24 & dirtyFlags2) != 0) {
            // Items or firstList changes do not reach this block, so the winner images are
            // reloaded only for a theme change or a full rebind.
            CasinoCardBindingsKt.loadWinnerImage(this.icon04, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.icon08, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.icon13, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.icon17, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.icon21, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.icon26, theme);
            // icon30 gets a winner image, but nothing in this class sets its visibility, so it
            // keeps whatever visibility the layout gives it.
            CasinoCardBindingsKt.loadWinnerImage(this.icon30, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.icon31, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.icon35, theme);
        }
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        // Bit 8 meets mask 25 and mask 24 but not 18 or 20. For example, 8 & 25 is 8 and 8 & 18 is
        // 0, so both the cards and the winner images redraw while the texts and marker visibility
        // stay as they are.
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        // 141 is the theme id used in setVariable.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setSecondList(List secondList) {
        this.secondList = secondList;
        synchronized (this) {
            // Bit 4 meets only mask 20 (4 & 20 is 4), so only the eight marker visibilities are
            // recomputed.
            this.dirtyFlags |= 4;
        }
        // 154 is the secondList id, matching the branch in setVariable.
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This returns true from construction onward, because the field starts at -1 and then 16,
        // until a pass clears it; any setter makes it true again.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        // Assignment rather than OR throws away any pending bits, which is harmless because bit 16
        // already covers every block.
        synchronized (this) {
            // Bit 16 alone makes every guarded block run, because each mask includes 16.
            this.dirtyFlags = 16;
        }
        // The rebind request is made outside the lock, as in the setters.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor passes zero local fields, so there are no observed fields and no
        // change ever triggers a rebind here.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Each cast is unchecked until it runs, so a value of the wrong type for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        // Variable ids: 19 items, 35 firstList, 154 secondList, 141 theme. Any other id returns
        // false.
        if (19 == variableId) {
            setItems((List) variable);
        } else if (35 == variableId) {
            setFirstList((List) variable);
        } else if (154 == variableId) {
            setSecondList((List) variable);
        } else if (141 != variableId) {
            variableSet = false;
        } else {
            setTheme((ThemeResponse) variable);
        }
        return variableSet;
    }
}
