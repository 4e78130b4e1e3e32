/*
 * Turns five data inputs into view state for a two-player odds table: the player rows, the
 * side-bet rows, the detail response, the theme and the book response. It also forwards cell taps
 * to a fragment. Each setter stores its value, ORs one bit into dirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, refreshes only the views whose bit mask
 * overlaps them, and then runs the twelve nested lock-overlay bindings. Taps reach onItemClick
 * through PositionClickListener objects built once in the constructor, each holding a fixed
 * position that decides which side goes to placeBet. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass through to the overlays, which keeps them in step with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;
import app.casino.joker2.TeenJokerFragment;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Data-binding class for a two-player card-table screen. It shows player A and B back/lay odds,
 * eight side bets ("games") with back odds and book amounts, and suit icons. It routes cell clicks
 * to TeenJokerFragment.placeBet. Each cell gets a LayoutCasinoLockSuspendBinding overlay driven by the row's
 * status.
 */
public final class CasinoDetailBindingImpl3 extends CasinoHomeBinding2 implements ItemClickCallback {
    /**
     * Tells mapBindings which slots hold included layouts. Each of the twelve host views (slots 4,
     * 6, 10, 12, 18, 20, 22, 26, 34, 37, 40 and 43) includes one lock-suspend layout, and its
     * binding lands in one of slots 46 to 57.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no expressions to slots 58 to 70, so mapBindings fills those slots
     * too; none of them is kept in a field of this class.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 71 is the slot count and matches the count passed to mapBindings in the public
        // constructor, so every index used in the static block and the private constructor (up to
        // 70) lies inside the array.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(71);
        sIncludes = includes;

        // Host slot and nested slot pair up with the constructor. Host 4 is the first layout
        // passed to the superclass, and its overlay in slot 46 becomes playerABackLock. Likewise
        // 6/47 is A lay, 10/48 is B back and 12/49 is B lay.
        includes.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{46}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{47}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, new int[]{48}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{49}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{50}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(20, new String[]{"layout_casino_lock_suspend"}, new int[]{51}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{52}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(26, new String[]{"layout_casino_lock_suspend"}, new int[]{53}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(34, new String[]{"layout_casino_lock_suspend"}, new int[]{54}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(37, new String[]{"layout_casino_lock_suspend"}, new int[]{55}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(40, new String[]{"layout_casino_lock_suspend"}, new int[]{56}, new int[]{R.layout.layout_casino_lock_suspend});
        includes.setIncludes(43, new String[]{"layout_casino_lock_suspend"}, new int[]{57}, new int[]{R.layout.layout_casino_lock_suspend});

        // Slots here start at 58, right after the last include slot (57), so the id views never
        // overlap the bound views.
        android.util.SparseIntArray views = new android.util.SparseIntArray();
        views.put(R.id.app_bar_layout, 58);
        views.put(R.id.appBarLayout, 59);
        views.put(R.id.playerControls, 60);
        views.put(R.id.container, 61);
        views.put(R.id.fragment_video, 62);
        views.put(R.id.header_layout, 63);
        views.put(R.id.back_odds, 64);
        views.put(R.id.header_separator, 65);
        views.put(R.id.nation_text, 66);
        views.put(R.id.content_layout, 67);
        views.put(R.id.footer_separator, 68);
        views.put(R.id.footer_layout, 69);
        views.put(R.id.bottomBar, 70);
        sViewsWithIds = views;
    }

    /**
     * Bit field of pending changes: 1 banners, 2 casinoDetail, 4 filter, 8 games, 16 theme, 32
     * booking, 64 full refresh. It starts with all bits set, and the constructor's invalidateAll
     * then replaces it with 64.
     */
    public long dirtyFlags = -1L;
    /**
     * Wraps the table and is hidden when casinoDetail is null.
     */
    public final ConstraintLayout detailLayout;
    /**
     * Each lock binding overlays one clickable cell; it receives the row's gstatus as status, the
     * shared book fancy list, and index 0.
     */
    public final LayoutCasinoLockSuspendBinding playerBBackLock;
    public final TextView playerBBackOdds;
    public final LayoutCasinoLockSuspendBinding playerBLayLock;
    public final TextView playerBLayOdds;
    public final TextView game0Odds;
    public final TextView game1Odds;
    public final TextView game2Odds;
    public final TextView game3Odds;
    public final ConstraintLayout game0Layout;
    public final LayoutCasinoLockSuspendBinding game0Lock;
    /**
     * Book text comes from setFancyBook keyed by game0's sid; on a full refresh the view's tag is
     * set to a boxed 0.
     */
    public final TextView game0Book;
    /**
     * Shows the first banner row's nat value; playerBName shows the second row's.
     */
    public final TextView playerAName;
    public final ConstraintLayout game1Layout;
    public final LayoutCasinoLockSuspendBinding game1Lock;
    public final TextView game1Book;
    public final ConstraintLayout game2Layout;
    public final LayoutCasinoLockSuspendBinding game2Lock;
    /**
     * Suit icons for game2 and game3 are refreshed only on theme changes or a full refresh, each
     * with a fixed suit name.
     */
    public final ImageView game2SuitImage1;
    public final ImageView game2SuitImage2;
    public final TextView game2Book;
    public final ConstraintLayout game3Layout;
    public final LayoutCasinoLockSuspendBinding game3Lock;
    public final ImageView game3SuitImage1;
    public final ImageView game3SuitImage2;
    public final TextView game3Book;
    /**
     * Filled by setSportBook from the booking's sportbet list using player A's sid.
     */
    public final TextView playerABook;
    /**
     * Four standalone suit icons not tied to any row, drawn in the order ace, heart, club,
     * diamond.
     */
    public final ImageView suitImage1;
    public final ImageView suitImage2;
    public final ImageView suitImage3;
    public final ImageView suitImage4;
    public final ConstraintLayout game4Layout;
    public final LayoutCasinoLockSuspendBinding game4Lock;
    public final TextView game4Odds;
    public final TextView game4Book;
    public final ConstraintLayout game5Layout;
    public final LayoutCasinoLockSuspendBinding game5Lock;
    public final TextView game5Odds;
    public final TextView game5Book;
    public final LayoutCasinoLockSuspendBinding playerABackLock;
    public final ConstraintLayout game7Layout;
    public final LayoutCasinoLockSuspendBinding game7Lock;
    public final TextView game7Odds;
    public final TextView game7Book;
    public final ConstraintLayout game6Layout;
    public final LayoutCasinoLockSuspendBinding game6Lock;
    public final TextView game6Odds;
    public final TextView game6Book;
    public final TextView playerABackOdds;
    public final LayoutCasinoLockSuspendBinding playerALayLock;
    public final TextView playerALayOdds;
    public final TextView playerBName;
    public final TextView playerBBook;
    /**
     * Position values are what onItemClick switches on: 1 to 4 are the player cells, and 5 to 12
     * are the side bets. game7 uses 11 and game6 uses 12, so the mapping does not follow the field
     * order.
     */
    public final PositionClickListener game2Click;
    public final PositionClickListener game7Click;
    public final PositionClickListener game3Click;
    public final PositionClickListener game6Click;
    public final PositionClickListener game0Click;
    public final PositionClickListener game1Click;
    public final PositionClickListener game5Click;
    public final PositionClickListener game4Click;
    public final PositionClickListener playerBBackClick;
    public final PositionClickListener playerBLayClick;
    public final PositionClickListener playerABackClick;
    public final PositionClickListener playerALayClick;

