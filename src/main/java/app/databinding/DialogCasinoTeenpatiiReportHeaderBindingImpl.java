/*
 * Binding for the Teenpatti report header that maps four variables onto its views through dirty
 * bits. Setters set a bit and request a rebind. executeBindings then clears the bits and
 * recomputes only the outputs whose inputs changed. Items and theme load six card images, and
 * detail supplies the winner value and game type that control the winner icons and the top and
 * footer layouts. Tags fills eight labels and, for teen6 games only, the footer text. The
 * constructor ends with invalidateAll so the first pass refreshes every view.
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

public final class DialogCasinoTeenpatiiReportHeaderBindingImpl extends DialogCasinoTeenpatiiReportHeaderBinding {
    public final LinearLayout footerLayout;
    public final ImageView footerIcon;
    
    public final TextView footerText;
    public final ImageView topIcon;
    
    public final LinearLayout topLayout;
    public final TextView titleTop;
    public final TextView valueTop;
    public final TextView dateTop;
    public final TextView statusTop;
    public final TextView titleBottom;
    public final TextView valueBottom;
    public final TextView dateBottom;
    public final TextView statusBottom;
    // Bits 1, 2, 4, 8: tags, detail, theme, items changed; 16: full rebind.
    public long dirtyFlags;

    public DialogCasinoTeenpatiiReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Finds the 20 tagged views of the root (slots 0 to 19) and passes them to the main
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, null));
    }

    private DialogCasinoTeenpatiiReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 4, 6, 7 and 8 become the six card icons held by the parent class; every
        // other slot is read into this class's own fields below.
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
        // Sets all bits; invalidateAll at the end of the constructor then replaces them with just
        // the full-rebind bit.
        this.dirtyFlags = -1;
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.fifthIcon.setTag(null);
        this.fourthIcon.setTag(null);
        this.footerIcon = (ImageView) bindings[5];
        this.footerIcon.setTag(null);
        this.footerLayout = (LinearLayout) bindings[9];
        this.footerLayout.setTag(null);
        this.footerText = (TextView) bindings[19];
        this.footerText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.topIcon = (ImageView) bindings[1];
        this.topIcon.setTag(null);
        this.sixthIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.titleBottom = (TextView) bindings[15];
        this.titleBottom.setTag(null);
        this.titleTop = (TextView) bindings[10];
        this.titleTop.setTag(null);
        this.topLayout = (LinearLayout) bindings[14];
        this.topLayout.setTag(null);
        this.valueBottom = (TextView) bindings[16];
        this.valueBottom.setTag(null);
        this.valueTop = (TextView) bindings[11];
        this.valueTop.setTag(null);
        this.dateTop = (TextView) bindings[12];
        this.dateTop.setTag(null);
        this.statusTop = (TextView) bindings[13];
        this.statusTop.setTag(null);
        this.dateBottom = (TextView) bindings[17];
        this.dateBottom.setTag(null);
        this.statusBottom = (TextView) bindings[18];
        this.statusBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Each setter stores its value and marks its bit under the lock. It notifies with the id that
     * setVariable maps to the same variable, then requests a rebind. Nothing reaches the views
     * until executeBindings runs.
     */
    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized(this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }

    @Override
    public final void setDetail(AccountStatementDetailResponse detail) {
        this.detail = detail;
        synchronized(this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(32);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String itemsSecPos = null;
        String tagsFirstPos1 = null;
        String tagsThirdPos4 = null;
        int topLayoutVisibility = 0;
        String itemsSixthPos = null;
        String tagsFourthPos4 = null;
        boolean gTypeTeen = false;
        boolean gTypePteen = false;
        String match_gtype = null;
        String tagsSecondPos2 = null;
        int teamOneWinInt = 0;
        int teamTwoWinInt = 0;
        boolean teamOneWin = false;
        boolean teamTwoWin = false;
        long dirtyFlags;
        // Snapshot and clear in one locked step, so a setter called mid-pass sets a new bit and
        // schedules another pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List tags = this.tags;
        AccountStatementDetailResponse detail = this.detail;
        AccountStatementDetailResponse.Data detail_data = null;
        ThemeResponse theme = this.theme;
        List items = this.items;
        String itemsFirstPos = null;
        AccountStatementDetailResponse.Data.MatchInfo detail_data_t1 = null;
        boolean gTypeTeen6 = false;
        // Mask 19 means tags, detail or a full rebind, and mask 18 means detail or a full rebind.
        // Detail is walked even when only tags changed, because the footer text depends on whether
        // the game is teen6.
        if ((dirtyFlags & 19) != 0) {
            if (detail != null) {
                detail_data = detail.getData();
            }
            if (detail_data != null) {
                detail_data_t1 = detail_data.getT1();
            }
            if ((dirtyFlags & 18) != 0) {
                String teamOneWinStr;
                if (detail_data_t1 != null) {
                    teamOneWinStr = detail_data_t1.getWin();
                } else {
                    teamOneWinStr = null;
                }
                // Case-insensitive match: "1" shows topIcon and "2" shows footerIcon. Any other
                // value, or a null anywhere in detail, data, t1 or win, leaves both hidden.
                if (teamOneWinStr != null) {
                    teamOneWin = teamOneWinStr.equalsIgnoreCase("1");
                    teamTwoWin = teamOneWinStr.equalsIgnoreCase("2");
                }

                if ((dirtyFlags & 18) != 0) {
                    if (teamOneWin) {
                        dirtyFlags |= 1048576;
                    } else {
                        dirtyFlags |= 524288;
                    }
                }
                if ((dirtyFlags & 18) != 0) {
                    if (teamTwoWin) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                // 0 and 8 are the values of View.VISIBLE and View.GONE.
                if (teamOneWin) {
                    teamOneWinInt = 0;
                } else {
                    teamOneWinInt = 8;
                }
                if (teamTwoWin) {
                    teamTwoWinInt = 0;
                } else {
                    teamTwoWinInt = 8;
                }
            }
            // A null t1 or gtype leaves gTypeTeen6 false, which hides the top layout and blanks
            // the footer text.
            if (detail_data_t1 != null) {
                match_gtype = detail_data_t1.getGtype();
                if (match_gtype != null) {
                    gTypeTeen6 = match_gtype.equalsIgnoreCase("teen6");
                }
            }
            if ((dirtyFlags & 18) != 0) {
                if (gTypeTeen6) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // Bit 65536 is set only for teen6 games, and it alone allows the tags.get(4) read
            // below. A non-null tags list therefore needs five entries for teen6 and four
            // otherwise.
            if ((dirtyFlags & 19) != 0) {
                if (gTypeTeen6) {
                    dirtyFlags |= 65536;
                } else {
                    dirtyFlags |= 32768;
                }
            }
            // The top layout is visible only when gtype equals "teen6", ignoring case.
            if ((dirtyFlags & 18) != 0) {
                if (gTypeTeen6) {
                    topLayoutVisibility = 0;
                } else {
                    topLayoutVisibility = 8;
                }
            }
            if ((dirtyFlags & 18) != 0) {
                if (match_gtype != null) {
                    gTypeTeen = match_gtype.equalsIgnoreCase("teen");
                }

                if ((dirtyFlags & 18) != 0) {
                    // Bit 128 marks "not teen", so the later "pteen" comparison runs only when
                    // this one failed.
                    if (gTypeTeen) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
            }

        }
        String itemsFirstPos2 = null;
        String itemsSecPos2 = null;
        String itemsFifthPos2 = null;
        // Mask 28 means items, theme or a full rebind changed. A non-null items list needs at
        // least six entries.
        if ((dirtyFlags & 28) != 0) {
            if (items != null) {
                itemsFirstPos2 = (String) items.get(1);
                itemsSecPos2 = (String) items.get(0);
                itemsFifthPos2 = (String) items.get(4);
                itemsSixthPos = (String) items.get(5);
                itemsSecPos = (String) items.get(3);
                itemsFirstPos = (String) items.get(2);
            }
        }
        String tagsPos3 = null;
        if ((dirtyFlags & 65536) != 0) {
            if (tags != null) {
                tagsPos3 = (String) tags.get(4);
            }
        }
        // Both halves show the same four values: title tags[0], value tags[1], date tags[2] and
        // status tags[3].
        if ((dirtyFlags & 17) != 0) {
            if (tags != null) {
                tagsFourthPos4 = (String) tags.get(3);
                tagsThirdPos4 = (String) tags.get(2);
                tagsFirstPos1 = (String) tags.get(1);
                tagsSecondPos2 = (String) tags.get(0);
            }
        }
        boolean hasMatchGType = false;
        if ((dirtyFlags & 128) != 0) {
            if (match_gtype != null) {
                hasMatchGType = match_gtype.equalsIgnoreCase("pteen");
            }
        }
        // From here a running "teen or pteen or tteen or vteen" result is built. Each later
        // comparison runs only when the earlier ones failed, which bits 128, 131072 and 2048
        // signal.
        if ((dirtyFlags & 18) != 0) {
            if (gTypeTeen) {
                gTypePteen = gTypeTeen;
            } else {
                gTypePteen = hasMatchGType;
            }

            if ((dirtyFlags & 18) != 0) {
                if (gTypePteen) {
                    dirtyFlags |= 262144;
                } else {
                    dirtyFlags |= 131072;
                }
            }
        }

        String tagsPos1Str = null;
        // The footer text is tags[4] for teen6 and the empty string otherwise. For example, gtype
        // "TEEN6" with tags [a, b, c, d, e] shows "e".
        if ((dirtyFlags & 19) != 0) {
            if (gTypeTeen6) {
                tagsPos1Str = tagsPos3;
            } else {
                tagsPos1Str = "";
            }
        }
        boolean hasTteenGType = false;
        if ((dirtyFlags & 131072) != 0) {
            if (match_gtype != null) {
                hasTteenGType = match_gtype.equalsIgnoreCase("tteen");
            }
        }
        if ((dirtyFlags & 18) != 0) {
            if (gTypePteen) {
                hasTteenGType = true;
            }

            if ((dirtyFlags & 18) != 0) {
                if (hasTteenGType) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
        }
        boolean hasVteenGType = false;
        int footerBG = 0;
        if ((dirtyFlags & 2048) != 0) {
            if (match_gtype != null) {
                hasVteenGType = match_gtype.equalsIgnoreCase("vteen");
            }
        }
        if ((dirtyFlags & 18) != 0) {
            if (hasTteenGType) {
                hasVteenGType = true;
            }

            // The footer layout is VISIBLE for teen, pteen, tteen or vteen, and GONE for anything
            // else, including teen6 or null. For example, "tteen" fails the teen and pteen checks,
            // so bit 131072 is set. hasTteenGType then becomes true, and footerBG ends as 0.
            if ((dirtyFlags & 18) != 0) {
                if (hasVteenGType) {
                    dirtyFlags |= 16384;
                    footerBG = 0;
                } else {
                    dirtyFlags |= 8192;
                    footerBG = 8;
                }
            }

        }
        // Card mapping from the list: firstIcon gets items[0], secondIcon [2], thirdIcon [4],
        // fourthIcon [1], fifthIcon [3] and sixthIcon [5].
        if ((dirtyFlags & 28) != 0) {
            BindingAdapters.loadCasinoCard(firstIcon, itemsSecPos2, theme);
            BindingAdapters.loadCasinoCard(secondIcon, itemsFirstPos, theme);
            BindingAdapters.loadCasinoCard(thirdIcon, itemsFifthPos2, theme);
            BindingAdapters.loadCasinoCard(fourthIcon, itemsFirstPos2, theme);
            BindingAdapters.loadCasinoCard(fifthIcon, itemsSecPos, theme);
            BindingAdapters.loadCasinoCard(sixthIcon, itemsSixthPos, theme);
        }
        // Visibility is reapplied only when detail changed or on a full rebind, because only
        // detail feeds these four values.
        if ((dirtyFlags & 18) != 0) {
            this.topIcon.setVisibility(teamOneWinInt);
            this.topLayout.setVisibility(topLayoutVisibility);
            this.footerIcon.setVisibility(teamTwoWinInt);
            this.footerLayout.setVisibility(footerBG);
        }
        // Mask 20 means theme or a full rebind; the winner images depend on nothing else.
        if ((dirtyFlags & 20) != 0) {
            BindingAdapters.loadWinnerImage(topIcon, theme);
            BindingAdapters.loadWinnerImage(footerIcon, theme);
        }
        if ((dirtyFlags & 17) != 0) {
            TextViewBindingAdapter.setText(this.titleTop, tagsSecondPos2);
            TextViewBindingAdapter.setText(this.valueTop, tagsFirstPos1);
            TextViewBindingAdapter.setText(dateTop, tagsThirdPos4);
            TextViewBindingAdapter.setText(statusTop, tagsFourthPos4);
            TextViewBindingAdapter.setText(titleBottom, tagsSecondPos2);
            TextViewBindingAdapter.setText(valueBottom, tagsFirstPos1);
            TextViewBindingAdapter.setText(dateBottom, tagsThirdPos4);
            TextViewBindingAdapter.setText(statusBottom, tagsFourthPos4);
        }
        // The footer text depends on both tags (tags[4]) and detail (the teen6 check), so either
        // change or a full rebind reapplies it.
        if ((dirtyFlags & 19) != 0) {
            TextViewBindingAdapter.setText(this.footerText, tagsPos1Str);
        }
    }

    @Override
    public final void setTags(List tags) {
        this.tags = tags;
        synchronized(this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(35);
        requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(141);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a setter whose rebind has not run yet, means the
            // views are stale.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is the full-rebind bit, and masks 17, 18, 19, 20 and 28 all include it, so every
            // view group is redone on the next pass.
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object _observable, int _type) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // An id that matches none of the four leaves this false, telling the caller the variable
        // is not part of this layout.
        boolean variableSet = true;
        if (35 == variableId) {
            setTags((List) value);
        } else if (32 == variableId) {
            setDetail((AccountStatementDetailResponse) value);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) value);
        } else if (19 == variableId) {
            setItems((List) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
