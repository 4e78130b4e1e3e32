/*
 * Drives a casino row that shows two betting entries and a playing-card strip, all chosen by one
 * index. Each setter stores its variable, sets a dirty bit and requests a rebind. executeBindings
 * later reads every variable, derives texts, card symbols and visibilities, and writes only the
 * views whose inputs changed. The two entries are the subs at index and at index + 9. Their odds,
 * status and sid go to the two halves of the row, each with its own lock-suspend include that
 * receives the status and the items list. A click on either half reaches the single click listener
 * through onItemClick, and the clicked view carries that half's sub in its tag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binds a casino row with two sub-entries, the one at index and the one at index + 9, each with
 * odds, status, a lock overlay and a click handler.
 */
public final class RowItemDtl20BindingImpl extends com.apps.project.databinding.RowItemDtl20Binding implements ItemClickCallback {

    /**
     * Tells mapBindings that views 6 and 11 contain includes, so it creates their bindings into
     * slots 15 and 16 instead of leaving plain views there.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Views with these ids are found by id rather than by binding tag during mapBindings, and land
     * in slots 17 to 19.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Setter bits: subs 1, index 2, clickListener 4, theme 8, items 16, full rebind 32; higher
     * bits are set only inside executeBindings to carry branch results.
     */
    public long dirtyFlags = -1L;

    public final ImageView imageIcon;

    public final LayoutCasinoLockSuspendBinding lockOverlayTop;

    public final LinearLayout rowSub1;

    public final TextView titleText1;

    public final TextView titleText2;

    public final LinearLayout rowContainer;

    public final ImageView arrowLeft;

    public final ImageView arrowRight;

    public final ImageView dividerIcon;

    public final LayoutCasinoLockSuspendBinding lockOverlayBottom;

    public final LinearLayout rowSub2;

    /**
     * Both listeners call back into onItemClick with their fixed id. They are created once in the
     * constructor and attached to the two halves only on a full rebind.
     */
    public final PositionClickListener onRowClick;

    public final PositionClickListener onBadgeClick;

