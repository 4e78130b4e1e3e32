/*
 * Binds a second report header variant. Eight setters each store a value, set one bit of
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits to refresh only the
 * views whose inputs changed. Four lists toggle layouts between VISIBLE and GONE, a summary list
 * fills four texts, and a details list fills five, with its second entry split on "~". The
 * statement's win value chooses which of four winner icons shows, and the theme feeds
 * loadWinnerImage for those icons. Flags are read and cleared under the instance lock.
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

import app.adapters.CasinoCardBindingsKt;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

import text.TextJoiner;

public final class DialogCasinoCard32BReportHeaderBindingImpl extends DialogCasinoCard32BReportHeaderBinding {
    /**
     * Maps four view keys to slots 18 to 21, which the constructor passes on as RecyclerViews.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * -1 sets every bit; the constructor's invalidateAll replaces it with 256. The setter bits are
     * headers 1, details 2, statement 4, summaryItems 8, footerItems 16, theme 32, notes 64 and
     * badges 128.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout containerTop;
    public final LinearLayout containerBottom;
    public final TextView mboundView11;
    public final ImageView iconFooter;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView16;
    public final TextView mboundView17;
    public final TextView mboundView2;
    public final ImageView iconStart;
    public final LinearLayout detailsLayout;
    public final TextView mboundView5;
    public final ImageView iconMiddle;
    public final LinearLayout footerLayout;
    public final TextView mboundView8;
    public final ImageView iconEnd;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362947, 18);
        VIEW_IDS.put(2131362948, 19);
        VIEW_IDS.put(2131362945, 20);
        VIEW_IDS.put(2131362946, 21);
    }

    public DialogCasinoCard32BReportHeaderBindingImpl(View view, DataBindingComponent component) {
        // mapBindings fills 22 slots. Slot 0 is a LinearLayout with no field, 1 to 17 become the
        // fields below, and 18 to 21 become the RecyclerViews.
        this(view, component, ViewDataBinding.mapBindings(component, view, 22, null, VIEW_IDS));
    }

    private DialogCasinoCard32BReportHeaderBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        // RecyclerViews are passed in slot order 20, 21, 18, 19. Slot 17 becomes the mboundView17
        // text rather than a title field.
        super(
                component,
                view,
                ((RecyclerView) bindings[20]),
                ((RecyclerView) bindings[21]),
                ((RecyclerView) bindings[18]),
                ((RecyclerView) bindings[19]));
        ((LinearLayout) bindings[0]).setTag(null);
        this.containerTop = ((LinearLayout) bindings[1]);
        this.containerTop.setTag(null);
        this.containerBottom = ((LinearLayout) bindings[10]);
        this.containerBottom.setTag(null);
        this.mboundView11 = ((TextView) bindings[11]);
        this.mboundView11.setTag(null);
        this.iconFooter = ((ImageView) bindings[12]);
        this.iconFooter.setTag(null);
        this.mboundView13 = ((TextView) bindings[13]);
        this.mboundView13.setTag(null);
        this.mboundView14 = ((TextView) bindings[14]);
        this.mboundView14.setTag(null);
        this.mboundView15 = ((TextView) bindings[15]);
        this.mboundView15.setTag(null);
        this.mboundView16 = ((TextView) bindings[16]);
        this.mboundView16.setTag(null);
        this.mboundView17 = ((TextView) bindings[17]);
        this.mboundView17.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag(null);
        this.iconStart = ((ImageView) bindings[3]);
        this.iconStart.setTag(null);
        this.detailsLayout = ((LinearLayout) bindings[4]);
        this.detailsLayout.setTag(null);
        this.mboundView5 = ((TextView) bindings[5]);
        this.mboundView5.setTag(null);
        this.iconMiddle = ((ImageView) bindings[6]);
        this.iconMiddle.setTag(null);
        this.footerLayout = ((LinearLayout) bindings[7]);
        this.footerLayout.setTag(null);
        this.mboundView8 = ((TextView) bindings[8]);
        this.mboundView8.setTag(null);
        this.iconEnd = ((ImageView) bindings[9]);
        this.iconEnd.setTag(null);
        // Attaches this binding to the root view, then invalidateAll schedules the first full
        // pass.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a setter that runs mid-pass marks a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        List headers = this.headers;
        List details = this.details;
        AccountStatementDetailResponse statement = this.statement;
        List summaryItems = this.summaryItems;
        List footerItems = this.footerItems;
        ThemeResponse theme = this.theme;
        List notes = this.notes;
        List badges = this.badges;
        // 0x101 is headers's bit plus the full-refresh bit 256. The other masks follow the same
        // scheme, from 0x102 (details) to 0x180 (badges).
        long headersChanged = dirtyFlags & 0x101L;
        int gone = 8;
        int headersVisibility;
        if (headersChanged != 0L) {
            boolean empty;
            // A null list counts as not empty, so detailsLayout stays VISIBLE. Only a list with no
            // elements sets GONE.
            if (headers != null) {
                empty = headers.isEmpty();
            } else {
                empty = false;
            }
            if (headersChanged != 0L) {
                dirtyFlags |= empty ? 262144L : 131072L;
            }
            if (empty) {
                headersVisibility = 8;
            } else {
                headersVisibility = 0;
            }
        } else {
            headersVisibility = 0;
        }

        String joinedDetail;
        String detail0;
        String detail2;
        String detail3;
        String detail4;
        // This block runs even when details is null; every detail text is then null, and nulls are
        // passed to TextJoiner.
        if ((dirtyFlags & 0x102L) != 0L) {
            String detail1;
            if (details != null) {
                // A non-null details list needs at least five elements. Indices 0, 2, 3 and 4 go
                // straight to mboundView13, 15, 16 and 17.
                detail1 = (String) details.get(1);
                detail0 = (String) details.get(0);
                detail4 = (String) details.get(4);
                detail2 = (String) details.get(2);
                detail3 = (String) details.get(3);
            } else {
                detail4 = null;
                detail1 = null;
                detail3 = null;
                detail0 = null;
                detail2 = null;
            }
            String[] parts;
            if (detail1 != null) {
                // For example, "A~B" yields parts ["A", "B"], and "A~B~C" also yields "C", which
                // is never read.
                parts = detail1.split("~");
            } else {
                parts = null;
            }
            String secondPart;
            String firstPart;
            if (parts != null) {
                // getFromArray returns null for an index past the end of the array. So "A" with no
                // "~" gives firstPart "A" and secondPart null, while "A~B" gives "A" and "B",
                // joined with "\n" between them.
                secondPart = ViewDataBinding.getFromArray(parts, 1);
                firstPart = ViewDataBinding.getFromArray(parts, 0);
            } else {
                firstPart = null;
                secondPart = null;
            }
            // The second detail holds two "~"-separated parts shown on separate lines.
            joinedDetail = TextJoiner.join(TextJoiner.join(firstPart, "\n"), secondPart);
        } else {
            detail4 = null;
            joinedDetail = null;
            detail3 = null;
            detail0 = null;
            detail2 = null;
        }

        long statementChanged = dirtyFlags & 0x104L;
        int winOneVisibility;
        int winThreeVisibility;
        int winTwoVisibility;
        int winFourVisibility;
        // Follows statement to getData to getT1, treating each null as absent. A null anywhere
        // leaves win null and hides all four icons.
        if (statementChanged != 0L) {
            AccountStatementDetailResponse.Data data;
            if (statement != null) {
                data = statement.getData();
            } else {
                data = null;
            }
            AccountStatementDetailResponse.Data.MatchInfo t1;
            if (data != null) {
                t1 = data.getT1();
            } else {
                t1 = null;
            }
            String win;
            if (t1 != null) {
                win = t1.getWin();
            } else {
                win = null;
            }
            boolean isFour;
            boolean isTwo;
            boolean isOne;
            boolean isThree;
            // Case-insensitive match, so at most one icon shows: "1" selects iconStart, "2"
            // iconMiddle, "3" iconEnd and "4" iconFooter. For example, win "2" makes
            // winTwoVisibility 0 and the rest 8.
            if (win != null) {
                isFour = win.equalsIgnoreCase("4");
                isOne = win.equalsIgnoreCase("1");
                isTwo = win.equalsIgnoreCase("2");
                isThree = win.equalsIgnoreCase("3");
            } else {
                isThree = false;
                isTwo = false;
                isFour = false;
                isOne = false;
            }
            if (statementChanged != 0L) {
                dirtyFlags |= isFour ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x104L) != 0L) {
                dirtyFlags |= isOne ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x104L) != 0L) {
                dirtyFlags |= isTwo ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x104L) != 0L) {
                dirtyFlags |= isThree ? 1048576L : 524288L;
            }
            winOneVisibility = isOne ? 0 : 8;
            winThreeVisibility = isThree ? 0 : 8;
            winTwoVisibility = isTwo ? 0 : 8;
            winFourVisibility = isFour ? 0 : 8;
        } else {
            winThreeVisibility = 0;
            winFourVisibility = 0;
            winTwoVisibility = 0;
            winOneVisibility = 0;
        }

        String summary2;
        String summary0;
        String summary3;
        String summary1;
        // A non-null summaryItems list needs four elements; indices 0 to 3 go to mboundView2, 5, 8
        // and 11. A null list clears all four texts.
        if ((dirtyFlags & 0x108L) != 0L && summaryItems != null) {
            summary3 = (String) summaryItems.get(3);
            summary0 = (String) summaryItems.get(0);
            summary1 = (String) summaryItems.get(1);
            summary2 = (String) summaryItems.get(2);
        } else {
            summary0 = null;
            summary1 = null;
            summary3 = null;
            summary2 = null;
        }

        // footerItems drives containerBottom, while notes drives containerTop and badges drives
        // footerLayout; follow the code rather than the names.
        long footerChanged = dirtyFlags & 0x110L;
        int footerVisibility;
        if (footerChanged != 0L) {
            boolean empty;
            if (footerItems != null) {
                empty = footerItems.isEmpty();
            } else {
                empty = false;
            }
            if (footerChanged != 0L) {
                dirtyFlags |= empty ? 1024L : 512L;
            }
            footerVisibility = empty ? 8 : 0;
        } else {
            footerVisibility = 0;
        }

        // notes is stored by setNotes with bit 64. Null counts as not empty here as well.
        long notesChanged = dirtyFlags & 0x140L;
        int notesVisibility;
        if (notesChanged != 0L) {
            boolean empty;
            if (notes != null) {
                empty = notes.isEmpty();
            } else {
                empty = false;
            }
            if (notesChanged != 0L) {
                dirtyFlags |= empty ? 4096L : 2048L;
            }
            notesVisibility = empty ? 8 : 0;
        } else {
            notesVisibility = 0;
        }

        // badges (bit 128) decides footerLayout's visibility; an empty list yields gone (8).
        long badgesChanged = dirtyFlags & 0x180L;
        int badgesVisibility;
        if (badgesChanged != 0L) {
            boolean empty;
            if (badges != null) {
                empty = badges.isEmpty();
            } else {
                empty = false;
            }
            if (badgesChanged != 0L) {
                dirtyFlags |= empty ? 4194304L : 2097152L;
            }
            badgesVisibility = !empty ? 0 : gone;
        } else {
            badgesVisibility = 0;
        }

        // Each block runs only when its own bit or 256 is set. For example, setNotes alone sets
        // 0x40, which matches only mask 0x140.
        if ((dirtyFlags & 0x140L) != 0L) {
            this.containerTop.setVisibility(notesVisibility);
        }

        if ((dirtyFlags & 0x110L) != 0L) {
            this.containerBottom.setVisibility(footerVisibility);
        }

        if ((dirtyFlags & 0x108L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, summary3);
            TextViewBindingAdapter.setText(this.mboundView2, summary0);
            TextViewBindingAdapter.setText(this.mboundView5, summary1);
            TextViewBindingAdapter.setText(this.mboundView8, summary2);
        }

        // Icon visibility follows the statement, while the image itself follows the theme in the
        // 0x120 block, so a statement change does not reload images.
        if ((dirtyFlags & 0x104L) != 0L) {
            this.iconFooter.setVisibility(winFourVisibility);
            this.iconStart.setVisibility(winOneVisibility);
            this.iconMiddle.setVisibility(winTwoVisibility);
            this.iconEnd.setVisibility(winThreeVisibility);
        }

        if ((dirtyFlags & 0x120L) != 0L) {
            CasinoCardBindingsKt.loadWinnerImage(this.iconFooter, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.iconStart, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.iconMiddle, theme);
            CasinoCardBindingsKt.loadWinnerImage(this.iconEnd, theme);
        }

        // Details text is applied as one group, so the five texts always come from the same list.
        if ((dirtyFlags & 0x102L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, detail0);
            TextViewBindingAdapter.setText(this.mboundView14, joinedDetail);
            TextViewBindingAdapter.setText(this.mboundView15, detail2);
            TextViewBindingAdapter.setText(this.mboundView16, detail3);
            TextViewBindingAdapter.setText(this.mboundView17, detail4);
        }

        if ((dirtyFlags & 0x101L) != 0L) {
            this.detailsLayout.setVisibility(headersVisibility);
        }

        if ((dirtyFlags & 0x180L) != 0L) {
            this.footerLayout.setVisibility(badgesVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            // Any set bit counts as pending, including the 256 left by invalidateAll.
            pending = this.mDirtyFlags != 0L;
        }

        return pending;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 256 is part of every mask in executeBindings.
            this.mDirtyFlags = 256;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters mark bits dirty.
        return false;
    }

    @Override
    public void setBadges(List badges) {
        // Each setter stores its value, sets its bit, reports its property id through
        // notifyPropertyChanged and requests a rebind. The id matches the one setVariable routes
        // to it, for example 98 for badges.
        this.badges = badges;
        synchronized(this) {
            this.mDirtyFlags |= 128;
        }

        this.notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setDetails(List details) {
        this.details = details;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }

        this.notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setFooterItems(List footerItems) {
        this.footerItems = footerItems;
        synchronized(this) {
            this.mDirtyFlags |= 16;
        }

        this.notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setHeaders(List headers) {
        this.headers = headers;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setNotes(List notes) {
        this.notes = notes;
        synchronized(this) {
            this.mDirtyFlags |= 64;
        }

        this.notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setStatement(AccountStatementDetailResponse statement) {
        this.statement = statement;
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }

        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setSummaryItems(List summaryItems) {
        this.summaryItems = summaryItems;
        synchronized(this) {
            this.mDirtyFlags |= 8;
        }

        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            this.mDirtyFlags |= 32;
        }

        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Starts as handled. Only the final branch, reached by an id that is none of the eight
        // known ones, clears the flag.
        boolean handled = true;
        if(96 == variableId) {
            this.setHeaders(((List)value));
        }
        else if(35 == variableId) {
            this.setDetails(((List)value));
        }
        else if(32 == variableId) {
            this.setStatement(((AccountStatementDetailResponse)value));
        }
        else if(24 == variableId) {
            this.setSummaryItems(((List)value));
        }
        else if(73 == variableId) {
            this.setFooterItems(((List)value));
        }
        else if(141 == variableId) {
            this.setTheme(((ThemeResponse)value));
        }
        else if(72 == variableId) {
            this.setNotes(((List)value));
        }
        else {
            // 98 is the last recognised id; it routes to setBadges, and any other id leaves the
            // binding unchanged and returns false.
            if(98 != variableId) {
                handled = false;
            }
            else {
                this.setBadges(((List)value));
            }
        }

        return handled;
    }
}
