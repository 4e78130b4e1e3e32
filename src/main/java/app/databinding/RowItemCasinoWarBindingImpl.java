/*
 * Drives one row of a two-column casino list. The left card always shows the sub at the given
 * position, and the right card shows the sub five places later, which exists only for positions
 * below 4. Each setter stores its variable, sets one dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits, recomputes only the texts, tags, visibilities
 * and icons whose inputs changed, and hands status, type and items to the two included
 * lock/suspend bindings before executing them. A click on either card goes through a
 * PositionClickListener to onItemClick, which passes it to the single shared clickListener.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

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

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Binds one row of paired casino subs: the sub at the current position on the left and, when it
 * exists, the sub five places later on the right.
 */
public final class RowItemCasinoWarBindingImpl extends RowItemCasinoWarBinding implements ItemClickCallback {

    /**
     * Twenty binding slots: views 0-14 from the layout, 15 and 16 for the two included
     * lock/suspend layouts, 17-19 for views looked up only by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(20);
    /**
     * Maps three view ids to binding slots 17, 18 and 19; those views get a slot in the mapped
     * array but no field in this class.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * all bit 64.
     */
    public long mDirtyFlags = -1L;
    public final ImageView mboundView10;
    public final LayoutCasinoLockSuspendBinding mboundView11Data;
    public final LinearLayout mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final LinearLayout mboundView2;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    public final LayoutCasinoLockSuspendBinding mboundView5Data;
    public final LinearLayout mboundView6;
    public final ConstraintLayout mboundView9;
    /**
     * Listener for the left card (mboundView6). It is attached on the first full rebind and calls
     * onItemClick with source id 1.
     */
    public final PositionClickListener mCallback9;
    /**
     * Listener for the right-hand card (mboundView12), calling onItemClick with source id 2.
     */
    public final PositionClickListener mCallback10;