    /**
     * mapBindings walks the already-inflated view tree and fills a 71-entry array by slot, which
     * the private constructor then unpacks.
     */
    public CasinoDetailBindingImpl3(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 71, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type. Slots 4, 6, 10 and 12 go to the superclass as
     * headerLayout, contentLayout, footerLayout and bottomLayout: these are the hosts of the
     * player A back, A lay, B back and B lay overlays. Clearing each tag drops the layout's
     * binding marker, so executeBindings can later store row objects and values in those tags.
     */
    private CasinoDetailBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[12]);
        this.headerLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.bottomLayout.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.detailLayout = (ConstraintLayout) bindings[1];
        this.detailLayout.setTag(null);
        this.playerBBackLock = (LayoutCasinoLockSuspendBinding) bindings[48];
        // Registers the overlay as a child so the data-binding runtime treats it as part of this
        // binding's hierarchy.
        setContainedBinding(this.playerBBackLock);
        this.playerBBackOdds = (TextView) bindings[11];
        this.playerBBackOdds.setTag(null);
        this.playerBLayLock = (LayoutCasinoLockSuspendBinding) bindings[49];
        setContainedBinding(this.playerBLayLock);
        this.playerBLayOdds = (TextView) bindings[13];
        this.playerBLayOdds.setTag(null);
        this.game0Odds = (TextView) bindings[14];
        this.game0Odds.setTag(null);
        this.game1Odds = (TextView) bindings[15];
        this.game1Odds.setTag(null);
        this.game2Odds = (TextView) bindings[16];
        this.game2Odds.setTag(null);
        this.game3Odds = (TextView) bindings[17];
        this.game3Odds.setTag(null);
        this.game0Layout = (ConstraintLayout) bindings[18];
        this.game0Layout.setTag(null);
        this.game0Lock = (LayoutCasinoLockSuspendBinding) bindings[50];
        setContainedBinding(this.game0Lock);
        this.game0Book = (TextView) bindings[19];
        this.game0Book.setTag(null);
        this.playerAName = (TextView) bindings[2];
        this.playerAName.setTag(null);
        this.game1Layout = (ConstraintLayout) bindings[20];
        this.game1Layout.setTag(null);
        this.game1Lock = (LayoutCasinoLockSuspendBinding) bindings[51];
        setContainedBinding(this.game1Lock);
        this.game1Book = (TextView) bindings[21];
        this.game1Book.setTag(null);
        this.game2Layout = (ConstraintLayout) bindings[22];
        this.game2Layout.setTag(null);
        this.game2Lock = (LayoutCasinoLockSuspendBinding) bindings[52];
        setContainedBinding(this.game2Lock);
        this.game2SuitImage1 = (ImageView) bindings[23];
        this.game2SuitImage1.setTag(null);
        this.game2SuitImage2 = (ImageView) bindings[24];
        this.game2SuitImage2.setTag(null);
        this.game2Book = (TextView) bindings[25];
        this.game2Book.setTag(null);
        this.game3Layout = (ConstraintLayout) bindings[26];
        this.game3Layout.setTag(null);
        this.game3Lock = (LayoutCasinoLockSuspendBinding) bindings[53];
        setContainedBinding(this.game3Lock);
        this.game3SuitImage1 = (ImageView) bindings[27];
        this.game3SuitImage1.setTag(null);
        this.game3SuitImage2 = (ImageView) bindings[28];
        this.game3SuitImage2.setTag(null);
        this.game3Book = (TextView) bindings[29];
        this.game3Book.setTag(null);
        this.playerABook = (TextView) bindings[3];
        this.playerABook.setTag(null);
        this.suitImage1 = (ImageView) bindings[30];
        this.suitImage1.setTag(null);
        this.suitImage2 = (ImageView) bindings[31];
        this.suitImage2.setTag(null);
        this.suitImage3 = (ImageView) bindings[32];
        this.suitImage3.setTag(null);
        this.suitImage4 = (ImageView) bindings[33];
        this.suitImage4.setTag(null);
        this.game4Layout = (ConstraintLayout) bindings[34];
        this.game4Layout.setTag(null);
        this.game4Lock = (LayoutCasinoLockSuspendBinding) bindings[54];
        setContainedBinding(this.game4Lock);
        this.game4Odds = (TextView) bindings[35];
        this.game4Odds.setTag(null);
        this.game4Book = (TextView) bindings[36];
        this.game4Book.setTag(null);
        this.game5Layout = (ConstraintLayout) bindings[37];
        this.game5Layout.setTag(null);
        this.game5Lock = (LayoutCasinoLockSuspendBinding) bindings[55];
        setContainedBinding(this.game5Lock);
        this.game5Odds = (TextView) bindings[38];
        this.game5Odds.setTag(null);
        this.game5Book = (TextView) bindings[39];
        this.game5Book.setTag(null);
        this.playerABackLock = (LayoutCasinoLockSuspendBinding) bindings[46];
        setContainedBinding(this.playerABackLock);
        this.game7Layout = (ConstraintLayout) bindings[40];
        this.game7Layout.setTag(null);
        this.game7Lock = (LayoutCasinoLockSuspendBinding) bindings[56];
        setContainedBinding(this.game7Lock);
        this.game7Odds = (TextView) bindings[41];
        this.game7Odds.setTag(null);
        this.game7Book = (TextView) bindings[42];
        this.game7Book.setTag(null);
        this.game6Layout = (ConstraintLayout) bindings[43];
        this.game6Layout.setTag(null);
        this.game6Lock = (LayoutCasinoLockSuspendBinding) bindings[57];
        setContainedBinding(this.game6Lock);
        this.game6Odds = (TextView) bindings[44];
        this.game6Odds.setTag(null);
        this.game6Book = (TextView) bindings[45];
        this.game6Book.setTag(null);
        this.playerABackOdds = (TextView) bindings[5];
        this.playerABackOdds.setTag(null);
        this.playerALayLock = (LayoutCasinoLockSuspendBinding) bindings[47];
        setContainedBinding(this.playerALayLock);
        this.playerALayOdds = (TextView) bindings[7];
        this.playerALayOdds.setTag(null);
        this.playerBName = (TextView) bindings[8];
        this.playerBName.setTag(null);
        this.playerBBook = (TextView) bindings[9];
        this.playerBBook.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view.
        setRootTag(root);
        // Every listener calls back into this object's onItemClick, passing its own fixed
        // position.
        this.game2Click = new PositionClickListener(this, 7);
        this.game7Click = new PositionClickListener(this, 11);
        this.game3Click = new PositionClickListener(this, 8);
        this.game6Click = new PositionClickListener(this, 12);
        this.game0Click = new PositionClickListener(this, 5);
        this.game1Click = new PositionClickListener(this, 6);
        this.game5Click = new PositionClickListener(this, 10);
        this.game4Click = new PositionClickListener(this, 9);
        this.playerBBackClick = new PositionClickListener(this, 3);
        this.playerBLayClick = new PositionClickListener(this, 4);
        this.playerABackClick = new PositionClickListener(this, 1);
        this.playerALayClick = new PositionClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so listeners, indexes and suit
        // icons are set even before any setter is called.
        invalidateAll();
    }

    @Override
    public final void onItemClick(View view, int position) {
        switch (position) {
            case 1:
                TeenJokerFragment teenJokerFragment = this.filter;
                if (teenJokerFragment != null) {
                    teenJokerFragment.placeBet(view, "back");
                    return;
                }
                return;
            case 2:
                TeenJokerFragment teenJokerFragment2 = this.filter;
                if (teenJokerFragment2 != null) {
                    teenJokerFragment2.placeBet(view, "lay");
                    return;
                }
                return;
            case 3:
                TeenJokerFragment teenJokerFragment3 = this.filter;
                if (teenJokerFragment3 != null) {
                    teenJokerFragment3.placeBet(view, "back");
                    return;
                }
                return;
            case 4:
                TeenJokerFragment teenJokerFragment4 = this.filter;
                if (teenJokerFragment4 != null) {
                    teenJokerFragment4.placeBet(view, "lay");
                    return;
                }
                return;
            case 5:
                TeenJokerFragment teenJokerFragment5 = this.filter;
                if (teenJokerFragment5 != null) {
                    teenJokerFragment5.placeBet(view, "back");
                    return;
                }
                return;
            case 6:
                TeenJokerFragment teenJokerFragment6 = this.filter;
                if (teenJokerFragment6 != null) {
                    teenJokerFragment6.placeBet(view, "back");
                    return;
                }
                return;
            case 7:
                TeenJokerFragment teenJokerFragment7 = this.filter;
                if (teenJokerFragment7 != null) {
                    teenJokerFragment7.placeBet(view, "back");
                    return;
                }
                return;
            case 8:
                TeenJokerFragment teenJokerFragment8 = this.filter;
                if (teenJokerFragment8 != null) {
                    teenJokerFragment8.placeBet(view, "back");
                    return;
                }
                return;
            case 9:
                TeenJokerFragment teenJokerFragment9 = this.filter;
                if (teenJokerFragment9 != null) {
                    teenJokerFragment9.placeBet(view, "back");
                    return;
                }
                return;
            case 10:
                TeenJokerFragment teenJokerFragment10 = this.filter;
                if (teenJokerFragment10 != null) {
                    teenJokerFragment10.placeBet(view, "back");
                    return;
                }
                return;
            case 11:
                TeenJokerFragment teenJokerFragment11 = this.filter;
                if (teenJokerFragment11 != null) {
                    teenJokerFragment11.placeBet(view, "back");
                    return;
                }
                return;
            case 12:
                TeenJokerFragment teenJokerFragment12 = this.filter;
                if (teenJokerFragment12 != null) {
                    teenJokerFragment12.placeBet(view, "back");
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void setBooking(CasinoBookResponse value) {
        this.booking = value;
        // Guarded by the same lock executeBindings uses to read and clear dirtyFlags, so a bit set
        // from another thread during a pass is not lost.
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        // Uses the same id that setVariable maps to setBooking.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setCasinoDetail(CasinoDetailResponse value) {
        this.casinoDetail = value;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // One boxed 0 is shared as the index for each overlay and as the tag for each game book
        // view.
        Integer zero = 0;
        long dirty;
        // Snapshot and clear happen together under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Copies each input into a local once, so a single pass works from one consistent set of
        // values even if a setter runs meanwhile.
        List banners = this.banners;
        CasinoDetailResponse casinoDetail = this.casinoDetail;
        List games = this.games;
        ThemeResponse theme = this.theme;
        CasinoBookResponse booking = this.booking;

        // first two entries of the banner list are the two players
        CasinoDetailResponse.Data.Sub playerA;
        CasinoDetailResponse.Data.Sub playerB;
        int playerASid;
        int playerBSid;
        String playerANat;
        String playerAOddB;
        String playerAOddL;
        String playerAStatus;
        String playerBNat;
        String playerBOddB;
        String playerBOddL;
        String playerBStatus;
        // 0x61 is banners (1), booking (32) and full (64). Rows are fetched on booking changes
        // too, because the player book lookups need their sids. Example: setBooking alone gives
        // dirty 32; 32 & 0x61 is nonzero, so rows and sids are read, while 32 & 0x41 is 0, so the
        // text values stay null and are not written.
        if ((dirty & 0x61L) != 0L) {
            if (banners != null) {
                // Requires at least two entries; a shorter list makes List.get throw
                // IndexOutOfBoundsException.
                playerB = (CasinoDetailResponse.Data.Sub) banners.get(1);
                playerA = (CasinoDetailResponse.Data.Sub) banners.get(0);
            } else {
                playerA = null;
                playerB = null;
            }
            // 0x41 is banners or full refresh, the only cases that change names, odds or statuses.
            if ((dirty & 0x41L) != 0L) {
                if (playerB != null) {
                    playerBNat = playerB.getNat();
                    playerBOddL = playerB.getOddL();
                    playerBStatus = playerB.getGstatus();
                    playerBOddB = playerB.getOddB();
                } else {
                    playerBNat = null;
                    playerBOddL = null;
                    playerBStatus = null;
                    playerBOddB = null;
                }
                if (playerA != null) {
                    playerAOddB = playerA.getOddB();
                    playerANat = playerA.getNat();
                    playerAStatus = playerA.getGstatus();
                    playerAOddL = playerA.getOddL();
                } else {
                    playerAOddB = null;
                    playerANat = null;
                    playerAStatus = null;
                    playerAOddL = null;
                }
            } else {
                playerBNat = null;
                playerBOddL = null;
                playerBStatus = null;
                playerBOddB = null;
                playerAOddB = null;
                playerANat = null;
                playerAStatus = null;
                playerAOddL = null;
            }
            // A missing row falls back to sid 0, which is still passed to setSportBook as the
            // lookup key.
            playerBSid = playerB != null ? playerB.getSid() : 0;
            playerASid = playerA != null ? playerA.getSid() : 0;
        } else {
            playerBSid = 0;
            playerASid = 0;
            playerA = null;
            playerB = null;
            playerBNat = null;
            playerBOddL = null;
            playerBStatus = null;
            playerBOddB = null;
            playerAOddB = null;
            playerANat = null;
            playerAStatus = null;
            playerAOddL = null;
        }

        // 0x42 is casinoDetail (2) or full refresh (64).
        long detailDirty = dirty & 0x42L;
        int detailVisibility;
        if (detailDirty != 0L) {
            boolean hasDetail = casinoDetail != null;
            if (detailDirty != 0L) {
                dirty = hasDetail ? dirty | 256L : dirty | 128L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so a null detail response collapses the whole
            // detail layout.
            detailVisibility = hasDetail ? 0 : 8;
        } else {
            detailVisibility = 0;
        }

        // 0x68 is games (8), booking (32) and full (64); booking is included because each game's
        // book amount depends on its sid.
        long gamesDirty = dirty & 0x68L;
        CasinoDetailResponse.Data.Sub game0;
        CasinoDetailResponse.Data.Sub game1;
        CasinoDetailResponse.Data.Sub game2;
        CasinoDetailResponse.Data.Sub game3;
        CasinoDetailResponse.Data.Sub game4;
        CasinoDetailResponse.Data.Sub game5;
        CasinoDetailResponse.Data.Sub game6;
        CasinoDetailResponse.Data.Sub game7;
        String game0Status;
        String game1Status;
        String game2Status;
        String game3Status;
        String game4Status;
        String game5Status;
        String game6Status;
        String game7Status;
        String game0OddB;
        String game1OddB;
        String game2OddB;
        String game3OddB;
        String game4OddB;
        String game5OddB;
        String game6OddB;
        String game7OddB;
        int game0Sid;
        int game1Sid;
        int game2Sid;
        int game3Sid;
        int game4Sid;
        int game5Sid;
        int game6Sid;
        int game7Sid;
        if (gamesDirty != 0L) {
            // Requires at least eight entries (indexes 0 to 7), or List.get throws.
            if (games != null) {
                game1 = (CasinoDetailResponse.Data.Sub) games.get(1);
                game5 = (CasinoDetailResponse.Data.Sub) games.get(5);
                game3 = (CasinoDetailResponse.Data.Sub) games.get(3);
                game0 = (CasinoDetailResponse.Data.Sub) games.get(0);
                game6 = (CasinoDetailResponse.Data.Sub) games.get(6);
                game7 = (CasinoDetailResponse.Data.Sub) games.get(7);
                game4 = (CasinoDetailResponse.Data.Sub) games.get(4);
                game2 = (CasinoDetailResponse.Data.Sub) games.get(2);
            } else {
                game5 = null;
                game2 = null;
                game1 = null;
                game0 = null;
                game3 = null;
                game6 = null;
                game7 = null;
                game4 = null;
            }
            // 0x48 is games or full refresh only, so a booking-only pass skips odds and statuses
            // and just recomputes sids.
            if ((dirty & 0x48L) != 0L) {
                if (game1 != null) {
                    game1OddB = game1.getOddB();
                    game1Status = game1.getGstatus();
                } else {
                    game1OddB = null;
                    game1Status = null;
                }
                if (game5 != null) {
                    game5Status = game5.getGstatus();
                    game5OddB = game5.getOddB();
                } else {
                    game5Status = null;
                    game5OddB = null;
                }
                if (game3 != null) {
                    game3OddB = game3.getOddB();
                    game3Status = game3.getGstatus();
                } else {
                    game3OddB = null;
                    game3Status = null;
                }
                if (game0 != null) {
                    game0Status = game0.getGstatus();
                    game0OddB = game0.getOddB();
                } else {
                    game0Status = null;
                    game0OddB = null;
                }
                if (game6 != null) {
                    game6Status = game6.getGstatus();
                    game6OddB = game6.getOddB();
                } else {
                    game6Status = null;
                    game6OddB = null;
                }
                if (game7 != null) {
                    game7OddB = game7.getOddB();
                    game7Status = game7.getGstatus();
                } else {
                    game7OddB = null;
                    game7Status = null;
                }
                if (game4 != null) {
                    game4Status = game4.getGstatus();
                    game4OddB = game4.getOddB();
                } else {
                    game4Status = null;
                    game4OddB = null;
                }
                if (game2 != null) {
                    game2Status = game2.getGstatus();
                    game2OddB = game2.getOddB();
                } else {
                    game2Status = null;
                    game2OddB = null;
                }
            } else {
                game1OddB = null;
                game1Status = null;
                game5Status = null;
                game5OddB = null;
                game3OddB = null;
                game3Status = null;
                game0Status = null;
                game0OddB = null;
                game6Status = null;
                game6OddB = null;
                game7OddB = null;
                game7Status = null;
                game4Status = null;
                game4OddB = null;
                game2Status = null;
                game2OddB = null;
            }
            // A null row gives sid 0 as its fancy-book key.
            game1Sid = game1 != null ? game1.getSid() : 0;
            game5Sid = game5 != null ? game5.getSid() : 0;
            game3Sid = game3 != null ? game3.getSid() : 0;
            game0Sid = game0 != null ? game0.getSid() : 0;
            game6Sid = game6 != null ? game6.getSid() : 0;
            game7Sid = game7 != null ? game7.getSid() : 0;
            game4Sid = game4 != null ? game4.getSid() : 0;
            game2Sid = game2 != null ? game2.getSid() : 0;
        } else {
            game0 = null;
            game1 = null;
            game2 = null;
            game3 = null;
            game4 = null;
            game5 = null;
            game6 = null;
            game7 = null;
            game0Status = null;
            game1Status = null;
            game2Status = null;
            game3Status = null;
            game4Status = null;
            game5Status = null;
            game6Status = null;
            game7Status = null;
            game0OddB = null;
            game1OddB = null;
            game2OddB = null;
            game3OddB = null;
            game4OddB = null;
            game5OddB = null;
            game6OddB = null;
            game7OddB = null;
            game0Sid = 0;
            game1Sid = 0;
            game2Sid = 0;
            game3Sid = 0;
            game4Sid = 0;
            game5Sid = 0;
            game6Sid = 0;
            game7Sid = 0;
        }

        // 0x50 is theme (16) or full refresh (64).
        long themeDirty = dirty & 0x50L;
        List<CasinoBookResponse.Data.Fancy> fancy;
        List<CasinoBookResponse.Data.SportBet> sportbet;
        // 0x69 covers each case where either book list will be redrawn. A null booking or null
        // data leaves fancy and sportbet null, and that null is passed on to the book setters and
        // overlays.
        if ((dirty & 0x69L) != 0L) {
            CasinoBookResponse.Data data = booking != null ? booking.getData() : null;
            // fancy is needed only when side-bet books redraw (0x68), and sportbet only when
            // player books redraw (0x61).
            if (gamesDirty != 0L && data != null) {
                fancy = data.getFancy();
            } else {
                fancy = null;
            }
            if ((dirty & 0x61L) != 0L && data != null) {
                sportbet = data.getSportbet();
            } else {
                sportbet = null;
            }
        } else {
            fancy = null;
            sportbet = null;
        }

        // Bit 64 is set only by invalidateAll, so listeners, overlay indexes and book tags are
        // written only on a full refresh and never on ordinary setter calls.
        if ((dirty & 0x40L) != 0L) {
            // Player cell hosts map to positions: headerLayout is 1 (A back), contentLayout is 2
            // (A lay), footerLayout is 3 (B back) and bottomLayout is 4 (B lay).
            this.headerLayout.setOnClickListener(this.playerABackClick);
            this.contentLayout.setOnClickListener(this.playerALayClick);
            this.footerLayout.setOnClickListener(this.playerBBackClick);
            this.bottomLayout.setOnClickListener(this.playerBLayClick);
            this.playerBBackLock.setIndex(zero);
            this.playerBLayLock.setIndex(zero);
            this.game0Layout.setOnClickListener(this.game0Click);
            this.game0Lock.setIndex(zero);
            this.game0Book.setTag(zero);
            this.game1Layout.setOnClickListener(this.game1Click);
            this.game1Lock.setIndex(zero);
            this.game1Book.setTag(zero);
            this.game2Layout.setOnClickListener(this.game2Click);
            this.game2Lock.setIndex(zero);
            this.game2Book.setTag(zero);
            this.game3Layout.setOnClickListener(this.game3Click);
            this.game3Lock.setIndex(zero);
            this.game3Book.setTag(zero);
            this.game4Layout.setOnClickListener(this.game4Click);
            this.game4Lock.setIndex(zero);
            this.game4Book.setTag(zero);
            this.game5Layout.setOnClickListener(this.game5Click);
            this.game5Lock.setIndex(zero);
            this.game5Book.setTag(zero);
            this.playerABackLock.setIndex(zero);
            this.game7Layout.setOnClickListener(this.game7Click);
            this.game7Lock.setIndex(zero);
            this.game7Book.setTag(zero);
            this.game6Layout.setOnClickListener(this.game6Click);
            this.game6Lock.setIndex(zero);
            this.game6Book.setTag(zero);
            this.playerALayLock.setIndex(zero);
        }
        // Rows go into the host tags so the view that onItemClick hands to placeBet carries its
        // row. A player's back and lay cells share one row and one status.
        if ((dirty & 0x41L) != 0L) {
            this.headerLayout.setTag(playerA);
            this.contentLayout.setTag(playerA);
            this.footerLayout.setTag(playerB);
            this.bottomLayout.setTag(playerB);
            this.playerBBackLock.setStatus(playerBStatus);
            TextViewBindingAdapter.setText(this.playerBBackOdds, playerBOddB);
            this.playerBLayLock.setStatus(playerBStatus);
            TextViewBindingAdapter.setText(this.playerBLayOdds, playerBOddL);
            TextViewBindingAdapter.setText(this.playerAName, playerANat);
            this.playerABackLock.setStatus(playerAStatus);
            TextViewBindingAdapter.setText(this.playerABackOdds, playerAOddB);
            this.playerALayLock.setStatus(playerAStatus);
            TextViewBindingAdapter.setText(this.playerALayOdds, playerAOddL);
            TextViewBindingAdapter.setText(this.playerBName, playerBNat);
        }
        if ((dirty & 0x42L) != 0L) {
            // Applies the visibility chosen above; on a full refresh with no detail set, this
            // hides the layout.
            this.detailLayout.setVisibility(detailVisibility);
        }
        // Assigns the field directly on the implementation class, so each overlay must be a
        // LayoutCasinoLockSuspendBindingImpl or the cast throws ClassCastException. All twelve
        // overlays, player cells included, receive the same fancy list.
        if ((dirty & 0x60L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) this.playerBBackLock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.playerBLayLock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.game0Lock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.game1Lock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.game2Lock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.game3Lock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.game4Lock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.game5Lock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.playerABackLock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.game7Lock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.game6Lock).fancy = fancy;
            ((LayoutCasinoLockSuspendBindingImpl) this.playerALayLock).fancy = fancy;
        }
        // Every game layout also receives its row as the tag, so a side-bet tap passes the row
        // through the view to placeBet.
        if ((dirty & 0x48L) != 0L) {
            TextViewBindingAdapter.setText(this.game0Odds, game0OddB);
            TextViewBindingAdapter.setText(this.game1Odds, game1OddB);
            TextViewBindingAdapter.setText(this.game2Odds, game2OddB);
            TextViewBindingAdapter.setText(this.game3Odds, game3OddB);
            this.game0Layout.setTag(game0);
            this.game0Lock.setStatus(game0Status);
            this.game1Layout.setTag(game1);
            this.game1Lock.setStatus(game1Status);
            this.game2Layout.setTag(game2);
            this.game2Lock.setStatus(game2Status);
            this.game3Layout.setTag(game3);
            this.game3Lock.setStatus(game3Status);
            this.game4Layout.setTag(game4);
            this.game4Lock.setStatus(game4Status);
            TextViewBindingAdapter.setText(this.game4Odds, game4OddB);
            this.game5Layout.setTag(game5);
            this.game5Lock.setStatus(game5Status);
            TextViewBindingAdapter.setText(this.game5Odds, game5OddB);
            this.game7Layout.setTag(game7);
            this.game7Lock.setStatus(game7Status);
            TextViewBindingAdapter.setText(this.game7Odds, game7OddB);
            this.game6Layout.setTag(game6);
            this.game6Lock.setStatus(game6Status);
            TextViewBindingAdapter.setText(this.game6Odds, game6OddB);
        }
        // Runs on games, booking or full refresh; each book view looks up its amount in fancy by
        // the game's sid, with null fancy when no booking data exists.
        if (gamesDirty != 0L) {
            CasinoCardBindingsKt.setFancyBook(this.game0Book, fancy, game0Sid);
            CasinoCardBindingsKt.setFancyBook(this.game1Book, fancy, game1Sid);
            CasinoCardBindingsKt.setFancyBook(this.game2Book, fancy, game2Sid);
            CasinoCardBindingsKt.setFancyBook(this.game3Book, fancy, game3Sid);
            CasinoCardBindingsKt.setFancyBook(this.game4Book, fancy, game4Sid);
            CasinoCardBindingsKt.setFancyBook(this.game5Book, fancy, game5Sid);
            CasinoCardBindingsKt.setFancyBook(this.game7Book, fancy, game7Sid);
            CasinoCardBindingsKt.setFancyBook(this.game6Book, fancy, game6Sid);
        }
        // Icons depend only on theme and a fixed suit name per view, so only a theme change or
        // full refresh redraws them.
        if (themeDirty != 0L) {
            CasinoCardBindingsKt.setSuitIcon(this.game2SuitImage1, "heart", theme);
            CasinoCardBindingsKt.setSuitIcon(this.game2SuitImage2, "diamond", theme);
            CasinoCardBindingsKt.setSuitIcon(this.game3SuitImage1, "ace", theme);
            CasinoCardBindingsKt.setSuitIcon(this.game3SuitImage2, "club", theme);
            CasinoCardBindingsKt.setSuitIcon(this.suitImage1, "ace", theme);
            CasinoCardBindingsKt.setSuitIcon(this.suitImage2, "heart", theme);
            CasinoCardBindingsKt.setSuitIcon(this.suitImage3, "club", theme);
            CasinoCardBindingsKt.setSuitIcon(this.suitImage4, "diamond", theme);
        }
        if ((dirty & 0x61L) != 0L) {
            // Player books are keyed by the row sids from the banner list, falling back to 0 for a
            // missing row.
            CasinoCardBindingsKt.setSportBook(this.playerABook, sportbet, playerASid);
            CasinoCardBindingsKt.setSportBook(this.playerBBook, sportbet, playerBSid);
        }
        // Overlays run last so they bind with the statuses and fancy lists written above in this
        // same pass.
        ViewDataBinding.executeBindingsOn(this.playerABackLock);
        ViewDataBinding.executeBindingsOn(this.playerALayLock);
        ViewDataBinding.executeBindingsOn(this.playerBBackLock);
        ViewDataBinding.executeBindingsOn(this.playerBLayLock);
        ViewDataBinding.executeBindingsOn(this.game0Lock);
        ViewDataBinding.executeBindingsOn(this.game1Lock);
        ViewDataBinding.executeBindingsOn(this.game2Lock);
        ViewDataBinding.executeBindingsOn(this.game3Lock);
        ViewDataBinding.executeBindingsOn(this.game4Lock);
        ViewDataBinding.executeBindingsOn(this.game5Lock);
        ViewDataBinding.executeBindingsOn(this.game7Lock);
        ViewDataBinding.executeBindingsOn(this.game6Lock);
    }

    @Override
    public final void setBanners(List value) {
        this.banners = value;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public final void setGames(List value) {
        // Bit 8 refreshes game odds, statuses, tags (0x48) and fancy books (0x68).
        this.games = value;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public final void setFilter(TeenJokerFragment value) {
        this.filter = value;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.playerABackLock.hasPendingBindings() || this.playerALayLock.hasPendingBindings() || this.playerBBackLock.hasPendingBindings() || this.playerBLayLock.hasPendingBindings() || this.game0Lock.hasPendingBindings() || this.game1Lock.hasPendingBindings() || this.game2Lock.hasPendingBindings() || this.game3Lock.hasPendingBindings() || this.game4Lock.hasPendingBindings() || this.game5Lock.hasPendingBindings() || this.game7Lock.hasPendingBindings() || this.game6Lock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.playerABackLock.invalidateAll();
        this.playerALayLock.invalidateAll();
        this.playerBBackLock.invalidateAll();
        this.playerBLayLock.invalidateAll();
        this.game0Lock.invalidateAll();
        this.game1Lock.invalidateAll();
        this.game2Lock.invalidateAll();
        this.game3Lock.invalidateAll();
        this.game4Lock.invalidateAll();
        this.game5Lock.invalidateAll();
        this.game7Lock.invalidateAll();
        this.game6Lock.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse value) {
        this.theme = value;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.playerABackLock.setLifecycleOwner(lifecycleOwner);
        this.playerALayLock.setLifecycleOwner(lifecycleOwner);
        this.playerBBackLock.setLifecycleOwner(lifecycleOwner);
        this.playerBLayLock.setLifecycleOwner(lifecycleOwner);
        this.game0Lock.setLifecycleOwner(lifecycleOwner);
        this.game1Lock.setLifecycleOwner(lifecycleOwner);
        this.game2Lock.setLifecycleOwner(lifecycleOwner);
        this.game3Lock.setLifecycleOwner(lifecycleOwner);
        this.game4Lock.setLifecycleOwner(lifecycleOwner);
        this.game5Lock.setLifecycleOwner(lifecycleOwner);
        this.game7Lock.setLifecycleOwner(lifecycleOwner);
        this.game6Lock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (77 == variableId) {
            setBanners((List) variable);
            return true;
        } else if (32 == variableId) {
            setCasinoDetail((CasinoDetailResponse) variable);
            return true;
        } else if (114 == variableId) {
            setFilter((TeenJokerFragment) variable);
            return true;
        } else if (78 == variableId) {
            setGames((List) variable);
            return true;
        } else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
            return true;
        } else if (13 != variableId) {
            return false;
        } else {
            setBooking((CasinoBookResponse) variable);
            return true;
        }
    }
}
