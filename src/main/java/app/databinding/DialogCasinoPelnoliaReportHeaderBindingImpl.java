/*
 * Implements the report header binding: title and subtitle each select a card image and its
 * visibility, together they decide whether the content block shows, and the first item supplies
 * the primary text. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, derives visibilities only for changed groups and
 * then writes each view whose mask matches. invalidateAll sets 32, which every mask includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class DialogCasinoPelnoliaReportHeaderBindingImpl extends DialogCasinoPelnoliaReportHeaderBinding {

    /**
     * Maps view ids to array slots 5 to 9, so mapBindings also collects those views for the base
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362744, 5);
        sViewsWithIds.put(2131362747, 6);
        sViewsWithIds.put(2131362749, 7);
        sViewsWithIds.put(2131362746, 8);
        sViewsWithIds.put(2131362748, 9);
    }

    /**
     * Bits are 1 title, 2 theme, 4 items, 16 subtitle and 32 everything; higher bits appear only
     * in the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final TextView tvPrimaryText;

    @NonNull
    public final ImageView ivLeftImage;

    @NonNull
    public final ImageView ivRightImage;


    public DialogCasinoPelnoliaReportHeaderBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DialogCasinoPelnoliaReportHeaderBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent, Object[] values) {
        // Slots 1, 8, 6, 9 and 7 become content, headerList, itemList, titleText and subtitleText,
        // following the base parameter order.
        super(bindingComponent, root, (LinearLayout) values[1], (RecyclerView) values[8], (RecyclerView) values[6], (TextView) values[9], (TextView) values[7]);
        this.content.setTag(null);

        LinearLayout linearLayout = (LinearLayout) values[0];
        linearLayout.setTag(null);

        this.ivLeftImage = (ImageView) values[2];
        this.ivLeftImage.setTag(null);

        this.ivRightImage = (ImageView) values[3];
        this.ivRightImage.setTag(null);

        this.tvPrimaryText = (TextView) values[4];
        this.tvPrimaryText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object value) {
        // Ids 135 and 136 route to subtitle and title; unknown ids return false with nothing
        // changed.
        if (135 == variableId) {
            this.setSubtitle((String) value);
        } else if (141 == variableId) {
            this.setTheme((ThemeResponse) value);
        } else if (35 == variableId) {
            this.setItems((List) value);
        } else if (19 == variableId) {
            // stored without triggering a rebind
            this.mHeaders = (List) value;
        } else if (136 != variableId) {
            return false;
        } else {
            this.setTitle((String) value);
        }
        return true;
    }

    /**
     * Bit 1 feeds the left card, its visibility and the content visibility.
     */
    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setItems(@Nullable List items) {
        this.items = items;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Bit 16 feeds the right card, its visibility and the content visibility.
     */
    @Override
    public final void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        int visibility1;
        int visibility12;
        int visibility2 = 0;
        long flags;
        final ThemeResponse themeResponse;
        final String titleValue;
        final String subTxtValue;
        final List<String> headers;

        boolean booleanC = false;
        boolean isNineNine = false;
        String headerTxt = null;

        // Clearing under the lock lets a setter that runs during this pass leave a bit for the
        // next one.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        themeResponse = this.theme;
        // This reads the items field, not mHeaders.
        headers = this.items;
        titleValue = this.title;
        subTxtValue = this.subtitle;

        if ((flags & 51L) != 0L) {
            if ((flags & 33L) != 0L) {
                boolean nineText = false;
                if (titleValue != null) {
                    // The left image gets 0 (VISIBLE) only for a title of "9SS" in any case;
                    // anything else, including null, gives 8 (GONE).
                    nineText = titleValue.equalsIgnoreCase("9SS");
                }
                if ((flags & 33L) != 0L) {
                    if (nineText) {
                        flags = flags | 0x800L;
                    } else {
                        flags = flags | 0x400L;
                    }
                }
                if (nineText) {
                    visibility12 = 0;
                } else {
                    visibility12 = 8;
                }
            } else {
                visibility12 = 0;
            }
            if ((flags & 49L) != 0L) {
                if (titleValue != null) {
                    // When the title is "1", bit 0x200 goes into the local flags, and only that
                    // bit lets the subtitle be checked later.
                    booleanC = titleValue.equalsIgnoreCase("1");
                }
                if ((flags & 49L) != 0L) {
                    if (booleanC) {
                        flags = flags | 0x200L;
                    } else {
                        flags = flags | 0x100L;
                    }
                }
            }
        } else {
            visibility12 = 0;
        }

        if ((flags & 36L) != 0L) {
            // When items is null or empty, no header text is shown.
            if (headers != null && !headers.isEmpty()) {
                // Only the first item is used, and it must be a String or the assignment throws
                // ClassCastException.
                headerTxt = headers.get(0);
            }
        }

        if ((flags & 50L) != 0L) {
            if ((flags & 48L) != 0L) {
                boolean subTxtValue10 = false;
                if (subTxtValue != null) {
                    // The right image shows only for a subtitle of "10SS", ignoring case.
                    subTxtValue10 = subTxtValue.equalsIgnoreCase("10SS");
                }
                if ((flags & 48L) != 0L) {
                    if (subTxtValue10) {
                        flags = flags | 0x2000L;
                    } else {
                        flags = flags | 0x1000L;
                    }
                }
                if (subTxtValue10) {
                    visibility1 = 0;
                } else {
                    visibility1 = 8;
                }
            } else {
                visibility1 = 0;
            }
        } else {
            visibility1 = 0;
        }

        // For example, title "1" with subtitle "1" hides the content, while title "1" with "10SS",
        // or title "9SS", keeps it visible.
        if ((flags & 512L) != 0) {
            if (subTxtValue != null) {
                isNineNine = subTxtValue.equalsIgnoreCase("1");
            }
        }

        // the header layout is hidden only when both title and subtitle are "1"
        if ((flags & 49L) != 0L) {
            if ((flags & 49L) != 0L) {
                if (booleanC && isNineNine) {
                    flags = flags | 0x80L;
                } else {
                    flags = flags | 0x40L;
                }
            }
            if (booleanC && isNineNine) {
                visibility2 = 8;
            } else {
                visibility2 = 0;
            }
        }

        if ((flags & 49L) != 0L) this.content.setVisibility(visibility2);
        if ((flags & 33L) != 0L) this.ivLeftImage.setVisibility(visibility12);
        // The title string itself is the card passed to loadCasinoCard, and it is reloaded on a
        // theme change too.
        if ((flags & 35L) != 0L)
            CasinoCardBindingsKt.loadCasinoCard(this.ivLeftImage, titleValue, themeResponse);
        if ((flags & 48L) != 0L) this.ivRightImage.setVisibility(visibility1);
        if ((flags & 50L) != 0L)
            CasinoCardBindingsKt.loadCasinoCard(this.ivRightImage, subTxtValue, themeResponse);
        if ((flags & 36L) != 0L)
            TextViewBindingAdapter.setText(this.tvPrimaryText, headerTxt);
    }
}
