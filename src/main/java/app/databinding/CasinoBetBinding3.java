/*
 * Binds one casino betting screen from seven variables: detail, colour scheme, extras, items,
 * theme, booking and background. Each setter stores its value, sets a bit in dirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under a lock and writes
 * only the affected values into the views. The first entry of items fills a back/lay row shown in
 * two places, the first four entries of extras fill four panels, and booking data supplies the
 * book figures for both. Eight included lock layouts are invalidated, bound and given a lifecycle
 * owner together with this binding, and taps come back through onItemClick to the fragment held in
 * mColorScheme.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.casino2.CasinoBookingFragment;
import text.TextFormatter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;

@SuppressWarnings("unchecked")
public final class CasinoBetBinding3 extends FragmentAaaBinding implements ItemClickCallback {

    /**
     * Sized 54 to match the bindings array that mapBindings fills; the static block records which
     * parent views host an included lock layout.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(54);
    /**
     * Maps view ids that carry no binding expression to slots 48 to 53, so mapBindings still
     * collects those views into the array.
     */
    public static final SparseIntArray viewIds;
    /**
     * Pending-change bits: 0x1 detail, 0x2 colour scheme, 0x4 extras, 0x8 items, 0x10 theme, 0x20
     * booking, 0x40 background and 0x80 full rebind. The start value of -1 has every bit set until
     * the constructor's invalidateAll resets it to 0x80.
     */
    public long dirtyFlags = -1L;
    public final TextView leftName;
    public final TextView leftBetStatus;
    public final LayoutCasinoLockSuspendBinding leftLockSuspend;
    public final LinearLayout leftBackLayout;
    public final TextView leftBackOdds;
    public final LayoutCasinoLockSuspendBinding leftBackLock;
    public final LinearLayout leftLayLayout;
    public final TextView leftLayOdds;
    public final TextView leftLayStake;
    public final ConstraintLayout leftLayContainer;
    public final LayoutCasinoLockSuspendBinding leftLayLock;
    public final LinearLayout leftFancyBackLayout;
    public final PrimaryTextView leftFancyName;
    public final TextView leftFancyBackOdds;
    public final TextView leftFancyBackStake;
    public final ConstraintLayout leftFancyContainer;
    public final LayoutCasinoLockSuspendBinding leftFancyLock;
    public final LinearLayout rightFancyLayout;
    public final PrimaryTextView rightFancyName;
    public final TextView rightFancyOdds;
    public final TextView rightFancyStake;
    public final ConstraintLayout rightFancyContainer;
    public final LayoutCasinoLockSuspendBinding rightFancyLock;
    public final LinearLayout rightBackLayout;
    public final ImageView heartIcon;
    public final ImageView diamondIcon;
    public final TextView rightBackOdds;
    public final TextView rightBackStake;
    public final ConstraintLayout rightLayContainer;
    public final LayoutCasinoLockSuspendBinding rightLayLock;
    public final LinearLayout rightLayLayout;
    public final ImageView aceIcon;
    public final ImageView clubIcon;
    public final TextView rightLayStake;
    public final LayoutCasinoLockSuspendBinding footerLock;
    public final LinearLayout footerBackLayout;
    public final TextView footerBackOdds;
    public final LayoutCasinoLockSuspendBinding footerLayLock;
    public final LinearLayout footerLayLayout;
    public final TextView footerLayOdds;
    /**
     * Built once in the constructor with the id that onItemClick switches on: ids 1 to 4 lead to
     * placeBet and 5 to 8 to onClick. executeBindings attaches them only on a full rebind.
     */
    public final PositionClickListener sportClickA;
    public final PositionClickListener sportClickB;
    public final PositionClickListener fancyClickA;
    public final PositionClickListener fancyClickB;
    public final PositionClickListener fancyClickC;
    public final PositionClickListener fancyClickD;
    public final PositionClickListener fancyClickE;
    public final PositionClickListener fancyClickF;

    static {
        // Each call says that the view at index 4, 7, 12, 15, 19, 24, 29 or 35 hosts one
        // layout_casino_lock_suspend include, whose binding is placed at index 40 to 47 in the
        // same order; all eight use the same layout resource.
        includes.setIncludes(4
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {40}
            , new int[] {2131558670});
        includes.setIncludes(7
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {41}
            , new int[] {2131558670});
        includes.setIncludes(12
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {42}
            , new int[] {2131558670});
        includes.setIncludes(15
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {43}
            , new int[] {2131558670});
        includes.setIncludes(19
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {44}
            , new int[] {2131558670});
        includes.setIncludes(24
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {45}
            , new int[] {2131558670});
        includes.setIncludes(29
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {46}
            , new int[] {2131558670});
        includes.setIncludes(35
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {47}
            , new int[] {2131558670});
        // Slots 48 to 53 follow the include slots, so every index from 0 to 53 fits the size of 54
        // passed to mapBindings.
        viewIds = new SparseIntArray();
        viewIds.put(2131362487, 48);
        viewIds.put(2131363004, 49);
        viewIds.put(2131363002, 50);
        viewIds.put(2131363010, 51);
        viewIds.put(2131363011, 52);
        viewIds.put(2131361893, 53);
    }

    /**
     * mapBindings walks the root view once and fills a 54-slot array by index; the private
     * constructor then casts each slot into its field.
     */
    public CasinoBetBinding3(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 54, includes, viewIds));
    }

    private CasinoBetBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first seven slots go to the superclass, which holds the panel and title views reset
        // below (panelOne to panelFive, titleText and subtitleText).
        super(bindingComponent, root,
            (ConstraintLayout) bindings[7],
            (ConstraintLayout) bindings[4],
            (ConstraintLayout) bindings[12],
            (ConstraintLayout) bindings[15],
            (ConstraintLayout) bindings[1],
            (TextView) bindings[3],
            (TextView) bindings[2]
            );
        // Clearing the tags removes the layout's binding markers from the views; several of these
        // tags are reused for data later in executeBindings.
        this.panelTwo.setTag(null);
        this.panelThree.setTag(null);
        this.panelFour.setTag(null);
        this.panelFive.setTag(null);
        this.panelOne.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.footerBackLayout = (LinearLayout) bindings[5];
        this.footerBackLayout.setTag(null);
        this.footerBackOdds = (TextView) bindings[6];
        this.footerBackOdds.setTag(null);
        this.footerLayLock = (LayoutCasinoLockSuspendBinding) bindings[41];
        // Registers this binding as the parent of the include, so the include's rebind requests go
        // through this binding; each of the eight lock includes gets the same call.
        setContainedBinding(this.footerLayLock);
        this.footerLayLayout = (LinearLayout) bindings[8];
        this.footerLayLayout.setTag(null);
        this.footerLayOdds = (TextView) bindings[9];
        this.footerLayOdds.setTag(null);
        this.footerLock = (LayoutCasinoLockSuspendBinding) bindings[40];
        setContainedBinding(this.footerLock);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.leftName = (TextView) bindings[10];
        this.leftName.setTag(null);
        this.leftBetStatus = (TextView) bindings[11];
        this.leftBetStatus.setTag(null);
        this.leftLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[42];
        setContainedBinding(this.leftLockSuspend);
        this.leftBackLayout = (LinearLayout) bindings[13];
        this.leftBackLayout.setTag(null);
        this.leftBackOdds = (TextView) bindings[14];
        this.leftBackOdds.setTag(null);
        this.leftBackLock = (LayoutCasinoLockSuspendBinding) bindings[43];
        setContainedBinding(this.leftBackLock);
        this.leftLayLayout = (LinearLayout) bindings[16];
        this.leftLayLayout.setTag(null);
        this.leftLayOdds = (TextView) bindings[17];
        this.leftLayOdds.setTag(null);
        this.leftLayStake = (TextView) bindings[18];
        this.leftLayStake.setTag(null);
        this.leftLayContainer = (ConstraintLayout) bindings[19];
        this.leftLayContainer.setTag(null);
        this.leftLayLock = (LayoutCasinoLockSuspendBinding) bindings[44];
        setContainedBinding(this.leftLayLock);
        this.leftFancyBackLayout = (LinearLayout) bindings[20];
        this.leftFancyBackLayout.setTag(null);
        this.leftFancyName = (PrimaryTextView) bindings[21];
        this.leftFancyName.setTag(null);
        this.leftFancyBackOdds = (TextView) bindings[22];
        this.leftFancyBackOdds.setTag(null);
        this.leftFancyBackStake = (TextView) bindings[23];
        this.leftFancyBackStake.setTag(null);
        this.leftFancyContainer = (ConstraintLayout) bindings[24];
        this.leftFancyContainer.setTag(null);
        this.leftFancyLock = (LayoutCasinoLockSuspendBinding) bindings[45];
        setContainedBinding(this.leftFancyLock);
        this.rightFancyLayout = (LinearLayout) bindings[25];
        this.rightFancyLayout.setTag(null);
        this.rightFancyName = (PrimaryTextView) bindings[26];
        this.rightFancyName.setTag(null);
        this.rightFancyOdds = (TextView) bindings[27];
        this.rightFancyOdds.setTag(null);
        this.rightFancyStake = (TextView) bindings[28];
        this.rightFancyStake.setTag(null);
        this.rightFancyContainer = (ConstraintLayout) bindings[29];
        this.rightFancyContainer.setTag(null);
        this.rightFancyLock = (LayoutCasinoLockSuspendBinding) bindings[46];
        setContainedBinding(this.rightFancyLock);
        this.rightBackLayout = (LinearLayout) bindings[30];
        this.rightBackLayout.setTag(null);
        this.heartIcon = (ImageView) bindings[31];
        this.heartIcon.setTag(null);
        this.diamondIcon = (ImageView) bindings[32];
        this.diamondIcon.setTag(null);
        this.rightBackOdds = (TextView) bindings[33];
        this.rightBackOdds.setTag(null);
        this.rightBackStake = (TextView) bindings[34];
        this.rightBackStake.setTag(null);
        this.rightLayContainer = (ConstraintLayout) bindings[35];
        this.rightLayContainer.setTag(null);
        this.rightLayLock = (LayoutCasinoLockSuspendBinding) bindings[47];
        setContainedBinding(this.rightLayLock);
        this.rightLayLayout = (LinearLayout) bindings[36];
        this.rightLayLayout.setTag(null);
        this.aceIcon = (ImageView) bindings[37];
        this.aceIcon.setTag(null);
        this.clubIcon = (ImageView) bindings[38];
        this.clubIcon.setTag(null);
        this.rightLayStake = (TextView) bindings[39];
        this.rightLayStake.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        this.sportClickA = new PositionClickListener(this, 6);
        this.sportClickB = new PositionClickListener(this, 2);
        this.fancyClickA = new PositionClickListener(this, 5);
        this.fancyClickB = new PositionClickListener(this, 1);
        this.fancyClickC = new PositionClickListener(this, 8);
        this.fancyClickD = new PositionClickListener(this, 4);
        this.fancyClickE = new PositionClickListener(this, 7);
        this.fancyClickF = new PositionClickListener(this, 3);
        // Must come after every field is assigned, because invalidateAll touches each lock include
        // and requests the first bind.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int sourceId) {
        // The handler is read when the click arrives, not at bind time, so a new colour scheme
        // takes effect without a rebind; with no handler set, a click does nothing.
        CasinoBookingFragment colorScheme = mColorScheme;
        switch (sourceId) {
            // Ids 1 and 3 (footer and left back layouts) place a back bet and ids 2 and 4 (footer
            // and left lay layouts) a lay bet; the tapped view passed along carries the first item
            // as its tag.
            case 1:
                if (colorScheme != null) {
                    colorScheme.placeBet(view, "back");
                }
                break;
            case 2:
                if (colorScheme != null) {
                    colorScheme.placeBet(view, "lay");
                    return;
                }
                break;
            case 3:
                if (colorScheme != null) {
                    colorScheme.placeBet(view, "back");
                    return;
                }
                break;
            case 4:
                if (colorScheme != null) {
                    colorScheme.placeBet(view, "lay");
                    return;
                }
                break;
            // The four fancy panels share one handler; each tapped view carries its extras entry
            // as its tag, set in executeBindings.
            case 5:
            case 6:
            case 7:
            case 8:
                if (colorScheme != null) {
                    colorScheme.onClick(view);
                    return;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns instead of ORing: 0x80 is part of every mask in executeBindings, so this bit
        // alone forces every branch to run.
        synchronized(this) {
                dirtyFlags = 0x80L;
        }
        // The includes are reset as well, so a full rebind also redraws every lock overlay.
        footerLock.invalidateAll();
        footerLayLock.invalidateAll();
        leftLockSuspend.invalidateAll();
        leftBackLock.invalidateAll();
        leftLayLock.invalidateAll();
        leftFancyLock.invalidateAll();
        rightFancyLock.invalidateAll();
        rightLayLock.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first; the includes are asked in
        // turn only when none of those flags are set.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (footerLock.hasPendingBindings()) {
            return true;
        }
        if (footerLayLock.hasPendingBindings()) {
            return true;
        }
        if (leftLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (leftBackLock.hasPendingBindings()) {
            return true;
        }
        if (leftLayLock.hasPendingBindings()) {
            return true;
        }
        if (leftFancyLock.hasPendingBindings()) {
            return true;
        }
        if (rightFancyLock.hasPendingBindings()) {
            return true;
        }
        if (rightLayLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so they observe with the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        footerLock.setLifecycleOwner(lifecycleOwner);
        footerLayLock.setLifecycleOwner(lifecycleOwner);
        leftLockSuspend.setLifecycleOwner(lifecycleOwner);
        leftBackLock.setLifecycleOwner(lifecycleOwner);
        leftLayLock.setLifecycleOwner(lifecycleOwner);
        leftFancyLock.setLifecycleOwner(lifecycleOwner);
        rightFancyLock.setLifecycleOwner(lifecycleOwner);
        rightLayLock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Each known id goes to one setter. An unknown id changes nothing and returns false, so
        // the caller can tell the variable is not used here. A value of the wrong type for a known
        // id throws ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (114 == variableId) {
            setColorScheme((CasinoBookingFragment) variable);
        }
        else if (58 == variableId) {
            setExtras((List) variable);
        }
        else if (57 == variableId) {
            setItems((List) variable);
        }
        else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (13 == variableId) {
            setBooking((CasinoBookResponse) variable);
        }
        else if (46 == variableId) {
            setBackground((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        // Every setter follows the same steps: store the value, set its bit under the lock, notify
        // listeners with its variable id and request a rebind. Here the bit is 0x1, which only
        // drives panelOne's visibility.
        this.mDetail = Detail;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public final void setColorScheme(CasinoBookingFragment ColorScheme) {
        // Bit 0x2 is in no mask of executeBindings; onItemClick reads this value directly when a
        // click arrives.
        this.mColorScheme = ColorScheme;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setExtras(List Extras) {
        // Bit 0x4 refreshes the four fancy panels, including their book figures.
        this.mExtras = Extras;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public final void setItems(List Items) {
        // Bit 0x8 refreshes the left row and the footer from items.get(0).
        this.mItems = Items;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public final void setTheme(ThemeResponse Theme) {
        // Bit 0x10 only redraws the four card icons.
        this.mTheme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public final void setBooking(CasinoBookResponse Booking) {
        // Bit 0x20 is inside both the extras and the items masks, so a booking change recomputes
        // the sport and fancy book figures and hands the fancy list to four lock includes.
        this.mBooking = Booking;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setBackground(Drawable Background) {
        // Bit 0x40 only sets the background of the four containers.
        this.mBackground = Background;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Every lock position and position tag set below gets this fixed value of 0.
        Integer position = 0;
        long dirtyFlags;
        // Reading and clearing under the lock means a setter that runs during binding sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        CasinoDetailResponse detail = mDetail;
        List extras = mExtras;
        List items = mItems;
        ThemeResponse theme = mTheme;
        CasinoBookResponse booking = mBooking;
        Drawable background = mBackground;
        // Mask 0x81 means detail changed or a full rebind.
        long detailDirty = dirtyFlags & 0x81L;
        int detailVisibility;
        if (detailDirty != 0L) {
            boolean hasDetail = detail != null;
            if (detailDirty != 0L) {
                dirtyFlags |= hasDetail ? 0x200L : 0x100L;
            }
            // View.VISIBLE (0) when detail is present, View.GONE (8) when it is null; for example,
            // setDetail(null) hides panelOne on the next pass.
            detailVisibility = hasDetail ? 0 : 8;
        } else {
            detailVisibility = 0;
        }

        // Extras hold the four fancy rows, items hold the single sport row.
        boolean extrasDirty = (dirtyFlags & 0xa4L) != 0L;
        // A non-null extras list must hold at least four entries, or get throws
        // IndexOutOfBoundsException. A null list leaves every Sub null, so the sids stay 0 and the
        // texts stay null.
        CasinoDetailResponse.Data.Sub thirdSub = null;
        CasinoDetailResponse.Data.Sub fourthSub = null;
        CasinoDetailResponse.Data.Sub secondSub = null;
        CasinoDetailResponse.Data.Sub firstSub = null;
        int thirdSid = 0;
        int fourthSid = 0;
        int secondSid = 0;
        int firstSid = 0;
        String thirdNat = null;
        String thirdOddB = null;
        String thirdStatus = null;
        String fourthNat = null;
        String fourthStatus = null;
        String fourthOddB = null;
        String secondStatus = null;
        String secondOddB = null;
        String firstStatus = null;
        String firstOddB = null;
        if (extrasDirty) {
            if (extras != null) {
                thirdSub = (CasinoDetailResponse.Data.Sub) extras.get(2);
                fourthSub = (CasinoDetailResponse.Data.Sub) extras.get(3);
                secondSub = (CasinoDetailResponse.Data.Sub) extras.get(1);
                firstSub = (CasinoDetailResponse.Data.Sub) extras.get(0);
            }
            // Sids are read whenever extras or booking changed, because a booking-only change
            // still needs them to look up the fancy books.
            if (thirdSub != null) {
                thirdSid = thirdSub.getSid();
            }
            if (fourthSub != null) {
                fourthSid = fourthSub.getSid();
            }
            if (secondSub != null) {
                secondSid = secondSub.getSid();
            }
            if (firstSub != null) {
                firstSid = firstSub.getSid();
            }
            // Names, odds and statuses depend only on extras or a full rebind (mask 0x84), so a
            // booking-only change skips them.
            if ((dirtyFlags & 0x84L) != 0L) {
                if (thirdSub != null) {
                    thirdNat = thirdSub.getNat();
                    thirdOddB = thirdSub.getOddB();
                    thirdStatus = thirdSub.getGstatus();
                }
                if (fourthSub != null) {
                    fourthNat = fourthSub.getNat();
                    fourthStatus = fourthSub.getGstatus();
                    fourthOddB = fourthSub.getOddB();
                }
                if (secondSub != null) {
                    secondStatus = secondSub.getGstatus();
                    secondOddB = secondSub.getOddB();
                }
                if (firstSub != null) {
                    firstStatus = firstSub.getGstatus();
                    firstOddB = firstSub.getOddB();
                }
            }
        }

        // Mask 0xa8 means items, booking or a full rebind. Only items.get(0) is read, so a
        // non-null empty list throws IndexOutOfBoundsException.
        long itemsDirty = dirtyFlags & 0xa8L;
        CasinoDetailResponse.Data.Sub firstItem = null;
        String itemNat = null;
        String itemOddL = null;
        int itemSid = 0;
        String itemLabel = null;
        String itemOddB = null;
        String itemStatus = null;
        if (itemsDirty != 0L) {
            if (items != null) {
                firstItem = (CasinoDetailResponse.Data.Sub) items.get(0);
            }
            if ((dirtyFlags & 0x88L) != 0L) {
                if (firstItem != null) {
                    itemOddL = firstItem.getOddL();
                    itemNat = firstItem.getNat();
                    itemOddB = firstItem.getOddB();
                    itemStatus = firstItem.getGstatus();
                }
                // concat runs even when firstItem is null, and then receives a null name.
                itemLabel = TextFormatter.concat("A. ", itemNat);
            }
            // The sid is also needed on booking-only changes, for the sport book lookup.
            if (firstItem != null) {
                itemSid = firstItem.getSid();
            }
        }

        // Mask 0x90 means theme changed or a full rebind.
        long themeDirty = dirtyFlags & 0x90L;
        List<CasinoBookResponse.Data.SportBet> sportBets = null;
        List<CasinoBookResponse.Data.Fancy> fancies = null;
        // Mask 0xac fetches booking data only when one of the two row groups needs it. For
        // example, flags of 0x8 alone fill sportBets and leave fancies null, which does no harm
        // because every fancy write below is skipped on that pass.
        if ((dirtyFlags & 0xacL) != 0L) {
            CasinoBookResponse.Data data = null;
            if (booking != null) {
                data = booking.getData();
            }
            if (itemsDirty != 0L && data != null) {
                sportBets = data.getSportbet();
            }
            if (extrasDirty && data != null) {
                fancies = data.getFancy();
            }
        }
        // Mask 0xc0 means background changed or a full rebind.
        long backgroundDirty = dirtyFlags & 0xc0L;

        if ((dirtyFlags & 0x81L) != 0L) {
            this.panelOne.setVisibility(detailVisibility);
        }
        // The same sport book figure goes to titleText and leftBetStatus, looked up by the first
        // item's sid.
        if (itemsDirty != 0L) {
            BindingAdapters.setSportBetBook(this.titleText, sportBets, itemSid);
            BindingAdapters.setSportBetBook(this.leftBetStatus, sportBets, itemSid);
        }
        // The first item feeds both the left back/lay pair and the footer back/lay pair, and each
        // lock overlay gets the same status. The layouts take the item as their tag, so a click
        // handler receives it with the view.
        if ((dirtyFlags & 0x88L) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, itemLabel);
            TextViewBindingAdapter.setText(this.leftName, itemNat);
            this.leftLockSuspend.setStatus(itemStatus);
            this.leftBackLayout.setTag(firstItem);
            TextViewBindingAdapter.setText(this.leftBackOdds, itemOddB);
            this.leftBackLock.setStatus(itemStatus);
            this.leftLayLayout.setTag(firstItem);
            TextViewBindingAdapter.setText(this.leftLayOdds, itemOddL);
            this.footerLock.setStatus(itemStatus);
            this.footerBackLayout.setTag(firstItem);
            TextViewBindingAdapter.setText(this.footerBackOdds, itemOddB);
            this.footerLayLock.setStatus(itemStatus);
            this.footerLayLayout.setTag(firstItem);
            TextViewBindingAdapter.setText(this.footerLayOdds, itemOddL);
        }
        // Listeners and positions never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.leftBackLayout.setOnClickListener(fancyClickF);
            this.leftLayLayout.setOnClickListener(fancyClickD);
            this.leftLayLock.setPosition(position);
            this.leftFancyBackLayout.setOnClickListener(fancyClickA);
            this.leftFancyBackOdds.setTag(position);
            this.leftFancyLock.setPosition(position);
            this.rightFancyLayout.setOnClickListener(sportClickA);
            this.rightFancyOdds.setTag(position);
            this.rightFancyLock.setPosition(position);
            this.rightBackLayout.setOnClickListener(fancyClickE);
            this.rightBackOdds.setTag(position);
            this.rightLayLock.setPosition(position);
            this.rightLayLayout.setOnClickListener(fancyClickC);
            this.rightLayStake.setTag(position);
            this.footerBackLayout.setOnClickListener(fancyClickB);
            this.footerLayLayout.setOnClickListener(sportClickB);
        }
        // Extras entries are spread over the panels by index. Entry 2 fills leftLayStake,
        // leftLayLock, leftFancyName and leftFancyBackLayout's tag. Entry 3 fills
        // leftFancyBackStake, leftFancyLock, rightFancyName and rightFancyLayout's tag. Entry 0
        // fills rightFancyStake, rightFancyLock and rightBackLayout's tag. Entry 1 fills
        // rightBackStake, rightLayLock and rightLayLayout's tag.
        if ((dirtyFlags & 0x84L) != 0L) {
            TextViewBindingAdapter.setText(this.leftLayStake, thirdOddB);
            this.leftLayLock.setStatus(thirdStatus);
            this.leftFancyBackLayout.setTag(thirdSub);
            TextViewBindingAdapter.setText(this.leftFancyName, thirdNat);
            TextViewBindingAdapter.setText(this.leftFancyBackStake, fourthOddB);
            this.leftFancyLock.setStatus(fourthStatus);
            this.rightFancyLayout.setTag(fourthSub);
            TextViewBindingAdapter.setText(this.rightFancyName, fourthNat);
            TextViewBindingAdapter.setText(this.rightFancyStake, firstOddB);
            this.rightFancyLock.setStatus(firstStatus);
            this.rightBackLayout.setTag(firstSub);
            TextViewBindingAdapter.setText(this.rightBackStake, secondOddB);
            this.rightLayLock.setStatus(secondStatus);
            this.rightLayLayout.setTag(secondSub);
        }
        if (backgroundDirty != 0L) {
            ViewBindingAdapter.setBackground(this.leftLayContainer, background);
            ViewBindingAdapter.setBackground(this.leftFancyContainer, background);
            ViewBindingAdapter.setBackground(this.rightFancyContainer, background);
            ViewBindingAdapter.setBackground(this.rightLayContainer, background);
        }
        // 0xa0 means booking or a full rebind. The fancy list is written directly to each lock
        // implementation, so those four includes have to be LayoutCasinoLockSuspendBindingImpl.
        if ((dirtyFlags & 0xa0L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.leftLayLock).fancyList = fancies;
            ((LayoutCasinoLockSuspendBindingImpl) this.leftFancyLock).fancyList = fancies;
            ((LayoutCasinoLockSuspendBindingImpl) this.rightFancyLock).fancyList = fancies;
            ((LayoutCasinoLockSuspendBindingImpl) this.rightLayLock).fancyList = fancies;
        }
        // Book figures follow the same index order: entry 2 goes on leftFancyBackOdds, 3 on
        // rightFancyOdds, 0 on rightBackOdds and 1 on rightLayStake. The fancies list is null when
        // booking or its data is null.
        if (extrasDirty) {
            BindingAdapters.setFancyBook(this.leftFancyBackOdds, fancies, thirdSid);
            BindingAdapters.setFancyBook(this.rightFancyOdds, fancies, fourthSid);
            BindingAdapters.setFancyBook(this.rightBackOdds, fancies, firstSid);
            BindingAdapters.setFancyBook(this.rightLayStake, fancies, secondSid);
        }
        // Each icon gets its suit key together with the current theme, which may be null.
        if (themeDirty != 0L) {
            BindingAdapters.setCard(this.heartIcon, "heart", theme);
            BindingAdapters.setCard(this.diamondIcon, "diamond", theme);
            BindingAdapters.setCard(this.aceIcon, "ace", theme);
            BindingAdapters.setCard(this.clubIcon, "club", theme);
        }
        // The includes bind last, after their status, position and fancy list were set above, so
        // each renders this pass's values.
        ViewDataBinding.executeBindingsOn(footerLock);
        ViewDataBinding.executeBindingsOn(footerLayLock);
        ViewDataBinding.executeBindingsOn(leftLockSuspend);
        ViewDataBinding.executeBindingsOn(leftBackLock);
        ViewDataBinding.executeBindingsOn(leftLayLock);
        ViewDataBinding.executeBindingsOn(leftFancyLock);
        ViewDataBinding.executeBindingsOn(rightFancyLock);
        ViewDataBinding.executeBindingsOn(rightLayLock);
    }
}
