/*
 * Fills a casino report header dialog from four bound values: a list of cell strings, a list of
 * two card codes, an account statement and a theme. Each setter stores its value, sets one dirty
 * bit under the object lock and asks for a rebind. executeBindings later takes and clears all bits
 * at once and updates only the views whose bit masks match. Cell strings become texts and card
 * codes become card images. The statement's win value and game type decide which winner marker,
 * detail row, "Suit"/"Card" label and result text appear, and the theme feeds every image load.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public final class DialogCasinoDtReportHeaderBindingImpl extends DialogCasinoDtReportHeaderBinding {

    // views
    public final ImageView winImage;
    public final ImageView loseImage;
    public final TextView betText;
    public final TextView accountText;
    public final TextView titleText;
    public final TextView suitText;
    public final TextView typeText;
    public final TextView marketText;
    public final TextView amountText;
    public final TextView timeText;
    public final LinearLayout detailLayout;
    public final TextView resultText;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any bind runs; every read and write shown happens inside synchronized(this).
     */
    public long dirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): cells
        flag 1 (0x2L): statement
        flag 2 (0x4L): theme
        flag 3 (0x8L): rows
        flag 4 (0x10L): null
    flag mapping end*/

    public DialogCasinoDtReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills a 15-slot array with the layout's views; the constructor below casts
        // each slot to a fixed view type, so a layout whose view at a slot has another type fails
        // with ClassCastException.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, null));
    }
    private DialogCasinoDtReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The image views at slots 2 and 4 go to the superclass, which exposes them as the two
        // card images used below; each view's tag is then cleared, and setRootTag links the root
        // view to this binding.
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[4]
        );
        this.firstCardImage.setTag(null);
        this.secondCardImage.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.winImage = (ImageView) bindings[1];
        this.winImage.setTag(null);
        this.titleText = (TextView) bindings[10];
        this.titleText.setTag(null);
        this.detailLayout = (LinearLayout) bindings[11];
        this.detailLayout.setTag(null);
        this.accountText = (TextView) bindings[12];
        this.accountText.setTag(null);
        this.betText = (TextView) bindings[13];
        this.betText.setTag(null);
        this.resultText = (TextView) bindings[14];
        this.resultText.setTag(null);
        this.loseImage = (ImageView) bindings[3];
        this.loseImage.setTag(null);
        this.timeText = (TextView) bindings[5];
        this.timeText.setTag(null);
        this.amountText = (TextView) bindings[6];
        this.amountText.setTag(null);
        this.marketText = (TextView) bindings[7];
        this.marketText.setTag(null);
        this.typeText = (TextView) bindings[8];
        this.typeText.setTag(null);
        this.suitText = (TextView) bindings[9];
        this.suitText.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings binds every view even if no variable has been set
        // yet; with all variables null, texts get null and both card images get null codes.
        invalidateAll();
    }

    /**
     * True while any dirty bit is set, that is, while a setter or invalidateAll has run since the
     * last executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public void invalidateAll() {
        synchronized (this) {
                // 0x10 is part of every mask executeBindings tests for a bound variable (0x11,
                // 0x12, 0x13, 0x14, 0x1c), so this one bit makes every block run; assigning
                // instead of OR-ing loses nothing because 0x10 already covers them all.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }
    /**
     * Returns false because none of the bound values is observed for inner changes; changing a
     * list in place shows nothing until its setter is called again.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Maps each generated variable id to its setter, casting the value; an unknown id returns
     * false and changes nothing, and a value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (35 == variableId) {
            setCells((List) variable);
        }
        else if (32 == variableId) {
            setStatement((AccountStatementDetailResponse) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (19 == variableId) {
            setRows((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings reads indexes 0 to 4 of this list as strings, so it needs at least five
     * entries when non-null.
     */
    @Override
    public void setCells(List Cells) {
        this.cells = Cells;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setStatement(AccountStatementDetailResponse Statement) {
        this.statement = Statement;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Only indexes 0 and 1 are read, as the first and second card codes.
     */
    @Override
    public void setRows(List Rows) {
        this.rows = Rows;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Sets 0x4, which reruns the card images (0x1c) and the winner images (0x14) but no text.
     */
    @Override
    public void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets its bit
        // on the cleared field and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List cells = this.cells;
        AccountStatementDetailResponse statement = this.statement;
        ThemeResponse theme = this.theme;
        List rows = this.rows;
        String cellAmount;
        String cellTitle;
        String cellType;
        String cellTime;
        String cellMarket;
        // 0x11 means cells changed or a full invalidate; per the List contract, a list with fewer
        // than five entries makes get throw IndexOutOfBoundsException.
        if ((dirtyFlags & 0x11L) != 0 && cells != null) {
            cellAmount = (String) cells.get(1);
            cellTime = (String) cells.get(0);
            cellTitle = (String) cells.get(4);
            cellMarket = (String) cells.get(2);
            cellType = (String) cells.get(3);
        } else {
            cellTitle = null;
            cellMarket = null;
            cellType = null;
            cellTime = null;
            cellAmount = null;
        }
        int winOneVisibility;
        int winTwoVisibility;
        String gtype;
        boolean isPoker;
        boolean isDt6;
        int detailVisibility;
        // Runs on 0x13, not only 0x12, because the result text depends on both the statement and
        // the cells.
        if ((dirtyFlags & 0x13L) != 0) {
            AccountStatementDetailResponse.Data data;
            if (statement != null) {
                data = statement.getData();
            } else {
                data = null;
            }
            AccountStatementDetailResponse.Data.MatchInfo statementDataT1;
            if (data != null) {
                statementDataT1 = data.getT1();
            } else {
                statementDataT1 = null;
            }
            // Win visibilities are worked out only when the statement or a full invalidate is
            // dirty; otherwise they default to 0 and are never applied, since the views are set
            // under 0x12 alone.
            long statementDirty = dirtyFlags & 0x12L;
            detailVisibility = 8;
            if (statementDirty != 0) {
                String win;
                if (statementDataT1 != null) {
                    win = statementDataT1.getWin();
                } else {
                    win = null;
                }
                boolean isWinOne;
                boolean isWinTwo;
                // Case-insensitive exact match: win "1" shows winImage and hides loseImage, "2"
                // does the reverse, and any other value or null hides both (0 is View.VISIBLE, 8
                // is View.GONE).
                if (win != null) {
                    isWinOne = win.equalsIgnoreCase("1");
                    isWinTwo = win.equalsIgnoreCase("2");
                } else {
                    isWinOne = false;
                    isWinTwo = false;
                }
                if (statementDirty != 0) {
                    // The high bits added to the local copy record which branch was taken; of
                    // these, only 0x40, 0x80 and 0x800 are tested later in this method.
                    dirtyFlags |= isWinOne ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    dirtyFlags |= isWinTwo ? 0x4000L : 0x2000L;
                }
                winOneVisibility = isWinOne ? 0 : 8;
                if (!isWinTwo) {
                    winTwoVisibility = 8;
                } else {
                    winTwoVisibility = 0;
                }
            } else {
                winOneVisibility = 0;
                winTwoVisibility = 0;
            }
            if (statementDataT1 != null) {
                gtype = statementDataT1.getGtype();
            } else {
                gtype = null;
            }
            if (gtype != null) {
                isPoker = gtype.equalsIgnoreCase("poker");
            } else {
                isPoker = false;
            }
            // 0x40 marks a poker game type and causes the market cell to be read again below.
            if ((dirtyFlags & 0x13L) != 0) {
                if (isPoker) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= isPoker ? 0x400L : 0x200L;
            }
            long statementDirty1 = dirtyFlags & 0x12L;
            // The detail layout stays visible only for poker and is gone otherwise; when only the
            // cells changed, the value 0 is computed but not applied.
            if (statementDirty1 == 0 || isPoker) {
                detailVisibility = 0;
            }
            if (statementDirty1 != 0) {
                if (gtype != null) {
                    isDt6 = gtype.equalsIgnoreCase("dt6");
                } else {
                    isDt6 = false;
                }
                if (statementDirty1 != 0) {
                    if (isDt6) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            } else {
                isDt6 = false;
            }
        } else {
            detailVisibility = 0;
            gtype = null;
            winOneVisibility = 0;
            isDt6 = false;
            winTwoVisibility = 0;
            isPoker = false;
        }
        String firstCard;
        String secondCard;
        // 0x1c covers theme, rows or a full invalidate, so card images reload on a theme change as
        // well; a non-null rows list needs two entries.
        if ((dirtyFlags & 0x1cL) != 0 && rows != null) {
            secondCard = (String) rows.get(1);
            firstCard = (String) rows.get(0);
        } else {
            secondCard = null;
            firstCard = null;
        }
        // When only the statement changed, the cell block above left cellMarket null; for poker
        // this re-reads index 2 so the result text still shows the market.
        if ((dirtyFlags & 0x40L) != 0 && cells != null) {
            cellMarket = (String) cells.get(2);
        }
        boolean isDt6Variant;
        if ((dirtyFlags & 0x80L) != 0 && gtype != null) {
            isDt6Variant = gtype.equalsIgnoreCase("pdt6");
        } else {
            isDt6Variant = false;
        }
        // Poker gives the market cell and any other game type gives an empty string; null occurs
        // only when 0x13 is clear, and then resultText is not touched.
        String resultValue = (dirtyFlags & 0x13L) != 0 ? isPoker ? cellMarket : "" : null;
        long statementDirty2 = dirtyFlags & 0x12L;
        // A dt6 game type counts as a variant directly, skipping the pdt6 test.
        if (statementDirty2 != 0) {
            if (isDt6) {
                isDt6Variant = true;
            }
            if (statementDirty2 != 0) {
                dirtyFlags = isDt6Variant ? dirtyFlags | 0x1000L : dirtyFlags | 0x800L;
            }
        } else {
            isDt6Variant = false;
        }
        // Combined chain: game type dt6, pdt6 or tdt6 in any case gives "Suit", anything else
        // including null gives "Card"; for example, "TDT6" fails dt6, sets 0x80, fails pdt6, sets
        // 0x800, then matches tdt6.
        boolean showSuit = (dirtyFlags & 0x800L) != 0 && gtype != null ? gtype.equalsIgnoreCase("tdt6") : false;
        long statementDirty3 = dirtyFlags & 0x12L;
        String suitLabel;
        if (statementDirty3 != 0) {
            if (isDt6Variant) {
                showSuit = true;
            }
            if (statementDirty3 != 0) {
                dirtyFlags |= showSuit ? 0x10000L : 0x8000L;
            }
            suitLabel = showSuit ? "Suit" : "Card";
        } else {
            suitLabel = null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapters.loadCasinoCard(firstCardImage, firstCard, theme);
            BindingAdapters.loadCasinoCard(secondCardImage, secondCard, theme);
        }
        // Everything here depends on the statement alone (plus full invalidate).
        if ((dirtyFlags & 0x12L) != 0) {
            this.winImage.setVisibility(winOneVisibility);
            this.detailLayout.setVisibility(detailVisibility);
            this.loseImage.setVisibility(winTwoVisibility);
            TextViewBindingAdapter.setText(this.suitText, suitLabel);
        }
        // The winner marker images depend only on the theme; their visibility is set separately
        // above.
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdapters.loadWinnerImage(winImage, theme);
            BindingAdapters.loadWinnerImage(loseImage, theme);
        }
        // accountText and timeText both get cell 0, and betText and amountText both get cell 1.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, cellTitle);
            TextViewBindingAdapter.setText(this.accountText, cellTime);
            TextViewBindingAdapter.setText(this.betText, cellAmount);
            TextViewBindingAdapter.setText(this.timeText, cellTime);
            TextViewBindingAdapter.setText(this.amountText, cellAmount);
            TextViewBindingAdapter.setText(this.marketText, cellMarket);
            TextViewBindingAdapter.setText(this.typeText, cellType);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.resultText, resultValue);
        }
    }
}
