/*
 * Binds the trap report header dialog from five inputs (subtitle, theme, entries, detail, title).
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the object's lock and recomputes only the views tied to
 * the set bits. Title and subtitle are parsed as integers to build "Player A (n)" and "Player B
 * (n)" labels and to show each player row only when n is positive. The detail's win value picks
 * the winner row, and bit 0x40 means a full refresh.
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
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

import text.TextFormatter;
import app.adapters.BindingAdapters;

public final class DialogCasinoTrapReportHeaderBindingImpl extends DialogCasinoTrapReportHeaderBinding {

    /**
     * Lets mapBindings place the two RecyclerViews, found by id, in slots 12 and 13 of the 14-slot
     * array that the private constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemsA, 12);
        sViewsWithIds.put(R.id.itemsB, 13);
    }

    // views
    public final LinearLayout winnerOneLayout;
    public final ImageView winnerOneIcon;
    public final TextView playerATitle;
    public final LinearLayout playerALayout;
    public final LinearLayout winnerTwoLayout;
    public final ImageView winnerTwoIcon;
    public final TextView playerBTitle;
    public final LinearLayout playerBLayout;
    // dirty flag
    public long mDirtyFlags = -1;

    public DialogCasinoTrapReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the root view and returns a 14-slot array; the private constructor
        // reads indices 0 to 13 from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private DialogCasinoTrapReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object bindings[]) {
        // Slots 9 to 13 are handed to the superclass, and slots 0 to 8 are kept here; each
        // captured view then has its tag cleared with setTag(null).
        super(bindingComponent, root
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[13]
                );
        this.firstEntryText.setTag(null);
        this.thirdEntryText.setTag(null);
        this.secondEntryText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.winnerOneLayout = (LinearLayout) bindings[1];
        this.winnerOneLayout.setTag(null);
        this.winnerOneIcon = (ImageView) bindings[2];
        this.winnerOneIcon.setTag(null);
        this.playerATitle = (TextView) bindings[3];
        this.playerATitle.setTag(null);
        this.playerALayout = (LinearLayout) bindings[4];
        this.playerALayout.setTag(null);
        this.winnerTwoLayout = (LinearLayout) bindings[5];
        this.winnerTwoLayout.setTag(null);
        this.winnerTwoIcon = (ImageView) bindings[6];
        this.winnerTwoIcon.setTag(null);
        this.playerBTitle = (TextView) bindings[7];
        this.playerBTitle.setTag(null);
        this.playerBLayout = (LinearLayout) bindings[8];
        this.playerBLayout.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, replacing the -1 the field started with, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id: 31 subtitle, 32 detail, 141 theme, 35 entries, 30 title, and
        // 19 is stored into mItems directly; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
            if (31 == variableId) {
                setSubtitle((String) variable);
            }
            else if (32 == variableId) {
                setDetail((AccountStatementDetailResponse) variable);
            }
            else if (141 == variableId) {
                setTheme((ThemeResponse) variable);
            }
            else if (35 == variableId) {
                setEntries((List) variable);
            }
            else if (19 == variableId) {
                this.mItems = (List) variable;
            }
            else if (30 == variableId) {
                setTitle((String) variable);
            }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void setSubtitle(String Subtitle) {
        // Each setter keeps the same order: store the value, set its bit under the lock so
        // executeBindings sees it, notify observers of the property id, then request a rebind;
        // subtitle owns bit 0x1.
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public final void setDetail(AccountStatementDetailResponse Detail) {
        // Detail owns bit 0x8, read by mask 0x48 for the winner rows.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setTitle(String Title) {
        // Title owns bit 0x20, read by mask 0x60 for the Player A row.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public final void setTheme(ThemeResponse Theme) {
        // Theme owns bit 0x2, read by mask 0x42 for the two winner icons.
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setEntries(List Entries) {
        // Entries owns bit 0x4, read by mask 0x44 for the three entry texts.
        this.mEntries = Entries;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running during this pass
            // sets a fresh bit that triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one set of values.
        String subtitle = mSubtitle;
        ThemeResponse theme = mTheme;
        List entries = mEntries;
        AccountStatementDetailResponse detail = mDetail;
        String title = mTitle;
        String entriesGet1 = null;
        String entriesGet2 = null;
        String entriesGet0 = null;
        String playerAText = null;
        String playerBText = null;
        int playerAVisibility = 0;
        int playerBVisibility = 0;
        int winOneVisibility = 0;
        int winTwoVisibility = 0;

        // Runs when subtitle changed (0x1) or on a full refresh (0x40).
        if ((dirtyFlags & 0x41L) != 0) {
            // "Player B (" + subtitle + ")", shown only for a positive count
            String playerBPrefix = TextFormatter.concat("Player B (", subtitle);
            // subtitle must be a decimal integer string, since Integer.parseInt throws
            // NumberFormatException for null or other text; example: "3" gives "Player B (3)" and
            // VISIBLE, while "0" or "-1" gives GONE.
            int subtitleCount = Integer.parseInt(subtitle);
            playerBText = TextFormatter.concat(playerBPrefix, ")");
            boolean subtitlePositive = subtitleCount > 0;
            if ((dirtyFlags & 0x41L) != 0) {
                if (subtitlePositive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            playerBVisibility = subtitlePositive ? View.VISIBLE : View.GONE;
        }
        // Entries 0 to 2 are read. A null list, or a missing entry, clears its text.
        if (((dirtyFlags & 0x44L) != 0) && (entries != null)) {
            // read entries.get(1)
            entriesGet1 = (String) getFromList(entries, 1);
            // read entries.get(2)
            entriesGet2 = (String) getFromList(entries, 2);
            // read entries.get(0)
            entriesGet0 = (String) getFromList(entries, 0);
        }
        // Follows detail, data and t1 with a null check at each step, so any missing link leaves
        // win null and hides both winner rows; win "2" shows winnerTwoLayout and hides
        // winnerOneLayout, "1" does the reverse, and any other value hides both.
        if ((dirtyFlags & 0x48L) != 0) {
            // read detail.getData().getT1().getWin()
            AccountStatementDetailResponse.Data data = detail != null ? detail.getData() : null;
            AccountStatementDetailResponse.Data.MatchInfo t1 = data != null ? data.getT1() : null;
            String win = t1 != null ? t1.getWin() : null;
            boolean winIsTwo = win != null ? win.equalsIgnoreCase("2") : false;
            boolean winIsOne = win != null ? win.equalsIgnoreCase("1") : false;
            if ((dirtyFlags & 0x48L) != 0) {
                if (winIsTwo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x48L) != 0) {
                if (winIsOne) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            winTwoVisibility = winIsTwo ? View.VISIBLE : View.GONE;
            winOneVisibility = winIsOne ? View.VISIBLE : View.GONE;
        }
        // Mirrors the subtitle block for Player A, with title under the same integer rule;
        // example: "0" gives "Player A (0)" and a GONE row.
        if ((dirtyFlags & 0x60L) != 0) {
            // "Player A (" + title + ")", shown only for a positive count
            int titleCount = Integer.parseInt(title);
            String playerAPrefix = TextFormatter.concat("Player A (", title);
            boolean titlePositive = titleCount > 0;
            playerAText = TextFormatter.concat(playerAPrefix, ")");
            if ((dirtyFlags & 0x60L) != 0) {
                if (titlePositive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            playerAVisibility = titlePositive ? View.VISIBLE : View.GONE;
        }
        // Indices 0, 1 and 2 feed the first, second and third entry texts; with a null list all
        // three are set to null.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.firstEntryText, entriesGet0);
            TextViewBindingAdapter.setText(this.thirdEntryText, entriesGet2);
            TextViewBindingAdapter.setText(this.secondEntryText, entriesGet1);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.winnerOneLayout.setVisibility(winOneVisibility);
            this.winnerTwoLayout.setVisibility(winTwoVisibility);
        }
        // Both icons receive the same theme, including when theme is null.
        if ((dirtyFlags & 0x42L) != 0) {
            BindingAdapters.applyTheme(this.winnerOneIcon, theme);
            BindingAdapters.applyTheme(this.winnerTwoIcon, theme);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.playerATitle, playerAText);
            this.playerALayout.setVisibility(playerAVisibility);
        }
        // Label and visibility are written together, so the Player B row always matches the
        // subtitle parsed in this pass.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.playerBTitle, playerBText);
            this.playerBLayout.setVisibility(playerBVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including 0x40 from invalidateAll, means a pass is still due.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough, because every mask in executeBindings includes
            // 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so no field notification triggers a rebind here.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): theme
        flag 2 (0x4L): entries
        flag 3 (0x8L): detail
        flag 5 (0x20L): title
        flag 6 (0x40L): null
    flag mapping end*/

    /** Inflates dialog_casino_trap_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTrapReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_trap_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the inflated view is returned unattached.
     */
    public static DialogCasinoTrapReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
