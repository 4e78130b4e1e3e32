/*
 * Binds the zenlarel account statement header: title, amount and subtitle texts from a labels
 * list, six card images from an entries list drawn with the theme, and two winner markers plus a
 * result area chosen from the statement's match info. Setters store a value, OR in one dirty bit
 * and request a rebind. executeBindings snapshots and clears the bits, computes values step by
 * step and applies each view group only when its input bits are set. The match-info step ORs type
 * bits into the local copy that the later text step reads, so those steps must keep their order.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

/**
 * Header for the zenlarel account statement dialog. Dirty bits are 1 for labels (setEntries), 2
 * for statement, 4 for theme, 8 for entries (setLabels) and 16 for invalidateAll.
 */
public final class DialogCasinoZenlarelReportHeaderBindingImpl extends DialogCasinoZenlarelReportHeaderBinding {
    /**
     * Winner marker for side one: visible only when t1.win equals "1" ignoring case, with its
     * image from loadWinnerImage and the theme.
     */
    public final ImageView iconFirst;
    /**
     * Winner marker for side two, shown only for a win of "2".
     */
    public final ImageView iconSecond;
    /**
     * Both table rows share one visibility: gone for zenlarel2, visible for any other game type.
     */
    public final TableRow rowFirst;
    public final TableRow rowSecond;
    /**
     * Shows labels index 1.
     */
    public final TextView textFirst;
    /**
     * Shows labels index 4 for other game types and labels index 2 for zenlarel2.
     */
    public final TextView textFourth;
    /**
     * Shows the result heading, "Score" or "Perfect".
     */
    public final TextView textSecond;
    /**
     * Shows labels index 3 for other game types and labels index 2 for zenlarel2.
     */
    public final TextView textThird;
    /**
     * Set to -1 in the constructor and then to 16 by invalidateAll, so a pass is pending from
     * construction.
     */
    public long dirtyFlags;

    public DialogCasinoZenlarelReportHeaderBindingImpl(View rootView, DataBindingComponent component) {
        // mapBindings collects 17 views with no id map. The private constructor casts slots 9 and
        // 12 to the title and amount texts and slots 2 to 4 and 6 to 8 to the six card icons. It
        // keeps slots 1, 5, 10, 11 and 13 to 16 in this class.
        this(component, rootView, mapBindings(component, rootView, 17, (IncludedLayouts) null, (SparseIntArray) null));
    }

    private DialogCasinoZenlarelReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[9], (TextView) bindings[12], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
        this.dirtyFlags = -1;
        this.titleView.setTag((Object) null);
        this.amountView.setTag((Object) null);
        this.firstIcon.setTag((Object) null);
        this.secondIcon.setTag((Object) null);
        this.thirdIcon.setTag((Object) null);
        this.fourthIcon.setTag((Object) null);
        this.fifthIcon.setTag((Object) null);
        this.sixthIcon.setTag((Object) null);
        ((LinearLayout) bindings[0]).setTag((Object) null);
        this.iconFirst = (ImageView) bindings[1];
        this.iconFirst.setTag((Object) null);
        this.textFirst = (TextView) bindings[10];
        this.textFirst.setTag((Object) null);
        this.textSecond = (TextView) bindings[11];
        this.textSecond.setTag((Object) null);
        this.rowFirst = (TableRow) bindings[13];
        this.rowFirst.setTag((Object) null);
        this.textThird = (TextView) bindings[14];
        this.textThird.setTag((Object) null);
        this.rowSecond = (TableRow) bindings[15];
        this.rowSecond.setTag((Object) null);
        this.textFourth = (TextView) bindings[16];
        this.textFourth.setTag((Object) null);
        this.iconSecond = (ImageView) bindings[5];
        this.iconSecond.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every apply test in executeBindings includes 16, so a full rebind recomputes and
            // reapplies every view.
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 35 reaches setEntries, which fills the labels field, and id 19 reaches setLabels,
        // which fills the entries field. Unknown ids return false, and a value of the wrong type
        // makes the cast throw.
        if (35 == variableId) {
            setEntries((List) variable);
        } else if (32 == variableId) {
            setStatement((AccountStatementDetailResponse) variable);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (19 == variableId) {
            setLabels((List) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntries(List entries) {
        // A labels change also reruns the match-info step, because which labels index textThird
        // and textFourth read depends on the game type.
        this.labels = entries;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setStatement(AccountStatementDetailResponse statement) {
        // A statement change updates the winner markers, result heading, rows and the two
        // type-dependent texts, but not the title, amount or winner images.
        this.statement = statement;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setTheme(ThemeResponse theme) {
        // A theme change reloads all six cards and both winner images without touching any text or
        // visibility.
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public void setLabels(List labels) {
        // An entries change reloads the six cards and recomputes the first and sixth icon
        // visibility.
        this.entries = labels;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            // Taken and cleared under the lock, so a setter running during the pass adds a new bit
            // and another rebind.
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List list = this.labels;
        AccountStatementDetailResponse accountStatementDetailResponse = this.statement;
        ThemeResponse themeResponse = this.theme;
        List list2 = this.entries;
        String labelFirst;
        String labelSecond;
        String labelThird;
        // A missing label gives null. titleView gets index 0, textFirst
        // index 1 and amountView index 2.
        if ((dirtyFlags2 & 17) != 0 && list != null) {
            // getFromList gives null for a null list or an index past the end, so a short labels
            // list just leaves the later names null.
            labelSecond = (String) getFromList(list, 1);
            labelFirst = (String) getFromList(list, 0);
            labelThird = (String) getFromList(list, 2);
        } else {
            labelFirst = null;
            labelThird = null;
            labelSecond = null;
        }
        int winnerFirstVisibility;
        int rowVisibility;
        String resultLabel;
        boolean isZenlarel2;
        int winnerSecondVisibility;
        // A null statement, data, t1 or gtype counts as no winner and not zenlarel2.
        if ((dirtyFlags2 & 19) != 0) {
            AccountStatementDetailResponse.Data data;
            if (accountStatementDetailResponse != null) {
                data = accountStatementDetailResponse.getData();
            } else {
                data = null;
            }
            AccountStatementDetailResponse.Data.MatchInfo matchInfo;
            if (data != null) {
                matchInfo = data.getT1();
            } else {
                matchInfo = null;
            }
            // Win results, row visibility and the heading are computed only when the statement or
            // a full rebind is pending. On a labels-only change the defaults here are never
            // applied, since the apply step tests 18.
            long statementFlags = dirtyFlags2 & 18;
            if (statementFlags != 0) {
                String win;
                if (matchInfo != null) {
                    win = matchInfo.getWin();
                } else {
                    win = null;
                }
                boolean firstWins;
                boolean secondWins;
                if (win != null) {
                    // Example: win "2" gives firstWins false and secondWins true, so iconFirst is
                    // hidden and iconSecond shown; a null or any other win hides both.
                    firstWins = win.equalsIgnoreCase("1");
                    secondWins = win.equalsIgnoreCase("2");
                } else {
                    secondWins = false;
                    firstWins = false;
                }
                if (statementFlags != 0) {
                    dirtyFlags2 |= firstWins ? 1048576 : 524288;
                }
                if ((dirtyFlags2 & 18) != 0) {
                    dirtyFlags2 |= secondWins ? 4096 : 2048;
                }
                // 0 is View.VISIBLE and 8 is View.GONE.
                winnerFirstVisibility = firstWins ? 0 : 8;
                if (secondWins) {
                    winnerSecondVisibility = 0;
                } else {
                    winnerSecondVisibility = 8;
                }
            } else {
                winnerSecondVisibility = 0;
                winnerFirstVisibility = 0;
            }
            String gtype;
            if (matchInfo != null) {
                gtype = matchInfo.getGtype();
            } else {
                gtype = null;
            }
            if (gtype != null) {
                // Example: gtype "ZENLAREL2" also matches, since the comparison ignores case.
                isZenlarel2 = gtype.equalsIgnoreCase("zenlarel2");
            } else {
                isZenlarel2 = false;
            }
            // Bits 256 and 1024 mark zenlarel2, and 128 and 512 mark other types. The label step
            // below uses them to choose which labels indexes to read.
            if ((dirtyFlags2 & 19) != 0) {
                if (isZenlarel2) {
                    dirtyFlags2 |= 1280;
                } else {
                    dirtyFlags2 |= 640;
                }
            }
            if ((dirtyFlags2 & 18) != 0) {
                dirtyFlags2 |= isZenlarel2 ? 278528 : 139264;
            }
            // zenlarel2 hides both table rows and labels the result "Score". Other types show the
            // rows under "Perfect".
            if ((dirtyFlags2 & 18) != 0) {
                if (isZenlarel2) {
                    rowVisibility = 8;
                } else {
                    rowVisibility = 0;
                }
                resultLabel = isZenlarel2 ? "Score" : "Perfect";
            } else {
                rowVisibility = 0;
                resultLabel = null;
            }
        } else {
            isZenlarel2 = false;
            winnerSecondVisibility = 0;
            winnerFirstVisibility = 0;
            rowVisibility = 0;
            resultLabel = null;
        }
        String entryFirst;
        String entrySecond;
        String entryThird;
        String entryFourth;
        String entryFifth;
        String entrySixth;
        int firstIconVisibility;
        int sixthIconVisibility;
        // Entries 0 to 5 are read; a missing entry gives null.
        if ((dirtyFlags2 & 28) != 0) {
            if (list2 != null) {
                entrySecond = (String) getFromList(list2, 1);
                entryFirst = (String) getFromList(list2, 0);
                entryFifth = (String) getFromList(list2, 4);
                entrySixth = (String) getFromList(list2, 5);
                entryFourth = (String) getFromList(list2, 3);
                entryThird = (String) getFromList(list2, 2);
            } else {
                entryThird = null;
                entrySecond = null;
                entryFifth = null;
                entrySixth = null;
                entryFirst = null;
                entryFourth = null;
            }
            // Visibility is recomputed only when entries or a full rebind are pending, matching
            // the apply test below.
            long entryFlags = dirtyFlags2 & 24;
            if (entryFlags != 0) {
                boolean hideFirstIcon;
                if (entryFifth != null) {
                    // Example: entries ["A","B","C","D","1","X"] hide firstIcon because index 4 is
                    // "1", and leave sixthIcon visible because index 5 is "X".
                    hideFirstIcon = entryFifth.equalsIgnoreCase("1");
                } else {
                    hideFirstIcon = false;
                }
                if (entryFlags != 0) {
                    dirtyFlags2 |= hideFirstIcon ? 64 : 32;
                }
                boolean hideSixthIcon;
                if (entrySixth != null) {
                    hideSixthIcon = entrySixth.equalsIgnoreCase("1");
                } else {
                    hideSixthIcon = false;
                }
                firstIconVisibility = hideFirstIcon ? 8 : 0;
                sixthIconVisibility = hideSixthIcon ? 8 : 0;
                if ((dirtyFlags2 & 24) != 0) {
                    dirtyFlags2 |= hideSixthIcon ? 65536 : 32768;
                }
            } else {
                sixthIconVisibility = 0;
                firstIconVisibility = 0;
            }
        } else {
            entrySixth = null;
            sixthIconVisibility = 0;
            entryFirst = null;
            entryFourth = null;
            entryThird = null;
            entrySecond = null;
            entryFifth = null;
            firstIconVisibility = 0;
        }
        String textFourthValue;
        String textThirdValue;
        // For other types, textThird reads labels index 3 and textFourth reads index 4 (null when
        // missing). zenlarel2 re-reads index 2 because labelThird stays null when
        // only the statement changed.
        if ((dirtyFlags2 & 1920) != 0) {
            if ((dirtyFlags2 & 128) != 0 && list != null) {
                textFourthValue = (String) getFromList(list, 4);
            } else {
                textFourthValue = null;
            }
            if ((dirtyFlags2 & 1280) != 0 && list != null) {
                labelThird = (String) getFromList(list, 2);
            }
            if ((dirtyFlags2 & 512) != 0 && list != null) {
                textThirdValue = (String) getFromList(list, 3);
            } else {
                textThirdValue = null;
            }
        } else {
            textThirdValue = null;
            textFourthValue = null;
        }
        long matchFlags = dirtyFlags2 & 19;
        if (matchFlags != 0) {
            // zenlarel2 shows the third label in both result rows
            if (isZenlarel2) {
                textFourthValue = labelThird;
            }
            if (isZenlarel2) {
                textThirdValue = labelThird;
            }
        } else {
            // When the match-info step did not run the texts are reset, but the apply test at the
            // end uses the same bits, so nothing is written.
            textThirdValue = null;
            textFourthValue = null;
        }
        // These three texts change only with labels or a full rebind; a statement change alone
        // does not rewrite amountView even when labelThird was re-read.
        if ((dirtyFlags2 & 17) != 0) {
            TextViewBindingAdapter.setText(this.titleView, labelFirst);
            TextViewBindingAdapter.setText(this.amountView, labelThird);
            TextViewBindingAdapter.setText(this.textFirst, labelSecond);
        }
        if ((dirtyFlags2 & 24) != 0) {
            // Only View.GONE or View.VISIBLE is set here, and a card is still loaded into
            // firstIcon below even when it is hidden.
            this.firstIcon.setVisibility(firstIconVisibility);
            this.sixthIcon.setVisibility(sixthIconVisibility);
        }
        if ((dirtyFlags2 & 28) != 0) {
            // The icons do not follow list order: firstIcon shows entries index 4, secondIcon
            // index 0, thirdIcon 2, fourthIcon 1, fifthIcon 3 and sixthIcon 5.
            CasinoCardBindingsKt.loadCasinoCard(this.firstIcon, entryFifth, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.secondIcon, entryFirst, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.thirdIcon, entryThird, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.fourthIcon, entrySecond, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.fifthIcon, entryFourth, themeResponse);
            CasinoCardBindingsKt.loadCasinoCard(this.sixthIcon, entrySixth, themeResponse);
        }
        if ((dirtyFlags2 & 18) != 0) {
            this.iconFirst.setVisibility(winnerFirstVisibility);
            TextViewBindingAdapter.setText(this.textSecond, resultLabel);
            this.rowFirst.setVisibility(rowVisibility);
            this.rowSecond.setVisibility(rowVisibility);
            this.iconSecond.setVisibility(winnerSecondVisibility);
        }
        if ((dirtyFlags2 & 20) != 0) {
            // Winner images depend only on the theme, so they reload on a theme change or full
            // rebind, not when the statement changes.
            CasinoCardBindingsKt.loadWinnerImage(this.iconFirst, themeResponse);
            CasinoCardBindingsKt.loadWinnerImage(this.iconSecond, themeResponse);
        }
        if (matchFlags != 0) {
            // Example: zenlarel2 with labels ["T","S","A"] puts "A" in both texts; another type
            // with four labels puts index 3 in textThird and null in textFourth.
            TextViewBindingAdapter.setText(this.textThird, textThirdValue);
            TextViewBindingAdapter.setText(this.textFourth, textFourthValue);
        }
    }

    /** Inflates dialog_casino_zenlarel_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoZenlarelReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_zenlarel_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoZenlarelReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