    static {
        // Slot 5 and slot 11 each host the same included layout, bound at slots 15 and 16
        // respectively.
        sIncludes.setIncludes(5, new String[]{"layout_casino_lock_suspend"}, new int[]{15}, new int[]{2131558670});
        // Both slots use the same layout resource, yet each gets its own binding object in slot 15
        // or 16, so the two cards can show different statuses.
        sIncludes.setIncludes(11, new String[]{"layout_casino_lock_suspend"}, new int[]{16}, new int[]{2131558670});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363713, 17);
        sViewsWithIds.put(2131363718, 18);
        sViewsWithIds.put(2131363719, 19);
    }

    /**
     * The count 20 matches the size of sIncludes, so the mapped array has room for the include
     * bindings and the id-only views.
     */
    public RowItemCasinoWarBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills the twenty-slot array that the private constructor then unpacks by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private RowItemCasinoWarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 11 are the containers of the includes; the include bindings themselves come
        // from slots 15 and 16.
        super(bindingComponent, root, (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[11], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 16 holds the right-hand card's lock/suspend binding; it gets the paired sub's
        // status.
        this.mboundView11Data = (LayoutCasinoLockSuspendBinding) bindings[16];
        setContainedBinding(this.mboundView11Data);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 15 holds the left card's lock/suspend binding; it gets the first sub's status.
        this.mboundView5Data = (LayoutCasinoLockSuspendBinding) bindings[15];
        setContainedBinding(this.mboundView5Data);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.firstCardLayout.setTag(null);
        this.secondCardLayout.setTag(null);
        this.firstOddsText.setTag(null);
        this.firstBookText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source id 1 is the first card container and id 2 the paired card; onPositionClick relies
        // on these ids.
        this.mCallback9 = new PositionClickListener(this, 1);
        this.mCallback10 = new PositionClickListener(this, 2);
        // Marks every field dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // Ids 1 and 2 both pass the clicked view to the same clickListener. The listener therefore
        // tells the cards apart only by the view, whose tag executeBindings sets to the matching
        // sub, or to "" for a missing pair. Any other id, or a null listener, does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
            }
        } else {
            View.OnClickListener clickListener = this.clickListener;
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        }
    }

    @Override
    public final void invalidateAll() {
        // Plain assignment replaces any pending bits, which is enough because the all bit selects
        // every recompute branch.
        synchronized (this) {
            // Bit 64 (0x40) is the "all" bit; every mask tested in executeBindings includes it, so
            // a full rebind touches every view.
            this.mDirtyFlags = 64;
        }
        // Included bindings track their own dirty state and must be invalidated separately.
        this.mboundView5Data.invalidateAll();
        this.mboundView11Data.invalidateAll();
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls collapse into one pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock covers only this binding's own flags; the included bindings are asked outside
        // it.
        synchronized (this) {
            // Pending work in either included binding also counts, because executeBindings drives
            // them.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView5Data.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11Data.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for unknown ids so the caller can try another binding.
        if (32 == variableId) {
            setSubs((List) variable);
        } else if (124 == variableId) {
            setPosition((java.lang.Integer) variable);
        } else if (114 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (13 == variableId) {
            setItems((java.util.List) variable);
        } else if (17 == variableId) {
            setExtraItems((java.util.List) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setSubs(List subs) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new list.
        this.subs = subs;
        synchronized (this) {
            // Dirty bits: 1 subs, 2 position, 4 clickListener, 8 theme, 16 items, 32 extraItems,
            // 64 all.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void setPosition(Integer position) {
        // Position feeds almost every derived value: the first and paired subs, the suit icons,
        // the icon and title visibility, and the extra image all test bit 2.
        this.position = position;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // No mask in executeBindings checks bit 4; the listener is read directly when a click
            // arrives.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        // Theme (bit 8) goes only into loadCardSvg calls. It reloads the suit icons and the extra
        // image, but no text.
        this.theme = theme;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final void setItems(List items) {
        // Items (bit 16) reach the includes' suspendItems and both bindSidValue calls.
        this.items = items;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setExtraItems(List extraItems) {
        // Changing extraItems (bit 32) affects only the extra image on mboundView10.
        this.extraItems = extraItems;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings need the same owner to observe lifecycle-aware data.
        this.mboundView5Data.setLifecycleOwner(lifecycleOwner);
        this.mboundView11Data.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // itemType stays 0. On a full rebind it becomes the type of both includes and the tag of
        // both book texts.
        Integer itemType = 0;
        long dirtyFlags;
        // Flags are copied and cleared under the lock so setters running during the pass queue
        // another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Fields are copied into locals once, so the rest of the pass uses a single value of each.
        List subs = this.subs;
        Integer position = this.position;
        ThemeResponse theme = this.theme;
        List items = this.items;
        List extraItems = this.extraItems;
        // 0x53 = subs, position, items or all: the inputs that decide the book text and sid
        // values.
        long firstSubFlags = dirtyFlags & 0x53L;
        // Used for the right-hand odds when subs is null, which then displays "0.0".
        double defaultOdds = 0.0;
        // Stays null. It is the extra image value only when none of that image's inputs changed,
        // and in that case loadCardSvg is not called.
        String noImage = null;
        CasinoDetailResponse.Data.Sub firstSub;
        String natFirstWord;
        int firstSid;
        // the paired sub sits five places after the current position and exists only below index 9
        int hasPairedSub;
        int hasPosition;
        String firstStatus;
        String firstOdds;
        int isPositionOne;
        int pairedIndex;
        String secondSuit;
        int safePosition;
        String firstSuit;
        int pairedContainerVisibility;
        // Mask 0x7b covers every input bit except clickListener. If only the listener changed,
        // every derived value keeps its default and only the includes execute.
        if ((0x7bL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x5bL) != 0L) {
                // A null position becomes 0 here, so it reads index 0 of subs.
                safePosition = ViewDataBinding.safeUnbox(position);
                if (firstSubFlags != 0L) {
                    if (subs != null) {
                        // Throws if position is outside subs; a null position unboxes to 0.
                        firstSub = (CasinoDetailResponse.Data.Sub) subs.get(safePosition);
                    } else {
                        firstSub = null;
                    }
                    pairedIndex = safePosition + 5;
                    // Mask 0x43 covers subs, position or all. These are the inputs of the odds,
                    // status, title text and card tags.
                    long textFlags = dirtyFlags & 0x43L;
                    if (textFlags != 0L) {
                        double odds;
                        String nat;
                        if (firstSub != null) {
                            firstStatus = firstSub.getGstatus();
                            odds = firstSub.getB();
                            nat = firstSub.getNat();
                        } else {
                            odds = 0.0;
                            nat = null;
                            firstStatus = null;
                        }
                        // A missing first sub shows "0.0", because odds default to 0.0 before
                        // String.valueOf.
                        firstOdds = String.valueOf(odds);
                        String[] natParts;
                        if (nat != null) {
                            // Example: nat "Player A" splits into ["Player", "A"], so the title
                            // reads "Player".
                            natParts = nat.split(" ");
                        } else {
                            natParts = null;
                        }
                        // Title shows only the first space-separated word of nat.
                        natFirstWord = natParts != null ? ViewDataBinding.getFromArray(natParts, 0) : null;
                    } else {
                        natFirstWord = null;
                        firstStatus = null;
                        firstOdds = null;
                    }
                    // A missing first sub gives sid 0 to bindSidValue.
                    firstSid = firstSub != null ? firstSub.getSid() : 0;
                    // Example: position 3 gives pairedIndex 8, so a pair exists; position 4 gives
                    // 9, so there is none.
                    if (pairedIndex < 9) {
                        hasPairedSub = 1;
                    } else {
                        hasPairedSub = 0;
                    }
                    if (textFlags != 0L) {
                        if (hasPairedSub != 0) {
                            // These high bits are internal: they record which branch each derived
                            // value needs and are never stored in mDirtyFlags.
                            dirtyFlags |= 0x1040400L;
                        } else {
                            dirtyFlags |= 0x820200L;
                        }
                    }
                    if ((dirtyFlags & 0x53L) != 0L) {
                        if (hasPairedSub != 0) {
                            // Bit 0x10000000 lets pairedSid be read from the paired sub. Without a
                            // pair, the value is replaced by -5 later anyway.
                            dirtyFlags |= 0x10000000L;
                        } else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                    if ((dirtyFlags & 0x42L) != 0L) {
                        if (hasPairedSub != 0) {
                            dirtyFlags |= 0x100000000L;
                        } else {
                            dirtyFlags |= 0x80000000L;
                        }
                    }
                    // When only subs or items changed, the value left here is 0 but is never
                    // applied, because the setVisibility block needs bit 2 or 64.
                    if ((dirtyFlags & 0x42L) != 0L && hasPairedSub == 0) {
                        // Right-hand container is GONE when no paired sub exists.
                        pairedContainerVisibility = 8;
                    } else {
                        pairedContainerVisibility = 0;
                    }
                } else {
                    natFirstWord = null;
                    firstSub = null;
                    firstStatus = null;
                    firstOdds = null;
                    hasPairedSub = 0;
                    firstSid = 0;
                    pairedIndex = 0;
                    pairedContainerVisibility = 0;
                }
                // Mask 0x4a covers position, theme or all, the inputs of the two suit icons.
                long suitFlags = dirtyFlags & 0x4aL;
                if (suitFlags != 0L) {
                    // Position 1 shows the ace/club icon pair, other positions the heart/diamond
                    // pair.
                    if (safePosition == 1) {
                        isPositionOne = 1;
                    } else {
                        isPositionOne = 0;
                    }
                    if (suitFlags != 0L) {
                        dirtyFlags |= isPositionOne != 0 ? 67112960L : 33556480L;
                    }
                    if ((dirtyFlags & 0x42L) != 0L) {
                        if (isPositionOne != 0) {
                            // Bit 0x200000 is set only when position is not 1. It lets the block
                            // after this one test for position 2.
                            dirtyFlags |= 0x400000L;
                        } else {
                            dirtyFlags |= 0x200000L;
                        }
                    }
                    // The suit names are passed as image names to loadCardSvg for mboundView3 and
                    // mboundView4.
                    secondSuit = isPositionOne != 0 ? "club" : "diamond";
                    if (isPositionOne != 0) {
                        firstSuit = "ace";
                    } else {
                        firstSuit = "heart";
                    }
                } else {
                    secondSuit = null;
                    firstSuit = null;
                    isPositionOne = 0;
                }
            } else {
                natFirstWord = null;
                firstSub = null;
                firstStatus = null;
                firstOdds = null;
                secondSuit = null;
                firstSuit = null;
                firstSid = 0;
                pairedIndex = 0;
                pairedContainerVisibility = 0;
                safePosition = 0;
                isPositionOne = 0;
                hasPairedSub = 0;
            }
            long positionFlags = dirtyFlags & 0x6aL;
            if (positionFlags != 0L) {
                // A null position never shows the extra image, even though it unboxes to 0 for
                // indexing.
                if (position != null) {
                    hasPosition = 1;
                } else {
                    hasPosition = 0;
                }
                if (positionFlags != 0L) {
                    if (hasPosition != 0) {
                        // Bit 0x40000000 makes the next block recompute the pair state when the
                        // subs branch did not run. For example, if only theme or extraItems
                        // changed, hasPairedSub was reset to 0, and this restores the real value
                        // for the extra-image decision.
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            } else {
                hasPosition = 0;
            }
        } else {
            firstStatus = null;
            firstOdds = null;
            secondSuit = null;
            natFirstWord = null;
            firstSuit = null;
            firstSub = null;
            firstSid = 0;
            pairedIndex = 0;
            pairedContainerVisibility = 0;
            safePosition = 0;
            isPositionOne = 0;
            hasPairedSub = 0;
            hasPosition = 0;
        }
        int isPositionTwo;
        if ((dirtyFlags & 0x40200000L) != 0L) {
            safePosition = ViewDataBinding.safeUnbox(position);
            // isPositionTwo becomes 1 only for position 2, and only when bit 0x200000 has marked
            // the position as not 1.
            if ((dirtyFlags & 0x200000L) != 0L && safePosition == 2) {
                isPositionTwo = 1;
            } else {
                isPositionTwo = 0;
            }
            if ((dirtyFlags & 0x40000000L) != 0L) {
                pairedIndex = safePosition + 5;
                if (pairedIndex < 9) {
                    hasPairedSub = 1;
                } else {
                    hasPairedSub = 0;
                }
                if ((dirtyFlags & 0x43L) != 0L) {
                    if (hasPairedSub != 0) {
                        dirtyFlags |= 0x1040400L;
                    } else {
                        dirtyFlags |= 0x820200L;
                    }
                }
                if ((dirtyFlags & 0x53L) != 0L) {
                    if (hasPairedSub != 0) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x42L) != 0L) {
                    if (hasPairedSub != 0) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
        } else {
            isPositionTwo = 0;
        }
        long iconFlags = dirtyFlags & 0x42L;
        int iconsVisibility;
        if (iconFlags != 0L) {
            // Folding position 1 in makes the flag mean "position is 1 or 2". Position 1 shows the
            // icons, while position 3 hides them.
            if (isPositionOne != 0) {
                isPositionTwo = 1;
            }
            if (iconFlags != 0L) {
                // Bit 0x8000 is part of 32896 and is set when the icons are hidden. It is what
                // allows the title check for positions above 4.
                dirtyFlags |= isPositionTwo != 0 ? 65792L : 32896L;
            }
            // Suit icons show only at positions 1 and 2; elsewhere they are GONE.
            iconsVisibility = isPositionTwo != 0 ? 0 : 8;
        } else {
            iconsVisibility = 0;
            isPositionTwo = 0;
        }
        long extraImageFlags = dirtyFlags & 0x6aL;
        int showExtraImage;
        if (extraImageFlags != 0L) {
            // The extra image shows only for a non-null position with a pair. Position 2 shows
            // extraItems[2], and position 6 shows "".
            if (hasPosition != 0) {
                showExtraImage = hasPairedSub;
            } else {
                showExtraImage = 0;
            }
            if (extraImageFlags != 0L) {
                if (showExtraImage != 0) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            showExtraImage = 0;
        }
        int hideTitle;
        // Example: position 4 keeps the title, and position 5 hides it.
        if ((dirtyFlags & 0x108000L) != 0L) {
            // safePosition is reread from position here, so this check and the extraItems lookup
            // both use the current value.
            safePosition = ViewDataBinding.safeUnbox(position);
            // Title is hidden for positions above 4 and for positions 1 and 2.
            if ((dirtyFlags & 0x8000L) != 0L && safePosition > 4) {
                hideTitle = 1;
            } else {
                hideTitle = 0;
            }
        } else {
            hideTitle = 0;
        }
        Object pairedSubTag;
        String pairedOdds;
        int pairedSid;
        String pairedStatus;
        if ((dirtyFlags & 0x11040400L) != 0L) {
            CasinoDetailResponse.Data.Sub pairedSub;
            if (subs != null) {
                // Reached only when the paired index is below 9; subs must then hold that index.
                pairedSub = (CasinoDetailResponse.Data.Sub) subs.get(pairedIndex);
                pairedSubTag = pairedSub;
            } else {
                pairedSub = null;
                pairedSubTag = null;
            }
            // When subs is null, the right card gets "0.0" odds, sid 0 and a null status.
            pairedOdds = (dirtyFlags & 0x400L) != 0L ? String.valueOf(pairedSubTag != null ? pairedSub.getB() : defaultOdds) : null;
            pairedSid = (dirtyFlags & 0x10000000L) != 0L && pairedSubTag != null ? pairedSub.getSid() : 0;
            pairedStatus = (dirtyFlags & 0x40000L) != 0L && pairedSubTag != null ? pairedSub.getGstatus() : null;
        } else {
            pairedSubTag = null;
            pairedOdds = null;
            pairedStatus = null;
            pairedSid = 0;
        }
        // extraItems is indexed by the plain position, not the paired index.
        String extraImageName = (dirtyFlags & 0x100000L) != 0L && extraItems != null ? (String) extraItems.get(safePosition) : null;
        if ((dirtyFlags & 0x43L) != 0L) {
            // With a pair, the values read above are kept. At position 5, the right card's odds,
            // status and tag all become "".
            if (hasPairedSub == 0) {
                // Without a paired sub the right side gets empty strings rather than stale values.
                pairedOdds = "";
            }
            if (hasPairedSub == 0) {
                pairedStatus = "";
            }
            if (hasPairedSub == 0) {
                pairedSubTag = "";
            }
        } else {
            pairedSubTag = null;
            pairedStatus = null;
            pairedOdds = null;
        }
        long titleFlags = dirtyFlags & 0x42L;
        int titleVisibility;
        if (titleFlags != 0L) {
            if (isPositionTwo != 0) {
                hideTitle = 1;
            }
            if (titleFlags != 0L) {
                dirtyFlags |= hideTitle != 0 ? 16384L : 8192L;
            }
            // 8 is View.GONE and 0 is View.VISIBLE.
            titleVisibility = hideTitle != 0 ? 8 : 0;
        } else {
            titleVisibility = 0;
        }
        long extraImageBindFlags = dirtyFlags & 0x6aL;
        // When its inputs changed and no pair exists, "" is still passed to loadCardSvg instead of
        // skipping the call.
        String extraImage = extraImageBindFlags != 0L ? showExtraImage == 0 ? "" : extraImageName : noImage;
        long sidFlags = dirtyFlags & 0x53L;
        int pairedSidValue;
        if (sidFlags != 0L) {
            // -5 is what bindSidValue receives for the right side when there is no paired sub.
            pairedSidValue = hasPairedSub == 0 ? -5 : pairedSid;
        } else {
            pairedSidValue = 0;
        }
        if (extraImageBindFlags != 0L) {
            CasinoCardBindingsKt.loadCardSvg(this.mboundView10, extraImage, theme);
        }
        // Both includes share the same items list.
        if ((dirtyFlags & 0x50L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.mboundView11Data).suspendItems = items;
            ((LayoutCasinoLockSuspendBindingImpl) this.mboundView5Data).suspendItems = items;
        }
        // Texts, statuses and tags are written together whenever subs or position changes. The
        // left card's tag is the first sub itself, or null if it is missing.
        if ((dirtyFlags & 0x43L) != 0L) {
            this.mboundView11Data.setStatus(pairedStatus);
            this.mboundView12.setTag(pairedSubTag);
            TextViewBindingAdapter.setText(this.mboundView13, pairedOdds);
            this.mboundView5Data.setStatus(firstStatus);
            this.mboundView6.setTag(firstSub);
            TextViewBindingAdapter.setText(this.firstOddsText, firstOdds);
            TextViewBindingAdapter.setText(this.titleText, natFirstWord);
        }
        // Click listeners and the constant type are applied only on a full rebind; the
        // constructor's invalidateAll triggers the first one.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.mboundView11Data.setType(itemType);
            this.mboundView12.setOnClickListener(this.mCallback10);
            this.mboundView14.setTag(itemType);
            this.mboundView5Data.setType(itemType);
            this.mboundView6.setOnClickListener(this.mCallback9);
            this.firstBookText.setTag(itemType);
        }
        if (sidFlags != 0L) {
            // The right book text gets -5 when there is no pair. The left one gets the first sub's
            // sid, or 0 when that sub is missing.
            CasinoCardBindingsKt.bindSidValue(this.mboundView14, items, pairedSidValue);
            CasinoCardBindingsKt.bindSidValue(this.firstBookText, items, firstSid);
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            // All three visibilities depend only on position, so they are applied only when bit 2
            // or 64 is set.
            this.mboundView2.setVisibility(iconsVisibility);
            this.mboundView9.setVisibility(pairedContainerVisibility);
            this.titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x4aL) != 0L) {
            // Example: position 1 loads "ace" and "club", and every other position loads "heart"
            // and "diamond", even where the icons are hidden.
            CasinoCardBindingsKt.loadCardSvg(this.mboundView3, firstSuit, theme);
            CasinoCardBindingsKt.loadCardSvg(this.mboundView4, secondSuit, theme);
        }
        // Included bindings execute last, after their status and itemType have been set.
        ViewDataBinding.executeBindingsOn(this.mboundView5Data);
        ViewDataBinding.executeBindingsOn(this.mboundView11Data);
    }
}