    static {
        // Twenty slots; the two lock-suspend includes sit in views 6 and 11 and their bindings
        // fill slots 15 and 16.
        includedLayouts = new ViewDataBinding.IncludedLayouts(20);

        includedLayouts.setIncludes(
                6,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{15},
                new int[]{2131558670}
        );
        includedLayouts.setIncludes(
                11,
                new String[]{"layout_casino_lock_suspend"},
                new int[]{16},
                new int[]{2131558670}
        );

        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131363713, 17);
        viewIdMap.put(2131363718, 18);
        viewIdMap.put(2131363719, 19);
    }

    public RowItemDtl20BindingImpl(View view, DataBindingComponent component) {
        // mapBindings walks the inflated tree once, filling 20 slots from binding tags, the
        // include table and the id map. The private constructor then casts each slot to its view
        // type.
        this(view, component, ViewDataBinding.mapBindings(component, view, 20, includedLayouts, viewIdMap));
    }

    // The views are mapped once and shared between the superclass and this class.
    private RowItemDtl20BindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        // Slots 6, 11, 8, 9 and 1 go to the superclass, whose fields have their tags cleared at
        // the end of this constructor like the fields set here.
        super(
                component,
                view,
                (ConstraintLayout) bindings[6],
                (ConstraintLayout) bindings[11],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[1]
        );
        ConstraintLayout header = (ConstraintLayout) bindings[17];
        ConstraintLayout row5 = (ConstraintLayout) bindings[18];
        ConstraintLayout row6 = (ConstraintLayout) bindings[19];

        LinearLayout backRes = (LinearLayout) bindings[0];
        // mapBindings locates views by their binding tags. The tags are cleared afterwards so they
        // do not linger, since this binding later stores a sub as the tag of rowSub1 and rowSub2.
        backRes.setTag(null);

        int imageId = 10;
        ImageView image = (ImageView) bindings[imageId];
        this.imageIcon = image;
        this.imageIcon.setTag(null);

        // Slot 16 holds the include inside view 11, so the field named top holds that one.
        LayoutCasinoLockSuspendBinding binding162 = (LayoutCasinoLockSuspendBinding) bindings[16];
        this.lockOverlayTop = binding162;
        // setContainedBinding links the include to this binding, so a rebind the include requests
        // is routed through this parent.
        setContainedBinding(this.lockOverlayTop);

        LinearLayout linearLayout = (LinearLayout) bindings[12];
        this.rowSub1 = linearLayout;
        this.rowSub1.setTag(null);

        TextView text13 = (TextView) bindings[13];
        this.titleText1 = text13;
        this.titleText1.setTag(null);

        TextView text14 = (TextView) bindings[14];
        this.titleText2 = text14;
        this.titleText2.setTag(null);

        LinearLayout rowContainer = (LinearLayout) bindings[2];
        this.rowContainer = rowContainer;
        this.rowContainer.setTag(null);

        ImageView arrowLeft = (ImageView) bindings[3];
        this.arrowLeft = arrowLeft;
        this.arrowLeft.setTag(null);

        ImageView arrowRight = (ImageView) bindings[4];
        this.arrowRight = arrowRight;
        this.arrowRight.setTag(null);

        ImageView dividerIcon = (ImageView) bindings[5];
        this.dividerIcon = dividerIcon;
        this.dividerIcon.setTag(null);

        LayoutCasinoLockSuspendBinding binding152 = (LayoutCasinoLockSuspendBinding) bindings[15];
        this.lockOverlayBottom = binding152;
        setContainedBinding(this.lockOverlayBottom);

        LinearLayout rowSub2 = (LinearLayout) bindings[7];
        this.rowSub2 = rowSub2;
        this.rowSub2.setTag(null);

        this.headerLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);

        // setRootTag stores this binding on the root view, which is where
        // DataBindingUtil.getBinding later finds it.
        setRootTag(view);
        // The ids 1 and 2 come back as the position in onItemClick and decide which row was
        // clicked.
        onRowClick = new PositionClickListener(this, 1);
        onBadgeClick = new PositionClickListener(this, 2);
        // Called last, so the listeners and every view field exist before the first pass. It sets
        // the full-rebind bit and schedules executeBindings.
        invalidateAll();
    }

    /**
     * Positions 1 and 2 both end in the same clickListener call, so the listener cannot tell the
     * halves apart by position. It gets the clicked View instead, whose tag holds that half's sub.
     * Any other position, or a null listener, does nothing.
     */
    @Override
    public final void onItemClick(View v, int position) {
        int row = 1;
        int badge = 2;

        if (row != position) {
            if (badge == position) {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(v);
                    return;
                }
            }
        } else {
            View.OnClickListener clickListener = this.clickListener;
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        }
    }

    /**
     * Bit 16 only reaches the includes' suspendItems and the two fancy-amount texts. Property id
     * 13 matches the items id checked in setVariable.
     */
    @Override
    public final void setItems(List value) {
        items = value;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Bit 1 makes the next pass re-read both subs and rewrite odds, status, name, tags and fancy
     * amounts. Card images and visibilities do not depend on subs.
     */
    @Override
    public final void setSubs(List value) {
        subs = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Boxed zero passed as a visibility (VISIBLE) and as a tag.
        Integer zero = 0;
        long flags;
        // Reading and clearing the flags under one lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so its change is not lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        // Each variable is read once into a local, so the whole pass works from one consistent set
        // even if a setter runs meanwhile.
        List subs = this.subs;
        Integer index = this.index;
        ThemeResponse theme = this.theme;
        List items = this.items;

        boolean aboveFour;
        String firstOdds;
        String firstName;
        int firstSid;
        CasinoDetailResponse.Data.Sub secondSub;
        int secondSid;
        int cardRank;
        boolean isFirst;
        boolean isNumberCard;
        boolean hasIndex;
        int dividerVisibility;
        CasinoDetailResponse.Data.Sub firstSub;
        String secondStatus;
        String secondOdds;
        String firstStatus;
        String rightIcon;
        String leftIcon;

        // 0x3b is subs, index, theme, items and full rebind; the click bit (4) alone changes
        // nothing derived here.
        if ((flags & 0x3bL) != 0L) {
            // safeUnbox turns a null index into 0. With no index, the entries come from positions
            // 0 and 9 and the first card's rank is 5.
            int position = ViewDataBinding.safeUnbox(index);
            long positionFlags = flags & 0x22L;
            // aboveFour decides whether the divider card is shown. Index 5 or higher gives 0
            // (VISIBLE), and a lower index gives 8 (GONE).
            if (positionFlags != 0L) {
                aboveFour = position > 4;
                if (positionFlags != 0L) {
                    if (aboveFour) {
                        flags |= 0x8000L;
                    } else {
                        flags |= 0x4000L;
                    }
                }
                if (aboveFour) {
                    dividerVisibility = 0;
                } else {
                    dividerVisibility = 8;
                }
            } else {
                // dividerVisibility is written only under mask 0x22, the same mask that computes
                // it, so these defaults never reach a view.
                dividerVisibility = 0;
                aboveFour = false;
            }
            // The subs are re-read on subs, index, items or a full rebind. Their sids feed
            // bindFancyAmount together with items, so they are needed even when only items
            // changed.
            if ((flags & 0x33L) != 0L) {
                if (subs != null) {
                    // Reads subs at index and at index + 9; getFromList gives null past the list's
                    // end, which leaves that entry empty.
                    firstSub = (CasinoDetailResponse.Data.Sub) getFromList(subs, position);
                } else {
                    firstSub = null;
                }
                int secondPosition = position + 9;
                // Texts are built only for subs, index or a full rebind. An items-only change
                // leaves them null, and the writes under 0x23 are skipped too.
                long textFlags = flags & 0x23L;
                double secondB = 0.0;
                if (textFlags != 0L) {
                    double firstB;
                    String nat;
                    if (firstSub != null) {
                        firstStatus = firstSub.getGstatus();
                        firstB = firstSub.getB();
                        nat = firstSub.getNat();
                    } else {
                        firstB = 0.0;
                        nat = null;
                        firstStatus = null;
                    }
                    // With no sub, firstB stays 0.0, so the odds text reads "0.0" rather than
                    // being empty.
                    firstOdds = String.valueOf(firstB);
                    String[] words;
                    if (nat != null) {
                        // Only the first word of nat is shown as the name; getFromArray on index 0
                        // gives a safe read for an empty array.
                        words = nat.split(" ");
                    } else {
                        words = null;
                    }
                    // For example, a nat of "Player A" shows as "Player".
                    firstName = words != null ? ViewDataBinding.getFromArray(words, 0) : null;
                } else {
                    firstName = null;
                    firstOdds = null;
                    firstStatus = null;
                }
                // A missing sub gives sid 0, which is still passed to bindFancyAmount.
                firstSid = firstSub != null ? firstSub.getSid() : 0;
                if (subs != null) {
                    secondSub = (CasinoDetailResponse.Data.Sub) getFromList(subs, secondPosition);
                } else {
                    secondSub = null;
                }
                secondSid = secondSub != null ? secondSub.getSid() : 0;
                if (textFlags != 0L) {
                    if (secondSub != null) {
                        secondStatus = secondSub.getGstatus();
                        secondB = secondSub.getB();
                    } else {
                        secondStatus = null;
                    }
                    // secondB starts at 0.0, so a missing second sub also shows "0.0".
                    secondOdds = String.valueOf(secondB);
                } else {
                    secondStatus = null;
                    secondOdds = null;
                }
            } else {
                secondSid = 0;
                firstSid = 0;
                firstName = null;
                secondSub = null;
                firstOdds = null;
                firstSub = null;
                secondStatus = null;
                secondOdds = null;
                firstStatus = null;
            }
            // Card symbols depend on index and theme, so a theme change alone reloads all four
            // card images.
            long iconFlags = flags & 0x2aL;
            if (iconFlags != 0L) {
                // Card rank is index + 5, so index 1 gives 6 and index 5 gives 10; ranks 11 to 13
                // are shown as J, Q, K.
                cardRank = position + 5;
                // Index 1 uses the ace and club icons on the two sides, and every other index uses
                // heart and diamond.
                isFirst = position == 1;
                if (iconFlags != 0L) {
                    // The constants set bits for isFirst (0x8000000 and 0x200) or the opposite
                    // case (0x4000000 and 0x100), so later blocks know which branch ran.
                    flags |= isFirst ? 134218240L : 67109120L;
                }
                if ((flags & 0x22L) != 0L) {
                    if (isFirst) {
                        flags |= 0x200000L;
                    } else {
                        flags |= 0x100000L;
                    }
                }
                // Number cards run up to index 5 (rank 10). From index 6 on, the first card takes
                // a face letter instead.
                isNumberCard = cardRank < 11;
                if (isFirst) {
                    rightIcon = "club";
                } else {
                    rightIcon = "diamond";
                }
                if (isFirst) {
                    leftIcon = "ace";
                } else {
                    leftIcon = "heart";
                }
                if ((flags & 0x2aL) != 0L) {
                    if (isNumberCard) {
                        flags |= 0x800000L;
                    } else {
                        flags |= 0x400000L;
                    }
                }
            } else {
                cardRank = 0;
                isFirst = false;
                isNumberCard = false;
                rightIcon = null;
                leftIcon = null;
            }
            long indexSetFlags = flags & 0x2aL;
            if (indexSetFlags != 0L) {
                // hasIndex tells a real index apart from the 0 that safeUnbox gives for null.
                // Without a real index the second card stays hidden.
                hasIndex = index != null;
                if (indexSetFlags != 0L) {
                    if (hasIndex) {
                        flags |= 0x80000000L;
                    } else {
                        flags |= 0x40000000L;
                    }
                }
            } else {
                hasIndex = false;
            }
        } else {
            cardRank = 0;
            firstName = null;
            secondSub = null;
            isFirst = false;
            secondSid = 0;
            firstSid = 0;
            firstOdds = null;
            aboveFour = false;
            isNumberCard = false;
            hasIndex = false;
            dividerVisibility = 0;
            firstSub = null;
            secondStatus = null;
            secondOdds = null;
            firstStatus = null;
            rightIcon = null;
            leftIcon = null;
        }

        boolean firstOrSecond;
        boolean isJack;
        String numberText;
        // Runs the work deferred by the branch bits: hasIndex (0x80000000), not first (0x100000),
        // and face or number card (0x400000 / 0x800000).
        if ((flags & 0x80d00000L) != 0L) {
            // aboveFour is recomputed here because a theme-only change leaves it false in the
            // first block. Without this, a theme change would hide the second card.
            int position = ViewDataBinding.safeUnbox(index);
            if ((flags & 0x80000000L) != 0L) {
                aboveFour = position > 4;
                if ((flags & 0x22L) != 0L) {
                    if (aboveFour) {
                        flags |= 0x8000L;
                    } else {
                        flags |= 0x4000L;
                    }
                }
            }
            // A row is marked only for index 1 (isFirst) or index 2.
            firstOrSecond = (flags & 0x100000L) != 0L && position == 2;
            if ((flags & 0xc00000L) != 0L) {
                cardRank = position + 5;
                long jackFlags = flags & 0x400000L;
                if (jackFlags != 0L) {
                    // Only rank 11 is J. Ranks 12 and up go to the Q or K choice further down.
                    isJack = cardRank == 11;
                    if (jackFlags != 0L) {
                        if (isJack) {
                            flags |= 0x2000000L;
                        } else {
                            flags |= 0x1000000L;
                        }
                    }
                } else {
                    isJack = false;
                }
                if ((flags & 0x800000L) != 0L) {
                    // A number card shows its rank as digits, so index 3 gives "8".
                    numberText = String.valueOf(cardRank);
                } else {
                    numberText = null;
                }
            } else {
                isJack = false;
                numberText = null;
            }
        } else {
            firstOrSecond = false;
            isJack = false;
            numberText = null;
        }

        // rowContainer is shown only for index 1 or 2. Index 3, for example, sets 8 (GONE).
        long rowFlags = flags & 0x22L;
        int rowVisibility;
        if (rowFlags != 0L) {
            if (isFirst) {
                firstOrSecond = true;
            }
            if (rowFlags != 0L) {
                flags |= firstOrSecond ? 524416L : 262208L;
            }
            if (!firstOrSecond) {
                rowVisibility = 8;
            } else {
                rowVisibility = 0;
            }
        } else {
            firstOrSecond = false;
            rowVisibility = 0;
        }

        long secondCardFlags = flags & 0x2aL;
        boolean showSecondCard;
        // This runs before the name block below forces aboveFour to true for index 1 or 2.
        // Computed after it, index 2 would wrongly get the second card.
        if (secondCardFlags != 0L) {
            if (hasIndex) {
                showSecondCard = aboveFour;
            } else {
                showSecondCard = false;
            }
            if (secondCardFlags != 0L) {
                if (showSecondCard) {
                    flags |= 0x20000L;
                } else {
                    flags |= 0x10000L;
                }
            }
        } else {
            showSecondCard = false;
        }

        long nameFlags = flags & 0x22L;
        int nameVisibility;
        if (nameFlags != 0L) {
            if (firstOrSecond) {
                aboveFour = true;
            }
            if (nameFlags != 0L) {
                flags |= aboveFour ? 2048L : 1024L;
            }
            // The name is hidden above index 4, and also for index 1 or 2 because firstOrSecond
            // forces aboveFour to true.
            nameVisibility = aboveFour ? 8 : 0;
        } else {
            nameVisibility = 0;
        }

        long aceFlags = flags & 0x20000L;
        int secondRank;
        boolean isAce;
        if (aceFlags != 0L) {
            // The second card is shown only above index 4; index 5 gives rank 1, shown as "A", and
            // index 6 gives "2".
            secondRank = ViewDataBinding.safeUnbox(index) - 4;
            isAce = secondRank == 1;
            if (aceFlags != 0L) {
                if (isAce) {
                    flags |= 0x20000000L;
                } else {
                    flags |= 0x10000000L;
                }
            }
        } else {
            isAce = false;
            secondRank = 0;
        }

        long faceFlags = flags & 0x1000000L;
        String faceText;
        if (faceFlags != 0L) {
            // Any face rank other than 12 shows K, for example index 8 (rank 13).
            boolean isQueen = cardRank == 12;
            if (faceFlags != 0L) {
                flags |= isQueen ? 8192L : 4096L;
            }
            faceText = isQueen ? "Q" : "K";
        } else {
            faceText = null;
        }
        // J overrides the Q or K letter chosen just above. faceText stays null unless the
        // face-card bit is set.
        if ((flags & 0x400000L) != 0L) {
            if (isJack) {
                faceText = "J";
            }
        } else {
            faceText = null;
        }

        long cardFlags = flags & 0x2aL;
        // A number card shows its rank as text; at rank 11 and above the face letter goes to the
        // card image.
        String firstCardText = cardFlags != 0L ? !isNumberCard ? faceText : numberText : null;
        // secondRank becomes digits only when it is not 1. A rank of 1 becomes "A" just below, and
        // a hidden second card leaves null.
        String secondCardText = (flags & 0x10000000L) != 0L ? String.valueOf(secondRank) : null;
        if ((flags & 0x20000L) != 0L) {
            if (isAce) {
                secondCardText = "A";
            }
        } else {
            secondCardText = null;
        }
        // An empty string, not null, goes to the image when the second card is hidden.
        String secondCardValue = cardFlags != 0L ? showSecondCard ? secondCardText : "" : null;

        // All four card images are rewritten together on index, theme or a full rebind, each with
        // the current theme.
        if (cardFlags != 0L) {
            BindingAdapters.loadCardSvg(this.imageIcon, firstCardText, theme);
            BindingAdapters.bindBatIcon(this.arrowLeft, leftIcon, theme);
            BindingAdapters.bindBatIcon(this.arrowRight, rightIcon, theme);
            BindingAdapters.loadCardSvg(this.dividerIcon, secondCardValue, theme);
        }
        // items goes straight into the included bindings' field, which does not mark them dirty;
        // they pick it up on the executeBindingsOn calls at the end.
        if ((flags & 0x30L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.lockOverlayTop).suspendItems = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.lockOverlayBottom).suspendItems = items;
        }
        // The top include and rowSub1 get the second sub (index + 9), and the bottom include and
        // rowSub2 get the first.
        if ((flags & 0x23L) != 0L) {
            this.lockOverlayTop.setText(secondStatus);
            // The sub is stored as the row's tag so the click handler gets it through the clicked
            // View.
            this.rowSub1.setTag(secondSub);
            TextViewBindingAdapter.setText(this.titleText1, secondOdds);
            this.lockOverlayBottom.setText(firstStatus);
            this.rowSub2.setTag(firstSub);
            TextViewBindingAdapter.setText(this.titleText, firstOdds);
            TextViewBindingAdapter.setText(this.valueText, firstName);
        }
        // Only a full rebind passes the boxed 0 to both includes' visibility and to the amount
        // texts' tags, and attaches the listeners. rowSub1 gets id 2 and rowSub2 gets id 1.
        if ((flags & 0x20L) != 0L) {
            this.lockOverlayTop.setVisibility(zero);
            this.rowSub1.setOnClickListener(onBadgeClick);
            this.titleText2.setTag(zero);
            this.lockOverlayBottom.setVisibility(zero);
            this.rowSub2.setOnClickListener(onRowClick);
            this.subtitleText.setTag(zero);
        }
        // bindFancyAmount receives each half's sid together with items. The sid is 0 when that
        // half's sub is missing.
        if ((flags & 0x33L) != 0L) {
            BindingAdapters.bindFancyAmount(this.titleText2, items, secondSid);
            BindingAdapters.bindFancyAmount(this.subtitleText, items, firstSid);
        }
        if ((flags & 0x22L) != 0L) {
            this.rowContainer.setVisibility(rowVisibility);
            this.dividerIcon.setVisibility(dividerVisibility);
            this.valueText.setVisibility(nameVisibility);
        }
        // The includes run their pending bindings inside this pass, so their status text and
        // suspendItems update together with this row.
        ViewDataBinding.executeBindingsOn(this.lockOverlayBottom);
        ViewDataBinding.executeBindingsOn(this.lockOverlayTop);
    }

    /**
     * Bit 4 is in no mask used by executeBindings. onItemClick reads the listener when a click
     * happens, so no view needs updating.
     */
    @Override
    public final void setClickListener(View.OnClickListener value) {
        clickListener = value;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Bit 2 reaches every mask except the items-only one, so an index change refreshes the
     * entries, card images and visibilities.
     */
    @Override
    public final void setIndex(Integer value) {
        index = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Bit 8 only reaches mask 0x2a, so a theme change redraws the four card images and nothing
     * else.
     */
    @Override
    public final void setTheme(ThemeResponse value) {
        theme = value;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * Work pending in an include also counts as pending, so the parent pass runs and
     * executeBindingsOn flushes that work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return lockOverlayBottom.hasPendingBindings()
                || lockOverlayTop.hasPendingBindings()
                || false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone matches every mask used in executeBindings, so one pass rebinds
            // everything.
            dirtyFlags = 32L;
        }
        // The includes are invalidated too, because their variables are set only on some of this
        // binding's passes.
        lockOverlayBottom.invalidateAll();
        lockOverlayTop.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int targetId, Object data, int status) {
        // The includes are registered but their changes are ignored here; they rebind through
        // executeBindingsOn instead.
        return false;
    }

    /**
     * The owner is forwarded so both includes use the same lifecycle owner as this row.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lockOverlayBottom.setLifecycleOwner(lifecycleOwner);
        lockOverlayTop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
     * false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int subsId = 32;
        int indexId = 124;
        int clickId = 114;
        int themeId = 141;
        int itemsId = 13;

        if (subsId == variableId) {
            setSubs((List) value);
            return true;
        }
        if (indexId == variableId) {
            setIndex((Integer) value);
            return true;
        }
        if (clickId == variableId) {
            setClickListener((View.OnClickListener) value);
            return true;
        }
        if (themeId == variableId) {
            setTheme((ThemeResponse) value);
            return true;
        }
        if (itemsId == variableId) {
            setItems((List) value);
            return true;
        }
        return false;
    }
}
