/*
 * Binds a casino book screen to nine inputs and sends its taps back to a CasinoBookFragment. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears those bits and reads only the list entries whose bits are set. It then
 * writes odds, names, tags and book totals to the views, feeds gstatus, sid and the book's fancy
 * list to 27 lock includes, and runs the includes' bindings. Views carry their Sub or sid as tags,
 * and each tap reaches onItemClick with a fixed source id that picks a bet side or an odd index.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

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
import app.bet.CasinoBookFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Implements ItemClickCallback so that every PositionClickListener built in the constructor
 * reports back into onItemClick with its own fixed source id. The layout is mapped into 152 slots,
 * and slots 108 to 134 hold the lock include bindings.
 */
public final class CasinoBookBindingImpl4 extends CasinoBookBinding7 implements ItemClickCallback {
    /**
     * Exactly four entries are read: index 0 feeds option row one, 1 row two, 2 row three and 3
     * row four. A non-null list with fewer than four entries makes List.get throw
     * IndexOutOfBoundsException during executeBindings.
     */
    private List bookList;
    /**
     * Read only when a tap arrives, not during binding; while it is null, onItemClick ignores
     * every tap.
     */
    private CasinoBookFragment callback;
    /**
     * Only whether it is null matters: a non-null detail shows layoutContent and a null one hides
     * it.
     */
    private CasinoDetailResponse detail;
    /**
     * Only entry 0 is read, and that Sub must hold at least 13 odds, one per card from ace to king
     * at indexes 0 to 12.
     */
    private List fancyList;
    /**
     * Entries 0 and 1 feed market one and market two, so a list with fewer than two entries throws
     * on get(1).
     */
    private List marketList;
    /**
     * Only entry 0 is read; its odds list needs four entries, ordered suit ace, diamond, club,
     * heart.
     */
    private List oddsList;
    /**
     * Only entry 0 is read; its odds 0 and 1 feed side one and side two.
     */
    private List sportList;
    /**
     * Handed unchanged to setCardImage and setSuitImage whenever bit 0x100 or 0x200 is set.
     */
    private ThemeResponse theme;

    /**
     * Include table sized to the 152 slots that mapBindings fills; the static block registers 27
     * includes in it.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(152);
    /**
     * Maps 17 view ids to slots 135 to 151, so mapBindings stores each of those views at its slot
     * in os.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * One bit per input: 0x1 bookList, 0x2 oddsList, 0x4 book, 0x8 fancyList, 0x10 marketList,
     * 0x20 detail, 0x40 callback, 0x80 sportList, 0x100 theme, and 0x200 for a full rebind. It
     * starts at -1, but the constructor's invalidateAll replaces that with 0x200. Every write
     * happens inside synchronized (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Visibility follows detail: see the 0x220 block in executeBindings, where a null detail gives
     * View.GONE.
     */
    public final ConstraintLayout layoutContent;
    /**
     * Each lock field is the binding of an included lock layout, cast from a slot between 108 and
     * 134 and registered with setContainedBinding. The option, market, suit and side locks receive
     * gstatus plus the book's fancy list; the card locks receive gstatus only.
     */
    public final LayoutCasinoLockSuspendBinding lockOptionOne;
    public final LayoutCasinoLockSuspendBinding lockQueen;
    /**
     * Card book texts carry their own odd's sid as a tag, and their text is filled by setFancyBook
     * with the fancy Sub's sid.
     */
    public final TextView textQueenBook;
    public final LayoutCasinoLockSuspendBinding lockKing;
    public final TextView textKingBook;
    /**
     * Option odds texts show oddB of the matching bookList entry.
     */
    public final TextView textOptionOneOdds;
    /**
     * Option book texts get tag 0 on a full rebind and their text from setFancyBook, called with
     * the entry's own sid.
     */
    public final TextView textOptionOneBook;
    public final LayoutCasinoLockSuspendBinding lockOptionTwo;
    public final TextView textOptionTwoOdds;
    public final TextView textOptionTwoBook;
    /**
     * Each market title and the matching inherited market name text both show nat of the same
     * marketList entry.
     */
    public final TextView textMarketTwoTitle;
    /**
     * Market book texts are filled by setSportBetBook from the book's sportbet list and the market
     * Sub's sid, not from the fancy list.
     */
    public final TextView textMarketTwoBook;
    public final LayoutCasinoLockSuspendBinding lockMarketTwoBack;
    /**
     * Market back texts show oddB and market lay texts show oddL of the same Sub.
     */
    public final TextView textMarketTwoBack;
    public final LayoutCasinoLockSuspendBinding lockMarketTwoLay;
    public final TextView textMarketTwoLay;
    public final LayoutCasinoLockSuspendBinding lockOptionThree;
    public final TextView textOptionThreeOdds;
    public final TextView textOptionThreeBook;
    public final LayoutCasinoLockSuspendBinding lockOptionFour;
    public final TextView textMarketOneTitle;
    public final TextView textOptionFourOdds;
    public final TextView textOptionFourBook;
    /**
     * Suit layouts are tagged with the whole oddsList Sub, and each suit's tap sends its odd
     * index: ace 0, diamond 1, club 2, heart 3.
     */
    public final ConstraintLayout layoutSuitAce;
    public final LayoutCasinoLockSuspendBinding lockSuitAce;
    public final TextView textSuitAceOdds;
    public final TextView textSuitAceBook;
    /**
     * Suit images come from setSuitImage, called with the theme and a suit name.
     */
    public final ImageView imageSuitAce;
    public final ConstraintLayout layoutSuitHeart;
    public final LayoutCasinoLockSuspendBinding lockSuitHeart;
    public final TextView textSuitHeartOdds;
    public final TextView textSuitHeartBook;
    public final ImageView imageSuitHeart;
    public final TextView textMarketOneBook;
    public final ConstraintLayout layoutSuitClub;
    public final LayoutCasinoLockSuspendBinding lockSuitClub;
    public final TextView textSuitClubOdds;
    public final TextView textSuitClubBook;
    public final ImageView imageSuitClub;
    public final ConstraintLayout layoutSuitDiamond;
    public final LayoutCasinoLockSuspendBinding lockSuitDiamond;
    public final TextView textSuitDiamondOdds;
    public final TextView textSuitDiamondBook;
    public final ImageView imageSuitDiamond;
    /**
     * Side layouts are tagged with the sportList Sub; a tap on side one sends index 0 and on side
     * two index 1.
     */
    public final ConstraintLayout layoutSideOne;
    public final LayoutCasinoLockSuspendBinding lockSideOne;
    public final TextView textSideOneOdds;
    /**
     * Back and lay locks of one market both get that market's gstatus, and both get sid 0 on a
     * full rebind.
     */
    public final LayoutCasinoLockSuspendBinding lockMarketOneBack;
    public final TextView textSideOneBook;
    /**
     * Side name texts show nat of the odd, not of the Sub.
     */
    public final TextView textSideOneName;
    public final ConstraintLayout layoutSideTwo;
    public final LayoutCasinoLockSuspendBinding lockSideTwo;
    public final TextView textSideTwoOdds;
    public final TextView textSideTwoBook;
    public final TextView textSideTwoName;
    /**
     * All 13 card locks receive one shared gstatus, the fancyList Sub's, so a change to it updates
     * every card lock at once.
     */
    public final LayoutCasinoLockSuspendBinding lockAce;
    public final TextView textAceBook;
    public final TextView textMarketOneBack;
    public final LayoutCasinoLockSuspendBinding lockTwo;
    public final TextView textTwoBook;
    public final LayoutCasinoLockSuspendBinding lockThree;
    public final TextView textThreeBook;
    public final LayoutCasinoLockSuspendBinding lockFour;
    public final LayoutCasinoLockSuspendBinding lockMarketOneLay;
    public final TextView textFourBook;
    public final LayoutCasinoLockSuspendBinding lockFive;
    public final TextView textFiveBook;
    public final LayoutCasinoLockSuspendBinding lockSix;
    public final TextView textSixBook;
    public final TextView textMarketOneLay;
    public final LayoutCasinoLockSuspendBinding lockSeven;
    public final TextView textSevenBook;
    public final LayoutCasinoLockSuspendBinding lockEight;
    public final TextView textEightBook;
    public final LayoutCasinoLockSuspendBinding lockNine;
    public final TextView textNineBook;
    public final LayoutCasinoLockSuspendBinding lockTen;
    public final TextView textTenBook;
    public final LayoutCasinoLockSuspendBinding lockJack;
    public final TextView textJackBook;
    /**
     * One listener per clickable view. The int given to each listener comes back as sourceId in
     * onItemClick, so it must match a case there. Listeners are built once and
     * attached only on a full rebind.
     */
    public final PositionClickListener mCallback16;
    public final PositionClickListener mCallback17;
    public final PositionClickListener mCallback5;
    public final PositionClickListener mCallback26;
    public final PositionClickListener mCallback27;
    public final PositionClickListener mCallback15;
    public final PositionClickListener mCallback20;
    public final PositionClickListener mCallback8;
    public final PositionClickListener mCallback3;
    public final PositionClickListener mCallback9;
    public final PositionClickListener mCallback4;
    public final PositionClickListener mCallback21;
    public final PositionClickListener mCallback18;
    public final PositionClickListener mCallback6;
    public final PositionClickListener mCallback1;
    public final PositionClickListener mCallback7;
    public final PositionClickListener mCallback19;
    public final PositionClickListener mCallback2;
    public final PositionClickListener mCallback24;
    public final PositionClickListener mCallback12;
    public final PositionClickListener mCallback13;
    public final PositionClickListener mCallback22;
    public final PositionClickListener mCallback10;
    public final PositionClickListener mCallback11;
    public final PositionClickListener mCallback23;
    public final PositionClickListener mCallback25;
    public final PositionClickListener mCallback14;

    static {
        // Each call registers one include: the parent slot, the included layout name, the slot
        // that will hold its binding, and the layout id. For example, slot 5 holds the include
        // whose binding lands in slot 108, which the constructor casts to lockMarketOneBack. All
        // 27 calls use the same layout, and their binding slots run from 108 to 134 without gaps.
        sIncludes.setIncludes(5, new String[]{"layout_casino_lock_suspend"}, new int[]{108}, new int[]{2131558670});
        sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{109}, new int[]{2131558670});
        sIncludes.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, new int[]{110}, new int[]{2131558670});
        sIncludes.setIncludes(14, new String[]{"layout_casino_lock_suspend"}, new int[]{111}, new int[]{2131558670});
        sIncludes.setIncludes(20, new String[]{"layout_casino_lock_suspend"}, new int[]{112}, new int[]{2131558670});
        sIncludes.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{113}, new int[]{2131558670});
        sIncludes.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{114}, new int[]{2131558670});
        sIncludes.setIncludes(29, new String[]{"layout_casino_lock_suspend"}, new int[]{115}, new int[]{2131558670});
        sIncludes.setIncludes(32, new String[]{"layout_casino_lock_suspend"}, new int[]{116}, new int[]{2131558670});
        sIncludes.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{117}, new int[]{2131558670});
        sIncludes.setIncludes(40, new String[]{"layout_casino_lock_suspend"}, new int[]{118}, new int[]{2131558670});
        sIncludes.setIncludes(44, new String[]{"layout_casino_lock_suspend"}, new int[]{119}, new int[]{2131558670});
        sIncludes.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{120}, new int[]{2131558670});
        sIncludes.setIncludes(52, new String[]{"layout_casino_lock_suspend"}, new int[]{121}, new int[]{2131558670});
        sIncludes.setIncludes(56, new String[]{"layout_casino_lock_suspend"}, new int[]{122}, new int[]{2131558670});
        sIncludes.setIncludes(60, new String[]{"layout_casino_lock_suspend"}, new int[]{123}, new int[]{2131558670});
        sIncludes.setIncludes(64, new String[]{"layout_casino_lock_suspend"}, new int[]{124}, new int[]{2131558670});
        sIncludes.setIncludes(68, new String[]{"layout_casino_lock_suspend"}, new int[]{125}, new int[]{2131558670});
        sIncludes.setIncludes(72, new String[]{"layout_casino_lock_suspend"}, new int[]{126}, new int[]{2131558670});
        sIncludes.setIncludes(76, new String[]{"layout_casino_lock_suspend"}, new int[]{127}, new int[]{2131558670});
        sIncludes.setIncludes(80, new String[]{"layout_casino_lock_suspend"}, new int[]{128}, new int[]{2131558670});
        sIncludes.setIncludes(84, new String[]{"layout_casino_lock_suspend"}, new int[]{129}, new int[]{2131558670});
        sIncludes.setIncludes(88, new String[]{"layout_casino_lock_suspend"}, new int[]{130}, new int[]{2131558670});
        sIncludes.setIncludes(92, new String[]{"layout_casino_lock_suspend"}, new int[]{131}, new int[]{2131558670});
        sIncludes.setIncludes(96, new String[]{"layout_casino_lock_suspend"}, new int[]{132}, new int[]{2131558670});
        sIncludes.setIncludes(100, new String[]{"layout_casino_lock_suspend"}, new int[]{133}, new int[]{2131558670});
        sIncludes.setIncludes(104, new String[]{"layout_casino_lock_suspend"}, new int[]{134}, new int[]{2131558670});
        // Each entry maps a view id to a slot, and mapBindings stores the view found with that id
        // at that slot in os.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362656, 135);
        sViewsWithIds.put(2131362692, 136);
        sViewsWithIds.put(2131362694, 137);
        sViewsWithIds.put(2131362690, 138);
        sViewsWithIds.put(2131362700, 139);
        sViewsWithIds.put(2131362698, 140);
        sViewsWithIds.put(2131362657, 141);
        sViewsWithIds.put(2131362693, 142);
        sViewsWithIds.put(2131362695, 143);
        sViewsWithIds.put(2131362691, 144);
        sViewsWithIds.put(2131362701, 145);
        sViewsWithIds.put(2131362699, 146);
        sViewsWithIds.put(2131362702, 147);
        sViewsWithIds.put(2131363353, 148);
        sViewsWithIds.put(2131363354, 149);
        sViewsWithIds.put(2131363355, 150);
        sViewsWithIds.put(2131364408, 151);
    }

    /**
     * Maps the inflated view tree into a 152-slot array and hands it to the private constructor.
     * The casts there rely on the slot numbers used in sIncludes and sViewsWithIds, so a layout
     * change that renumbers slots must change those casts too.
     */
    public CasinoBookBindingImpl4(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 152, sIncludes, sViewsWithIds));
    }

    /**
     * Takes each view or include binding out of os by slot. It must finish before invalidateAll
     * runs, because executeBindings dereferences every field and listener assigned here.
     */
    private CasinoBookBindingImpl4(DataBindingComponent component, View view, Object[] os) {
        // Card images, card odds texts, option layouts, option names and the two market name texts
        // go to the superclass in its parameter order, and are reached afterwards through
        // inherited fields such as cardTen. A wrong index here casts the wrong view or throws
        // ClassCastException.
        super(component, view,
                (ImageView) os[94], (ImageView) os[62], (ImageView) os[66], (ImageView) os[70],
                (ImageView) os[74], (ImageView) os[78], (ImageView) os[82], (ImageView) os[86],
                (ImageView) os[90], (ImageView) os[58], (ImageView) os[98], (ImageView) os[106],
                (ImageView) os[102],
                (ConstraintLayout) os[5], (ConstraintLayout) os[20], (ConstraintLayout) os[7], (ConstraintLayout) os[22],
                (TextView) os[93], (TextView) os[61], (TextView) os[65], (TextView) os[69],
                (TextView) os[73], (TextView) os[77], (TextView) os[81], (TextView) os[85],
                (TextView) os[89], (TextView) os[57], (TextView) os[97], (TextView) os[105],
                (TextView) os[101],
                (ConstraintLayout) os[14], (ConstraintLayout) os[29], (ConstraintLayout) os[10], (ConstraintLayout) os[25],
                (TextView) os[13], (TextView) os[28], (TextView) os[9], (TextView) os[24],
                (TextView) os[2], (TextView) os[17]);
        // The layout's own tags are cleared once mapping is done; executeBindings later reuses
        // each tag to carry a Sub or a sid for the fragment.
        cardTen.setTag(null);
        cardTwo.setTag(null);
        cardThree.setTag(null);
        cardFour.setTag(null);
        cardFive.setTag(null);
        cardSix.setTag(null);
        cardSeven.setTag(null);
        cardEight.setTag(null);
        cardNine.setTag(null);
        cardAce.setTag(null);
        cardJack.setTag(null);
        cardKing.setTag(null);
        cardQueen.setTag(null);
        layoutMarketOneBack.setTag(null);
        layoutMarketTwoBack.setTag(null);
        layoutMarketOneLay.setTag(null);
        layoutMarketTwoLay.setTag(null);
        ((CoordinatorLayout) os[0]).setTag(null);
        // layoutContent is slot 1, directly under the root in slot 0.
        layoutContent = (ConstraintLayout) os[1];
        layoutContent.setTag(null);
        // setContainedBinding records this binding as the include's container, so a rebind request
        // from the include is routed through this binding.
        lockOptionOne = (LayoutCasinoLockSuspendBinding) os[110];
        setContainedBinding(lockOptionOne);
        ((ConstraintLayout) os[100]).setTag(null);
        lockQueen = (LayoutCasinoLockSuspendBinding) os[133];
        setContainedBinding(lockQueen);
        // Each card takes four slots: container, odds text, image and book text. For the queen
        // these are 100, 101, 102 and 103, and its lock include sits in slot 133.
        textQueenBook = (TextView) os[103];
        textQueenBook.setTag(null);
        ((ConstraintLayout) os[104]).setTag(null);
        lockKing = (LayoutCasinoLockSuspendBinding) os[134];
        setContainedBinding(lockKing);
        textKingBook = (TextView) os[107];
        textKingBook.setTag(null);
        textOptionOneOdds = (TextView) os[11];
        textOptionOneOdds.setTag(null);
        textOptionOneBook = (TextView) os[12];
        textOptionOneBook.setTag(null);
        lockOptionTwo = (LayoutCasinoLockSuspendBinding) os[111];
        setContainedBinding(lockOptionTwo);
        textOptionTwoOdds = (TextView) os[15];
        textOptionTwoOdds.setTag(null);
        textOptionTwoBook = (TextView) os[16];
        textOptionTwoBook.setTag(null);
        textMarketTwoTitle = (TextView) os[18];
        textMarketTwoTitle.setTag(null);
        textMarketTwoBook = (TextView) os[19];
        textMarketTwoBook.setTag(null);
        lockMarketTwoBack = (LayoutCasinoLockSuspendBinding) os[112];
        setContainedBinding(lockMarketTwoBack);
        textMarketTwoBack = (TextView) os[21];
        textMarketTwoBack.setTag(null);
        lockMarketTwoLay = (LayoutCasinoLockSuspendBinding) os[113];
        setContainedBinding(lockMarketTwoLay);
        textMarketTwoLay = (TextView) os[23];
        textMarketTwoLay.setTag(null);
        lockOptionThree = (LayoutCasinoLockSuspendBinding) os[114];
        setContainedBinding(lockOptionThree);
        textOptionThreeOdds = (TextView) os[26];
        textOptionThreeOdds.setTag(null);
        textOptionThreeBook = (TextView) os[27];
        textOptionThreeBook.setTag(null);
        lockOptionFour = (LayoutCasinoLockSuspendBinding) os[115];
        setContainedBinding(lockOptionFour);
        textMarketOneTitle = (TextView) os[3];
        textMarketOneTitle.setTag(null);
        textOptionFourOdds = (TextView) os[30];
        textOptionFourOdds.setTag(null);
        textOptionFourBook = (TextView) os[31];
        textOptionFourBook.setTag(null);
        layoutSuitAce = (ConstraintLayout) os[32];
        layoutSuitAce.setTag(null);
        lockSuitAce = (LayoutCasinoLockSuspendBinding) os[116];
        setContainedBinding(lockSuitAce);
        textSuitAceOdds = (TextView) os[33];
        textSuitAceOdds.setTag(null);
        textSuitAceBook = (TextView) os[34];
        textSuitAceBook.setTag(null);
        imageSuitAce = (ImageView) os[35];
        imageSuitAce.setTag(null);
        layoutSuitHeart = (ConstraintLayout) os[36];
        layoutSuitHeart.setTag(null);
        lockSuitHeart = (LayoutCasinoLockSuspendBinding) os[117];
        setContainedBinding(lockSuitHeart);
        textSuitHeartOdds = (TextView) os[37];
        textSuitHeartOdds.setTag(null);
        textSuitHeartBook = (TextView) os[38];
        textSuitHeartBook.setTag(null);
        imageSuitHeart = (ImageView) os[39];
        imageSuitHeart.setTag(null);
        textMarketOneBook = (TextView) os[4];
        textMarketOneBook.setTag(null);
        layoutSuitClub = (ConstraintLayout) os[40];
        layoutSuitClub.setTag(null);
        lockSuitClub = (LayoutCasinoLockSuspendBinding) os[118];
        setContainedBinding(lockSuitClub);
        textSuitClubOdds = (TextView) os[41];
        textSuitClubOdds.setTag(null);
        textSuitClubBook = (TextView) os[42];
        textSuitClubBook.setTag(null);
        imageSuitClub = (ImageView) os[43];
        imageSuitClub.setTag(null);
        layoutSuitDiamond = (ConstraintLayout) os[44];
        layoutSuitDiamond.setTag(null);
        lockSuitDiamond = (LayoutCasinoLockSuspendBinding) os[119];
        setContainedBinding(lockSuitDiamond);
        textSuitDiamondOdds = (TextView) os[45];
        textSuitDiamondOdds.setTag(null);
        textSuitDiamondBook = (TextView) os[46];
        textSuitDiamondBook.setTag(null);
        imageSuitDiamond = (ImageView) os[47];
        imageSuitDiamond.setTag(null);
        layoutSideOne = (ConstraintLayout) os[48];
        layoutSideOne.setTag(null);
        lockSideOne = (LayoutCasinoLockSuspendBinding) os[120];
        setContainedBinding(lockSideOne);
        textSideOneOdds = (TextView) os[49];
        textSideOneOdds.setTag(null);
        lockMarketOneBack = (LayoutCasinoLockSuspendBinding) os[108];
        setContainedBinding(lockMarketOneBack);
        textSideOneBook = (TextView) os[50];
        textSideOneBook.setTag(null);
        textSideOneName = (TextView) os[51];
        textSideOneName.setTag(null);
        layoutSideTwo = (ConstraintLayout) os[52];
        layoutSideTwo.setTag(null);
        lockSideTwo = (LayoutCasinoLockSuspendBinding) os[121];
        setContainedBinding(lockSideTwo);
        textSideTwoOdds = (TextView) os[53];
        textSideTwoOdds.setTag(null);
        textSideTwoBook = (TextView) os[54];
        textSideTwoBook.setTag(null);
        textSideTwoName = (TextView) os[55];
        textSideTwoName.setTag(null);
        ((ConstraintLayout) os[56]).setTag(null);
        lockAce = (LayoutCasinoLockSuspendBinding) os[122];
        setContainedBinding(lockAce);
        textAceBook = (TextView) os[59];
        textAceBook.setTag(null);
        textMarketOneBack = (TextView) os[6];
        textMarketOneBack.setTag(null);
        ((ConstraintLayout) os[60]).setTag(null);
        lockTwo = (LayoutCasinoLockSuspendBinding) os[123];
        setContainedBinding(lockTwo);
        textTwoBook = (TextView) os[63];
        textTwoBook.setTag(null);
        ((ConstraintLayout) os[64]).setTag(null);
        lockThree = (LayoutCasinoLockSuspendBinding) os[124];
        setContainedBinding(lockThree);
        textThreeBook = (TextView) os[67];
        textThreeBook.setTag(null);
        ((ConstraintLayout) os[68]).setTag(null);
        lockFour = (LayoutCasinoLockSuspendBinding) os[125];
        setContainedBinding(lockFour);
        lockMarketOneLay = (LayoutCasinoLockSuspendBinding) os[109];
        setContainedBinding(lockMarketOneLay);
        textFourBook = (TextView) os[71];
        textFourBook.setTag(null);
        ((ConstraintLayout) os[72]).setTag(null);
        lockFive = (LayoutCasinoLockSuspendBinding) os[126];
        setContainedBinding(lockFive);
        textFiveBook = (TextView) os[75];
        textFiveBook.setTag(null);
        ((ConstraintLayout) os[76]).setTag(null);
        lockSix = (LayoutCasinoLockSuspendBinding) os[127];
        setContainedBinding(lockSix);
        textSixBook = (TextView) os[79];
        textSixBook.setTag(null);
        textMarketOneLay = (TextView) os[8];
        textMarketOneLay.setTag(null);
        ((ConstraintLayout) os[80]).setTag(null);
        lockSeven = (LayoutCasinoLockSuspendBinding) os[128];
        setContainedBinding(lockSeven);
        textSevenBook = (TextView) os[83];
        textSevenBook.setTag(null);
        ((ConstraintLayout) os[84]).setTag(null);
        lockEight = (LayoutCasinoLockSuspendBinding) os[129];
        setContainedBinding(lockEight);
        textEightBook = (TextView) os[87];
        textEightBook.setTag(null);
        ((ConstraintLayout) os[88]).setTag(null);
        lockNine = (LayoutCasinoLockSuspendBinding) os[130];
        setContainedBinding(lockNine);
        textNineBook = (TextView) os[91];
        textNineBook.setTag(null);
        ((ConstraintLayout) os[92]).setTag(null);
        lockTen = (LayoutCasinoLockSuspendBinding) os[131];
        setContainedBinding(lockTen);
        textTenBook = (TextView) os[95];
        textTenBook.setTag(null);
        ((ConstraintLayout) os[96]).setTag(null);
        lockJack = (LayoutCasinoLockSuspendBinding) os[132];
        setContainedBinding(lockJack);
        textJackBook = (TextView) os[99];
        textJackBook.setTag(null);
        textTenOdds.setTag(null);
        textTwoOdds.setTag(null);
        textThreeOdds.setTag(null);
        textFourOdds.setTag(null);
        textFiveOdds.setTag(null);
        textSixOdds.setTag(null);
        textSevenOdds.setTag(null);
        textEightOdds.setTag(null);
        textNineOdds.setTag(null);
        textAceOdds.setTag(null);
        textJackOdds.setTag(null);
        textKingOdds.setTag(null);
        textQueenOdds.setTag(null);
        layoutOptionTwo.setTag(null);
        layoutOptionFour.setTag(null);
        layoutOptionOne.setTag(null);
        layoutOptionThree.setTag(null);
        textOptionTwoName.setTag(null);
        textOptionFourName.setTag(null);
        textOptionOneName.setTag(null);
        textOptionThreeName.setTag(null);
        textMarketOneName.setTag(null);
        textMarketTwoName.setTag(null);
        // setRootTag ties this binding to its root view, so the binding can later be looked up
        // from that view.
        setRootTag(view);
        // The number given to each listener is its source id for the switch in
        // onItemClick. Ids 1, 2, 5 and 6 go to the market back/lay containers; 3, 4,
        // 7 and 8 to the option rows; 9-12 to the suits; 13-14 to the sides; and 15-27 to the
        // cards.
        mCallback16 = new PositionClickListener(this, 16);
        mCallback17 = new PositionClickListener(this, 17);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback26 = new PositionClickListener(this, 26);
        mCallback27 = new PositionClickListener(this, 27);
        mCallback15 = new PositionClickListener(this, 15);
        mCallback20 = new PositionClickListener(this, 20);
        mCallback8 = new PositionClickListener(this, 8);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback9 = new PositionClickListener(this, 9);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback21 = new PositionClickListener(this, 21);
        mCallback18 = new PositionClickListener(this, 18);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback19 = new PositionClickListener(this, 19);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback24 = new PositionClickListener(this, 24);
        mCallback12 = new PositionClickListener(this, 12);
        mCallback13 = new PositionClickListener(this, 13);
        mCallback22 = new PositionClickListener(this, 22);
        mCallback10 = new PositionClickListener(this, 10);
        mCallback11 = new PositionClickListener(this, 11);
        mCallback23 = new PositionClickListener(this, 23);
        mCallback25 = new PositionClickListener(this, 25);
        mCallback14 = new PositionClickListener(this, 14);
        // Sets only the full-rebind bit 0x200 and schedules the first executeBindings. That pass
        // attaches the listeners just built and writes the constant sid and tag values.
        invalidateAll();
    }

    // Ids 1-8 place a back or lay bet from the clicked view; ids 9-27 pass the odd index.
    @Override
    public final void onItemClick(View view, int sourceId) {
        // Every case reads callback at tap time and does nothing if it is null; otherwise it
        // passes the tapped view on. Ids 1 to 8 call placeBetFromView with a side string. Ids 9 to
        // 27 call placeBetFromOdd with a fixed index into the Sub that executeBindings put in the
        // tapped view's tag.
        switch (sourceId) {
            // Market one back. The break here leaves the switch exactly as the returns do in the
            // other cases.
            case 1:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromView(view, "back");
                    }
                    break;
                }
            // Market one lay.
            case 2:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromView(view, "lay");
                        return;
                    }
                    break;
                }
            // Option rows use ids 3, 4, 7 and 8, and all of them send back; they have no lay
            // variant.
            case 3:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromView(view, "back");
                        return;
                    }
                    break;
                }
            case 4:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromView(view, "back");
                        return;
                    }
                    break;
                }
            // Market two back.
            case 5:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromView(view, "back");
                        return;
                    }
                    break;
                }
            // Market two lay.
            case 6:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromView(view, "lay");
                        return;
                    }
                    break;
                }
            case 7:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromView(view, "back");
                        return;
                    }
                    break;
                }
            case 8:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromView(view, "back");
                        return;
                    }
                    break;
                }
            // Suit ace sends 0, matching odds.get(0) of the oddsList Sub, the odd shown in
            // textSuitAceOdds.
            case 9:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 0);
                        return;
                    }
                    break;
                }
            // Suit heart sends 3 because executeBindings shows odds.get(3) in the heart row. The
            // odds are ordered ace, diamond, club, heart, which is not the order of the ids.
            case 10:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 3);
                        return;
                    }
                    break;
                }
            // Suit club, odds.get(2).
            case 11:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 2);
                        return;
                    }
                    break;
                }
            // Suit diamond, odds.get(1).
            case 12:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 1);
                        return;
                    }
                    break;
                }
            // Side one, odd 0 of the sportList Sub.
            case 13:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 0);
                        return;
                    }
                    break;
                }
            // Side two, odd 1 of the sportList Sub.
            case 14:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 1);
                        return;
                    }
                    break;
                }
            // Card ids 15 to 27 map to odd index id minus 15: ace 0, two to ten 1 to 9, jack 10,
            // queen 11, king 12. This matches the order executeBindings uses for the fancyList
            // odds. For example, cardQueen is wired to mCallback26, so it sends 26 - 15 = 11.
            case 15:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 0);
                        return;
                    }
                    break;
                }
            case 16:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 1);
                        return;
                    }
                    break;
                }
            case 17:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 2);
                        return;
                    }
                    break;
                }
            case 18:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 3);
                        return;
                    }
                    break;
                }
            case 19:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 4);
                        return;
                    }
                    break;
                }
            case 20:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 5);
                        return;
                    }
                    break;
                }
            case 21:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 6);
                        return;
                    }
                    break;
                }
            case 22:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 7);
                        return;
                    }
                    break;
                }
            case 23:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 8);
                        return;
                    }
                    break;
                }
            case 24:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 9);
                        return;
                    }
                    break;
                }
            case 25:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 10);
                        return;
                    }
                    break;
                }
            case 26:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 11);
                        return;
                    }
                    break;
                }
            // King uses the last index, 12.
            case 27:
                {
                    CasinoBookFragment fragment = callback;
                    if (fragment != null) {
                        fragment.placeBetFromOdd(view, 12);
                        return;
                    }
                    break;
                }
            // Any other id does nothing.
            default:
                break;
        }
    }

    /**
     * Stores book in the inherited field, marks bit 0x4 and notifies id 13, the same id that
     * setVariable routes here. The book's data supplies the fancy list used by every book text and
     * lock include, and the sportbet list used by the market books, so this bit reaches most
     * blocks.
     */
    @Override
    public final void setBook(CasinoBookResponse book) {
        this.book = book;
        // The bit is set under the same lock that executeBindings takes to snapshot and clear the
        // flags. It therefore lands either in the current snapshot or in the next one, never in
        // neither.
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // notifyPropertyChanged tells this binding's observers that property 13 changed.
        // requestRebind then schedules executeBindings instead of running it now, so several
        // setters in a row share one pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Marks bit 0x20 and notifies id 32; the only thing that depends on it is the visibility of
     * layoutContent.
     */
    @Override
    public final void setDetail(CasinoDetailResponse response) {
        detail = response;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Runs as independent blocks, each guarded by a mask of the input bits it depends on plus
     * 0x200. It extracts values into locals first, then writes them to views, then hands the fancy
     * list to the lock includes, and last runs every include's bindings. Locals skipped in a pass
     * keep null or 0, but each write block tests the same mask as the block that computes its
     * values, so those defaults never reach a view.
     */
    @Override
    public final void executeBindings() {
        // Boxed 0, given as sid to the option and market locks and as tag to the option book texts
        // on a full rebind.
        Integer integer = 0;
        long dirtyFlags;
        // Copies and clears the flags under the lock. A setter called while this pass runs then
        // sets fresh bits for another pass, and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Fields are read after the snapshot, so a value set after this point is picked up by the
        // next pass.
        List list = bookList;
        List list1 = oddsList;
        CasinoBookResponse book = this.book;
        List list2 = fancyList;
        List list3 = marketList;
        CasinoDetailResponse response = detail;
        List sportList = this.sportList;
        ThemeResponse response1 = theme;
        String s = null;
        CasinoDetailResponse.Data.Sub sub;
        CasinoDetailResponse.Data.Sub sub1;
        CasinoDetailResponse.Data.Sub sub2;
        String nat;
        String oddB;
        String gstatus;
        String gstatus1;
        String oddB1;
        String nat1;
        String nat2;
        String gstatus2;
        String oddB2;
        String gstatus3;
        String oddB3;
        String nat3;
        int sid;
        int sid1;
        int sid2;
        int sid3;
        CasinoDetailResponse.Data.Sub sub3;
        // bookList entries are fetched when bookList, book or a full rebind is pending. The sids
        // are needed for the option book texts whenever book changes, even if bookList did not.
        if ((dirtyFlags & 0x205L) != 0L) {
            if (list != null) {
                // Fetched in the order 1, 2, 3, 0, but mapped as 0 to option one (sub3), 1 to
                // option two (sub), 2 to option three (sub1) and 3 to option four (sub2).
                sub = (CasinoDetailResponse.Data.Sub) list.get(1);
                sub1 = (CasinoDetailResponse.Data.Sub) list.get(2);
                sub2 = (CasinoDetailResponse.Data.Sub) list.get(3);
                sub3 = (CasinoDetailResponse.Data.Sub) list.get(0);
            } else {
                sub3 = null;
                sub = null;
                sub1 = null;
                sub2 = null;
            }
            // nat, oddB and gstatus are read only when bookList changed or on a full rebind, since
            // they do not depend on book.
            if ((dirtyFlags & 0x201L) != 0L) {
                if (sub != null) {
                    nat = sub.getNat();
                    oddB = sub.getOddB();
                    gstatus = sub.getGstatus();
                } else {
                    nat = null;
                    oddB = null;
                    gstatus = null;
                }
                if (sub1 != null) {
                    gstatus1 = sub1.getGstatus();
                    oddB1 = sub1.getOddB();
                    nat1 = sub1.getNat();
                } else {
                    gstatus1 = null;
                    oddB1 = null;
                    nat1 = null;
                }
                if (sub2 != null) {
                    nat2 = sub2.getNat();
                    gstatus2 = sub2.getGstatus();
                    oddB2 = sub2.getOddB();
                } else {
                    nat2 = null;
                    gstatus2 = null;
                    oddB2 = null;
                }
                if (sub3 != null) {
                    gstatus3 = sub3.getGstatus();
                    oddB3 = sub3.getOddB();
                    nat3 = sub3.getNat();
                } else {
                    gstatus3 = null;
                    oddB3 = null;
                    nat3 = null;
                }
            } else {
                nat = null;
                oddB = null;
                gstatus = null;
                gstatus1 = null;
                oddB1 = null;
                nat1 = null;
                nat2 = null;
                gstatus2 = null;
                oddB2 = null;
                gstatus3 = null;
                oddB3 = null;
                nat3 = null;
            }
            // A missing entry gives sid 0, and that 0 is what setFancyBook then receives for the
            // row.
            if (sub != null) {
                sid = sub.getSid();
            } else {
                sid = 0;
            }
            if (sub1 != null) {
                sid1 = sub1.getSid();
            } else {
                sid1 = 0;
            }
            if (sub2 != null) {
                sid2 = sub2.getSid();
            } else {
                sid2 = 0;
            }
            if (sub3 != null) {
                sid3 = sub3.getSid();
            } else {
                sid3 = 0;
            }
        } else {
            sid = 0;
            sid1 = 0;
            sid2 = 0;
            sid3 = 0;
            sub3 = null;
            sub = null;
            sub1 = null;
            sub2 = null;
            nat = null;
            oddB = null;
            gstatus = null;
            gstatus1 = null;
            oddB1 = null;
            nat1 = null;
            nat2 = null;
            gstatus2 = null;
            oddB2 = null;
            gstatus3 = null;
            oddB3 = null;
            nat3 = null;
        }
        int sid4;
        int sid5;
        int sid6;
        int sid7;
        String oddB4;
        String oddB5;
        String oddB6;
        String oddB7;
        CasinoDetailResponse.Data.Sub sub4;
        String gstatus4;
        int sid8;
        // The same split applies to oddsList: its first Sub is needed for the suit book texts on a
        // book change, but its odds and gstatus only when oddsList changed.
        if ((dirtyFlags & 0x206L) != 0L) {
            if (list1 != null) {
                sub4 = (CasinoDetailResponse.Data.Sub) list1.get(0);
            } else {
                sub4 = null;
            }
            if ((dirtyFlags & 0x202L) != 0L) {
                List<CasinoDetailResponse.Data.Sub.Odd> odds;
                if (sub4 != null) {
                    odds = sub4.getOdds();
                    gstatus4 = sub4.getGstatus();
                } else {
                    odds = null;
                    gstatus4 = null;
                }
                CasinoDetailResponse.Data.Sub.Odd odd;
                CasinoDetailResponse.Data.Sub.Odd odd1;
                CasinoDetailResponse.Data.Sub.Odd odd2;
                CasinoDetailResponse.Data.Sub.Odd odd3;
                // Index to suit: 0 ace, 1 diamond, 2 club, 3 heart. A non-null odds list with
                // fewer than four entries makes one of these get calls throw.
                if (odds != null) {
                    odd = odds.get(2);
                    odd1 = odds.get(1);
                    odd2 = odds.get(0);
                    odd3 = odds.get(3);
                } else {
                    odd3 = null;
                    odd = null;
                    odd1 = null;
                    odd2 = null;
                }
                if (odd != null) {
                    oddB7 = odd.getOddB();
                    sid4 = odd.getSid();
                } else {
                    sid4 = 0;
                    oddB7 = null;
                }
                if (odd1 != null) {
                    sid5 = odd1.getSid();
                    oddB4 = odd1.getOddB();
                } else {
                    sid5 = 0;
                    oddB4 = null;
                }
                if (odd2 != null) {
                    oddB5 = odd2.getOddB();
                    sid6 = odd2.getSid();
                } else {
                    sid6 = 0;
                    oddB5 = null;
                }
                if (odd3 != null) {
                    sid7 = odd3.getSid();
                    oddB6 = odd3.getOddB();
                } else {
                    sid7 = 0;
                    oddB6 = null;
                }
            } else {
                sid4 = 0;
                sid6 = 0;
                sid5 = 0;
                sid7 = 0;
                oddB6 = null;
                oddB7 = null;
                gstatus4 = null;
                oddB4 = null;
                oddB5 = null;
            }
            // sid8 is the Sub's own sid, shared by all four suit book texts, while sid4 to sid7
            // are the per-odd sids placed in tags and lock includes.
            if (sub4 != null) {
                sid8 = sub4.getSid();
            } else {
                sid8 = 0;
            }
        } else {
            sid4 = 0;
            sid6 = 0;
            sid5 = 0;
            sid7 = 0;
            sid8 = 0;
            oddB6 = null;
            sub4 = null;
            oddB7 = null;
            gstatus4 = null;
            oddB4 = null;
            oddB5 = null;
        }
        List list4;
        List<CasinoBookResponse.Data.SportBet> sportbet;
        // Mask 0x29f covers every input whose block uses data from book; only detail, callback and
        // theme are left out.
        if ((dirtyFlags & 0x29fL) != 0L) {
            CasinoBookResponse.Data data;
            if (book != null) {
                data = book.getData();
            } else {
                data = null;
            }
            // list4 is the fancy list of book's data. It is recomputed whenever any input that
            // passes it to a view or include changed, and a null book or null data gives null.
            list4 = (dirtyFlags & 0x28fL) != 0L && data != null ? data.getFancy() : null;
            // sportbet feeds only the two market book texts, so it uses the market mask 0x214.
            if ((dirtyFlags & 0x214L) != 0L && data != null) {
                sportbet = data.getSportbet();
            } else {
                sportbet = null;
            }
        } else {
            sportbet = null;
            list4 = null;
        }
        int sid9;
        String oddB8;
        int sid10;
        int sid11;
        int sid12;
        int sid13;
        int sid14;
        int sid15;
        int sid16;
        int sid17;
        int sid18;
        int sid19;
        int sid20;
        int sid21;
        String oddB9;
        String oddB10;
        String oddB11;
        String oddB12;
        String oddB13;
        String oddB14;
        String oddB15;
        String oddB16;
        String oddB17;
        CasinoDetailResponse.Data.Sub sub5;
        String gstatus5;
        String oddB18;
        String oddB19;
        String oddB20;
        int sid22;
        // fancyList Sub 0 drives the 13 cards. Its odds give each card's odds text and tag sid,
        // its gstatus goes to every card lock, and its own sid goes to every card book text.
        if ((dirtyFlags & 0x20cL) != 0L) {
            if (list2 != null) {
                sub5 = (CasinoDetailResponse.Data.Sub) list2.get(0);
            } else {
                sub5 = null;
            }
            if ((dirtyFlags & 0x208L) != 0L) {
                List<CasinoDetailResponse.Data.Sub.Odd> odds;
                if (sub5 != null) {
                    odds = sub5.getOdds();
                    gstatus5 = sub5.getGstatus();
                } else {
                    odds = null;
                    gstatus5 = null;
                }
                CasinoDetailResponse.Data.Sub.Odd odd;
                CasinoDetailResponse.Data.Sub.Odd odd1;
                CasinoDetailResponse.Data.Sub.Odd odd2;
                CasinoDetailResponse.Data.Sub.Odd odd3;
                CasinoDetailResponse.Data.Sub.Odd odd4;
                CasinoDetailResponse.Data.Sub.Odd odd5;
                CasinoDetailResponse.Data.Sub.Odd odd6;
                CasinoDetailResponse.Data.Sub.Odd odd7;
                CasinoDetailResponse.Data.Sub.Odd odd8;
                CasinoDetailResponse.Data.Sub.Odd odd9;
                CasinoDetailResponse.Data.Sub.Odd odd10;
                CasinoDetailResponse.Data.Sub.Odd odd11;
                CasinoDetailResponse.Data.Sub.Odd odd12;
                // Index to card: 0 ace, 1 two, 2 three and so on to 9 ten, then 10 jack, 11 queen,
                // 12 king. get(12) is among the calls, so at least 13 odds are required; a list of
                // 12 throws IndexOutOfBoundsException.
                if (odds != null) {
                    odd12 = odds.get(7);
                    odd = odds.get(0);
                    odd1 = odds.get(11);
                    odd2 = odds.get(4);
                    odd3 = odds.get(3);
                    odd4 = odds.get(12);
                    odd5 = odds.get(8);
                    odd6 = odds.get(10);
                    odd7 = odds.get(5);
                    odd8 = odds.get(2);
                    odd9 = odds.get(9);
                    odd10 = odds.get(6);
                    odd11 = odds.get(1);
                } else {
                    odd12 = null;
                    odd11 = null;
                    odd3 = null;
                    odd5 = null;
                    odd8 = null;
                    odd = null;
                    odd1 = null;
                    odd2 = null;
                    odd4 = null;
                    odd6 = null;
                    odd7 = null;
                    odd9 = null;
                    odd10 = null;
                }
                // For example, odds.get(7) becomes odd12, whose oddB goes to textEightOdds and
                // whose sid becomes the tag of textEightBook. The local names do not follow the
                // card order.
                if (odd12 != null) {
                    sid9 = odd12.getSid();
                    oddB8 = odd12.getOddB();
                } else {
                    oddB8 = null;
                    sid9 = 0;
                }
                if (odd != null) {
                    oddB20 = odd.getOddB();
                    sid10 = odd.getSid();
                } else {
                    oddB20 = null;
                    sid10 = 0;
                }
                if (odd1 != null) {
                    oddB19 = odd1.getOddB();
                    sid11 = odd1.getSid();
                } else {
                    oddB19 = null;
                    sid11 = 0;
                }
                if (odd2 != null) {
                    oddB13 = odd2.getOddB();
                    sid12 = odd2.getSid();
                } else {
                    oddB13 = null;
                    sid12 = 0;
                }
                if (odd3 != null) {
                    oddB12 = odd3.getOddB();
                    sid13 = odd3.getSid();
                } else {
                    oddB12 = null;
                    sid13 = 0;
                }
                if (odd4 != null) {
                    sid14 = odd4.getSid();
                    oddB16 = odd4.getOddB();
                } else {
                    oddB16 = null;
                    sid14 = 0;
                }
                if (odd5 != null) {
                    oddB9 = odd5.getOddB();
                    sid15 = odd5.getSid();
                } else {
                    oddB9 = null;
                    sid15 = 0;
                }
                if (odd6 != null) {
                    oddB10 = odd6.getOddB();
                    sid16 = odd6.getSid();
                } else {
                    oddB10 = null;
                    sid16 = 0;
                }
                if (odd7 != null) {
                    oddB14 = odd7.getOddB();
                    sid17 = odd7.getSid();
                } else {
                    oddB14 = null;
                    sid17 = 0;
                }
                if (odd8 != null) {
                    oddB18 = odd8.getOddB();
                    sid18 = odd8.getSid();
                } else {
                    oddB18 = null;
                    sid18 = 0;
                }
                if (odd9 != null) {
                    sid19 = odd9.getSid();
                    oddB17 = odd9.getOddB();
                } else {
                    oddB17 = null;
                    sid19 = 0;
                }
                if (odd10 != null) {
                    oddB15 = odd10.getOddB();
                    sid20 = odd10.getSid();
                } else {
                    oddB15 = null;
                    sid20 = 0;
                }
                if (odd11 != null) {
                    sid21 = odd11.getSid();
                    oddB11 = odd11.getOddB();
                } else {
                    oddB11 = null;
                    sid21 = 0;
                }
            } else {
                oddB8 = null;
                oddB11 = null;
                gstatus5 = null;
                oddB16 = null;
                oddB17 = null;
                oddB20 = null;
                oddB19 = null;
                oddB13 = null;
                oddB12 = null;
                oddB9 = null;
                oddB10 = null;
                oddB14 = null;
                oddB18 = null;
                oddB15 = null;
                sid13 = 0;
                sid15 = 0;
                sid18 = 0;
                sid9 = 0;
                sid10 = 0;
                sid11 = 0;
                sid12 = 0;
                sid16 = 0;
                sid17 = 0;
                sid20 = 0;
                sid14 = 0;
                sid19 = 0;
                sid21 = 0;
            }
            // The Sub's own sid, passed with list4 to setFancyBook for all 13 card book texts.
            if (sub5 != null) {
                sid22 = sub5.getSid();
            } else {
                sid22 = 0;
            }
        } else {
            oddB8 = null;
            sub5 = null;
            gstatus5 = null;
            oddB20 = null;
            oddB12 = null;
            oddB9 = null;
            oddB14 = null;
            oddB13 = null;
            oddB11 = null;
            oddB18 = null;
            oddB15 = null;
            oddB17 = null;
            oddB19 = null;
            oddB16 = null;
            oddB10 = null;
            sid13 = 0;
            sid15 = 0;
            sid18 = 0;
            sid9 = 0;
            sid10 = 0;
            sid11 = 0;
            sid12 = 0;
            sid16 = 0;
            sid17 = 0;
            sid20 = 0;
            sid14 = 0;
            sid22 = 0;
            sid19 = 0;
            sid21 = 0;
        }
        CasinoDetailResponse.Data.Sub sub6;
        int i;
        int sid23;
        String oddB21;
        String oddL;
        String oddL1;
        String oddB22;
        CasinoDetailResponse.Data.Sub sub7;
        String nat4;
        String gstatus6;
        String nat5;
        String gstatus7;
        // marketList entry 0 (sub6) drives market one and entry 1 (sub7) market two. The Subs'
        // sids are recomputed on a book change for setSportBetBook; their other fields only on a
        // marketList change.
        if ((dirtyFlags & 0x214L) != 0L) {
            if (list3 != null) {
                sub7 = (CasinoDetailResponse.Data.Sub) list3.get(1);
                sub6 = (CasinoDetailResponse.Data.Sub) list3.get(0);
            } else {
                sub6 = null;
                sub7 = null;
            }
            // Mask 0x210 means only marketList or a full rebind refreshes titles, back and lay
            // odds and gstatus.
            if ((dirtyFlags & 0x210L) != 0L) {
                if (sub7 != null) {
                    oddB21 = sub7.getOddB();
                    nat4 = sub7.getNat();
                    gstatus6 = sub7.getGstatus();
                    // Markets are the only rows that read oddL, which they show in their lay
                    // texts.
                    oddL = sub7.getOddL();
                } else {
                    oddB21 = null;
                    nat4 = null;
                    gstatus6 = null;
                    oddL = null;
                }
                if (sub6 != null) {
                    nat5 = sub6.getNat();
                    oddL1 = sub6.getOddL();
                    oddB22 = sub6.getOddB();
                    gstatus7 = sub6.getGstatus();
                } else {
                    nat5 = null;
                    oddL1 = null;
                    oddB22 = null;
                    gstatus7 = null;
                }
            } else {
                oddB21 = null;
                nat4 = null;
                gstatus6 = null;
                oddL = null;
                nat5 = null;
                oddL1 = null;
                oddB22 = null;
                gstatus7 = null;
            }
            // i is market two's sid and sid23 is market one's; both fall back to 0 when the entry
            // is missing.
            i = sub7 != null ? sub7.getSid() : 0;
            if (sub6 != null) {
                sid23 = sub6.getSid();
            } else {
                sid23 = 0;
            }
        } else {
            sub7 = null;
            sub6 = null;
            oddB21 = null;
            nat4 = null;
            gstatus6 = null;
            oddL = null;
            nat5 = null;
            oddL1 = null;
            oddB22 = null;
            gstatus7 = null;
            i = 0;
            sid23 = 0;
        }
        // A present detail gives i1 = 0 (View.VISIBLE); a missing one gives 8 (View.GONE).
        long l = dirtyFlags & 0x220L;
        int i1;
        if (l != 0L) {
            int i2;
            if (response != null) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            if (l != 0L) {
                // Records the chosen branch only in the local copy of the flags; mDirtyFlags is
                // left as it is.
                dirtyFlags |= i2 != 0 ? 2048L : 1024L;
            }
            i1 = i2 != 0 ? 0 : 8;
        } else {
            i1 = 0;
        }
        // sportList entry 0 drives both side rows, and l1 is kept so the side book texts below use
        // the same mask.
        long l1 = dirtyFlags & 0x284L;
        int sid24;
        int sid25;
        String oddB23;
        String nat6;
        String oddB24;
        String nat7;
        CasinoDetailResponse.Data.Sub sub8;
        int sid26;
        if (l1 != 0L) {
            if (sportList != null) {
                sub8 = (CasinoDetailResponse.Data.Sub) sportList.get(0);
            } else {
                sub8 = null;
            }
            if ((dirtyFlags & 0x280L) != 0L) {
                List<CasinoDetailResponse.Data.Sub.Odd> odds;
                if (sub8 != null) {
                    // s is the Sub's gstatus, which both side locks share.
                    s = sub8.getGstatus();
                    odds = sub8.getOdds();
                } else {
                    odds = null;
                    s = null;
                }
                CasinoDetailResponse.Data.Sub.Odd odd;
                CasinoDetailResponse.Data.Sub.Odd odd1;
                // At least two odds are needed: odd 0 feeds side one and odd 1 side two.
                if (odds != null) {
                    odd = odds.get(0);
                    odd1 = odds.get(1);
                } else {
                    odd1 = null;
                    odd = null;
                }
                if (odd != null) {
                    oddB23 = odd.getOddB();
                    nat6 = odd.getNat();
                    sid24 = odd.getSid();
                } else {
                    oddB23 = null;
                    nat6 = null;
                    sid24 = 0;
                }
                if (odd1 != null) {
                    oddB24 = odd1.getOddB();
                    nat7 = odd1.getNat();
                    sid25 = odd1.getSid();
                } else {
                    nat7 = null;
                    sid25 = 0;
                    oddB24 = null;
                }
            } else {
                oddB23 = null;
                nat6 = null;
                oddB24 = null;
                nat7 = null;
                sid25 = 0;
                sid24 = 0;
            }
            // sid26 is the Sub's own sid, passed to setFancyBook for both side book texts.
            if (sub8 != null) {
                sid26 = sub8.getSid();
            } else {
                sid26 = 0;
            }
        } else {
            s = null;
            sub8 = null;
            oddB23 = null;
            nat6 = null;
            oddB24 = null;
            nat7 = null;
            sid26 = 0;
            sid24 = 0;
            sid25 = 0;
        }
        // Theme or full rebind; l2 gates the card and suit images.
        long l2 = dirtyFlags & 0x300L;
        // Work done only on a full rebind: listeners and constant sid or tag values that no input
        // changes. Since this block depends on 0x200 alone, later setters never reattach
        // listeners.
        if ((dirtyFlags & 0x200L) != 0L) {
            // Cards get ids 15 to 27 in rank order, ace to king with queen 26 and king 27. These
            // lines are not in id order, so match each view to the number passed in the
            // constructor.
            cardTen.setOnClickListener(mCallback24);
            cardTwo.setOnClickListener(mCallback16);
            cardThree.setOnClickListener(mCallback17);
            cardFour.setOnClickListener(mCallback18);
            cardFive.setOnClickListener(mCallback19);
            cardSix.setOnClickListener(mCallback20);
            cardSeven.setOnClickListener(mCallback21);
            cardEight.setOnClickListener(mCallback22);
            cardNine.setOnClickListener(mCallback23);
            cardAce.setOnClickListener(mCallback15);
            cardJack.setOnClickListener(mCallback25);
            cardKing.setOnClickListener(mCallback27);
            cardQueen.setOnClickListener(mCallback26);
            // Market containers: one back 1, one lay 2, two back 5, two lay 6.
            layoutMarketOneBack.setOnClickListener(mCallback1);
            layoutMarketTwoBack.setOnClickListener(mCallback5);
            layoutMarketOneLay.setOnClickListener(mCallback2);
            layoutMarketTwoLay.setOnClickListener(mCallback6);
            // Option and market locks get sid 0 here and no other sid. Suit and side locks get
            // per-odd sids in their own blocks, and card locks never get one.
            lockOptionOne.setSid(integer);
            // Option book texts get tag 0, unlike the card, suit and side book texts, which carry
            // per-odd sids.
            textOptionOneBook.setTag(integer);
            lockOptionTwo.setSid(integer);
            textOptionTwoBook.setTag(integer);
            lockMarketTwoBack.setSid(integer);
            lockMarketTwoLay.setSid(integer);
            lockOptionThree.setSid(integer);
            textOptionThreeBook.setTag(integer);
            lockOptionFour.setSid(integer);
            textOptionFourBook.setTag(integer);
            // Suits: ace 9, heart 10, club 11, diamond 12; the sides follow with 13 and 14.
            layoutSuitAce.setOnClickListener(mCallback9);
            layoutSuitHeart.setOnClickListener(mCallback10);
            layoutSuitClub.setOnClickListener(mCallback11);
            layoutSuitDiamond.setOnClickListener(mCallback12);
            layoutSideOne.setOnClickListener(mCallback13);
            lockMarketOneBack.setSid(integer);
            layoutSideTwo.setOnClickListener(mCallback14);
            lockMarketOneLay.setSid(integer);
            // Option rows: one 3, two 4, three 7, four 8.
            layoutOptionTwo.setOnClickListener(mCallback4);
            layoutOptionFour.setOnClickListener(mCallback8);
            layoutOptionOne.setOnClickListener(mCallback3);
            layoutOptionThree.setOnClickListener(mCallback7);
        }
        // Runs when fancyList changes or on a full rebind. A book change alone does not reach it,
        // since every value here comes from fancyList.
        if ((dirtyFlags & 0x208L) != 0L) {
            // All 13 cards carry the same Sub as tag, and the tap's index picks the odd within it.
            cardTen.setTag(sub5);
            cardTwo.setTag(sub5);
            cardThree.setTag(sub5);
            cardFour.setTag(sub5);
            cardFive.setTag(sub5);
            cardSix.setTag(sub5);
            cardSeven.setTag(sub5);
            cardEight.setTag(sub5);
            cardNine.setTag(sub5);
            cardAce.setTag(sub5);
            cardJack.setTag(sub5);
            cardKing.setTag(sub5);
            cardQueen.setTag(sub5);
            // Every card lock gets the same gstatus5 from the Sub, not a per-odd value.
            lockQueen.setGstatus(gstatus5);
            // Queen's book tag is the sid of odds.get(11).
            textQueenBook.setTag(Integer.valueOf(sid11));
            lockKing.setGstatus(gstatus5);
            textKingBook.setTag(Integer.valueOf(sid14));
            lockAce.setGstatus(gstatus5);
            textAceBook.setTag(Integer.valueOf(sid10));
            lockTwo.setGstatus(gstatus5);
            textTwoBook.setTag(Integer.valueOf(sid21));
            lockThree.setGstatus(gstatus5);
            textThreeBook.setTag(Integer.valueOf(sid18));
            lockFour.setGstatus(gstatus5);
            textFourBook.setTag(Integer.valueOf(sid13));
            lockFive.setGstatus(gstatus5);
            textFiveBook.setTag(Integer.valueOf(sid12));
            lockSix.setGstatus(gstatus5);
            textSixBook.setTag(Integer.valueOf(sid17));
            lockSeven.setGstatus(gstatus5);
            textSevenBook.setTag(Integer.valueOf(sid20));
            lockEight.setGstatus(gstatus5);
            textEightBook.setTag(Integer.valueOf(sid9));
            lockNine.setGstatus(gstatus5);
            textNineBook.setTag(Integer.valueOf(sid15));
            lockTen.setGstatus(gstatus5);
            textTenBook.setTag(Integer.valueOf(sid19));
            lockJack.setGstatus(gstatus5);
            textJackBook.setTag(Integer.valueOf(sid16));
            // Each card's odds text shows oddB of its own odd; TextViewBindingAdapter.setText
            // leaves the view alone when the text has not changed.
            TextViewBindingAdapter.setText(textTenOdds, oddB17);
            TextViewBindingAdapter.setText(textTwoOdds, oddB11);
            TextViewBindingAdapter.setText(textThreeOdds, oddB18);
            TextViewBindingAdapter.setText(textFourOdds, oddB12);
            TextViewBindingAdapter.setText(textFiveOdds, oddB13);
            TextViewBindingAdapter.setText(textSixOdds, oddB14);
            TextViewBindingAdapter.setText(textSevenOdds, oddB15);
            TextViewBindingAdapter.setText(textEightOdds, oddB8);
            TextViewBindingAdapter.setText(textNineOdds, oddB9);
            TextViewBindingAdapter.setText(textAceOdds, oddB20);
            TextViewBindingAdapter.setText(textJackOdds, oddB10);
            TextViewBindingAdapter.setText(textKingOdds, oddB16);
            TextViewBindingAdapter.setText(textQueenOdds, oddB19);
        }
        // Card images use the rank strings A, 2 to 10, J, Q and K, and suit images use the names
        // ace, heart, club and diamond, each passed with the theme.
        if (l2 != 0L) {
            CasinoCardBindingsKt.setCardImage(cardTen, "10", response1);
            CasinoCardBindingsKt.setCardImage(cardTwo, "2", response1);
            CasinoCardBindingsKt.setCardImage(cardThree, "3", response1);
            CasinoCardBindingsKt.setCardImage(cardFour, "4", response1);
            CasinoCardBindingsKt.setCardImage(cardFive, "5", response1);
            CasinoCardBindingsKt.setCardImage(cardSix, "6", response1);
            CasinoCardBindingsKt.setCardImage(cardSeven, "7", response1);
            CasinoCardBindingsKt.setCardImage(cardEight, "8", response1);
            CasinoCardBindingsKt.setCardImage(cardNine, "9", response1);
            CasinoCardBindingsKt.setCardImage(cardAce, "A", response1);
            CasinoCardBindingsKt.setCardImage(cardJack, "J", response1);
            CasinoCardBindingsKt.setCardImage(cardKing, "K", response1);
            CasinoCardBindingsKt.setCardImage(cardQueen, "Q", response1);
            CasinoCardBindingsKt.setSuitImage(imageSuitAce, "ace", response1);
            CasinoCardBindingsKt.setSuitImage(imageSuitHeart, "heart", response1);
            CasinoCardBindingsKt.setSuitImage(imageSuitClub, "club", response1);
            CasinoCardBindingsKt.setSuitImage(imageSuitDiamond, "diamond", response1);
        }
        // Back and lay containers of one market carry the same Sub as tag; the tap id, not the
        // tag, decides back or lay.
        if ((dirtyFlags & 0x210L) != 0L) {
            layoutMarketOneBack.setTag(sub6);
            layoutMarketTwoBack.setTag(sub7);
            layoutMarketOneLay.setTag(sub6);
            layoutMarketTwoLay.setTag(sub7);
            TextViewBindingAdapter.setText(textMarketTwoTitle, nat4);
            lockMarketTwoBack.setGstatus(gstatus6);
            TextViewBindingAdapter.setText(textMarketTwoBack, oddB21);
            lockMarketTwoLay.setGstatus(gstatus6);
            TextViewBindingAdapter.setText(textMarketTwoLay, oddL);
            TextViewBindingAdapter.setText(textMarketOneTitle, nat5);
            lockMarketOneBack.setGstatus(gstatus7);
            TextViewBindingAdapter.setText(textMarketOneBack, oddB22);
            lockMarketOneLay.setGstatus(gstatus7);
            TextViewBindingAdapter.setText(textMarketOneLay, oddL1);
            // The inherited name text and the title of each market show the same nat.
            TextViewBindingAdapter.setText(textMarketOneName, nat5);
            TextViewBindingAdapter.setText(textMarketTwoName, nat4);
        }
        // Applies i1 from the detail check above.
        if ((dirtyFlags & 0x220L) != 0L) {
            layoutContent.setVisibility(i1);
        }
        // The book's fancy list is written straight onto the fourteen lock includes it concerns;
        // the card locks do not get it. The write must come before the executeBindingsOn calls at
        // the end of this method so the child pass sees it. The casts assume each include is a
        // LayoutCasinoLockSuspendBindingImpl, and another implementation would throw ClassCastException.
        if ((dirtyFlags & 0x204L) != 0L) {
            ((LayoutCasinoLockSuspendBindingImpl) lockOptionOne).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockOptionTwo).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockMarketTwoBack).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockMarketTwoLay).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockOptionThree).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockOptionFour).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuitAce).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuitHeart).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuitClub).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockSuitDiamond).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockSideOne).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockMarketOneBack).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockSideTwo).fancy = list4;
            ((LayoutCasinoLockSuspendBindingImpl) lockMarketOneLay).fancy = list4;
        }
        // Option rows: entry 0 goes to row one, 1 to two, 2 to three, 3 to four. Each option
        // layout is tagged with its entry, and that layout is the view passed to the fragment on a
        // tap.
        if ((dirtyFlags & 0x201L) != 0L) {
            lockOptionOne.setGstatus(gstatus3);
            TextViewBindingAdapter.setText(textOptionOneOdds, oddB3);
            lockOptionTwo.setGstatus(gstatus);
            TextViewBindingAdapter.setText(textOptionTwoOdds, oddB);
            lockOptionThree.setGstatus(gstatus1);
            TextViewBindingAdapter.setText(textOptionThreeOdds, oddB1);
            lockOptionFour.setGstatus(gstatus2);
            TextViewBindingAdapter.setText(textOptionFourOdds, oddB2);
            layoutOptionTwo.setTag(sub);
            layoutOptionFour.setTag(sub2);
            layoutOptionOne.setTag(sub3);
            layoutOptionThree.setTag(sub1);
            TextViewBindingAdapter.setText(textOptionTwoName, nat);
            TextViewBindingAdapter.setText(textOptionFourName, nat2);
            TextViewBindingAdapter.setText(textOptionOneName, nat3);
            TextViewBindingAdapter.setText(textOptionThreeName, nat1);
        }
        // Mask 0x20c: list4 comes from book and sid22 from fancyList, so a change to either
        // rewrites all 13 card book texts.
        if ((dirtyFlags & 0x20cL) != 0L) {
            CasinoCardBindingsKt.setFancyBook(textQueenBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textKingBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textAceBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textTwoBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textThreeBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textFourBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textFiveBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textSixBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textSevenBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textEightBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textNineBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textTenBook, list4, sid22);
            CasinoCardBindingsKt.setFancyBook(textJackBook, list4, sid22);
        }
        // Option books follow the same pattern, with list4 from book and a per-row sid from
        // bookList; row two, for example, uses the sid of bookList.get(1).
        if ((dirtyFlags & 0x205L) != 0L) {
            CasinoCardBindingsKt.setFancyBook(textOptionOneBook, list4, sid3);
            CasinoCardBindingsKt.setFancyBook(textOptionTwoBook, list4, sid);
            CasinoCardBindingsKt.setFancyBook(textOptionThreeBook, list4, sid1);
            CasinoCardBindingsKt.setFancyBook(textOptionFourBook, list4, sid2);
        }
        // Market books use sportbet rather than the fancy list: market two passes i and market one
        // passes sid23.
        if ((dirtyFlags & 0x214L) != 0L) {
            CasinoCardBindingsKt.setSportBetBook(textMarketTwoBook, sportbet, i);
            CasinoCardBindingsKt.setSportBetBook(textMarketOneBook, sportbet, sid23);
        }
        // Each suit layout gets the same Sub as tag, while its lock and book text get the sid of
        // its own odd: ace uses odds.get(0), heart get(3), club get(2) and diamond get(1).
        if ((dirtyFlags & 0x202L) != 0L) {
            layoutSuitAce.setTag(sub4);
            lockSuitAce.setGstatus(gstatus4);
            lockSuitAce.setSid(sid6);
            TextViewBindingAdapter.setText(textSuitAceOdds, oddB5);
            textSuitAceBook.setTag(Integer.valueOf(sid6));
            layoutSuitHeart.setTag(sub4);
            lockSuitHeart.setGstatus(gstatus4);
            lockSuitHeart.setSid(sid7);
            TextViewBindingAdapter.setText(textSuitHeartOdds, oddB6);
            textSuitHeartBook.setTag(Integer.valueOf(sid7));
            layoutSuitClub.setTag(sub4);
            lockSuitClub.setGstatus(gstatus4);
            lockSuitClub.setSid(sid4);
            TextViewBindingAdapter.setText(textSuitClubOdds, oddB7);
            textSuitClubBook.setTag(Integer.valueOf(sid4));
            layoutSuitDiamond.setTag(sub4);
            lockSuitDiamond.setGstatus(gstatus4);
            lockSuitDiamond.setSid(sid5);
            TextViewBindingAdapter.setText(textSuitDiamondOdds, oddB4);
            textSuitDiamondBook.setTag(Integer.valueOf(sid5));
        }
        // All four suit book texts pass the Sub's sid8 rather than their own odd's sid, which is
        // held in their tags.
        if ((dirtyFlags & 0x206L) != 0L) {
            CasinoCardBindingsKt.setFancyBook(textSuitAceBook, list4, sid8);
            CasinoCardBindingsKt.setFancyBook(textSuitHeartBook, list4, sid8);
            CasinoCardBindingsKt.setFancyBook(textSuitClubBook, list4, sid8);
            CasinoCardBindingsKt.setFancyBook(textSuitDiamondBook, list4, sid8);
        }
        // Side rows take nat, oddB and sid from their own odd; only gstatus comes from the Sub.
        if ((dirtyFlags & 0x280L) != 0L) {
            layoutSideOne.setTag(sub8);
            lockSideOne.setGstatus(s);
            lockSideOne.setSid(sid24);
            TextViewBindingAdapter.setText(textSideOneOdds, oddB23);
            textSideOneBook.setTag(Integer.valueOf(sid24));
            TextViewBindingAdapter.setText(textSideOneName, nat6);
            layoutSideTwo.setTag(sub8);
            lockSideTwo.setGstatus(s);
            lockSideTwo.setSid(sid25);
            TextViewBindingAdapter.setText(textSideTwoOdds, oddB24);
            textSideTwoBook.setTag(Integer.valueOf(sid25));
            TextViewBindingAdapter.setText(textSideTwoName, nat7);
        }
        // Reuses l1 (mask 0x284), so a book change refreshes the side book texts even when
        // sportList did not change.
        if (l1 != 0L) {
            CasinoCardBindingsKt.setFancyBook(textSideOneBook, list4, sid26);
            CasinoCardBindingsKt.setFancyBook(textSideTwoBook, list4, sid26);
        }
        // Runs each include's bindings after this pass has set its gstatus, sid and fancy values,
        // so the includes bind with them. All 27 are called on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(lockMarketOneBack);
        ViewDataBinding.executeBindingsOn(lockMarketOneLay);
        ViewDataBinding.executeBindingsOn(lockOptionOne);
        ViewDataBinding.executeBindingsOn(lockOptionTwo);
        ViewDataBinding.executeBindingsOn(lockMarketTwoBack);
        ViewDataBinding.executeBindingsOn(lockMarketTwoLay);
        ViewDataBinding.executeBindingsOn(lockOptionThree);
        ViewDataBinding.executeBindingsOn(lockOptionFour);
        ViewDataBinding.executeBindingsOn(lockSuitAce);
        ViewDataBinding.executeBindingsOn(lockSuitHeart);
        ViewDataBinding.executeBindingsOn(lockSuitClub);
        ViewDataBinding.executeBindingsOn(lockSuitDiamond);
        ViewDataBinding.executeBindingsOn(lockSideOne);
        ViewDataBinding.executeBindingsOn(lockSideTwo);
        ViewDataBinding.executeBindingsOn(lockAce);
        ViewDataBinding.executeBindingsOn(lockTwo);
        ViewDataBinding.executeBindingsOn(lockThree);
        ViewDataBinding.executeBindingsOn(lockFour);
        ViewDataBinding.executeBindingsOn(lockFive);
        ViewDataBinding.executeBindingsOn(lockSix);
        ViewDataBinding.executeBindingsOn(lockSeven);
        ViewDataBinding.executeBindingsOn(lockEight);
        ViewDataBinding.executeBindingsOn(lockNine);
        ViewDataBinding.executeBindingsOn(lockTen);
        ViewDataBinding.executeBindingsOn(lockJack);
        ViewDataBinding.executeBindingsOn(lockQueen);
        ViewDataBinding.executeBindingsOn(lockKing);
    }

    /**
     * Marks bit 0x8 and notifies id 64. This reaches the card block (0x208) and the card book
     * texts (0x20c), and it also makes list4 be read again from book.
     */
    @Override
    public final void setFancyList(List list) {
        fancyList = list;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Marks bit 0x10 and notifies id 83; it drives the market block and both market book texts.
     */
    @Override
    public final void setMarketList(List list) {
        marketList = list;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Marks bit 0x80 and notifies id 86; only the side rows and their book texts depend on it.
     */
    @Override
    public final void setSportList(List list) {
        sportList = list;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the 27 includes reports pending
     * work, stopping at the first hit. The own-flags check uses the same lock as the setters.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The includes are checked in the same order in which executeBindings runs them.
        if (lockMarketOneBack.hasPendingBindings()) {
            return true;
        }
        if (lockMarketOneLay.hasPendingBindings()) {
            return true;
        }
        if (lockOptionOne.hasPendingBindings()) {
            return true;
        }
        if (lockOptionTwo.hasPendingBindings()) {
            return true;
        }
        if (lockMarketTwoBack.hasPendingBindings()) {
            return true;
        }
        if (lockMarketTwoLay.hasPendingBindings()) {
            return true;
        }
        if (lockOptionThree.hasPendingBindings()) {
            return true;
        }
        if (lockOptionFour.hasPendingBindings()) {
            return true;
        }
        if (lockSuitAce.hasPendingBindings()) {
            return true;
        }
        if (lockSuitHeart.hasPendingBindings()) {
            return true;
        }
        if (lockSuitClub.hasPendingBindings()) {
            return true;
        }
        if (lockSuitDiamond.hasPendingBindings()) {
            return true;
        }
        if (lockSideOne.hasPendingBindings()) {
            return true;
        }
        if (lockSideTwo.hasPendingBindings()) {
            return true;
        }
        if (lockAce.hasPendingBindings()) {
            return true;
        }
        if (lockTwo.hasPendingBindings()) {
            return true;
        }
        if (lockThree.hasPendingBindings()) {
            return true;
        }
        if (lockFour.hasPendingBindings()) {
            return true;
        }
        if (lockFive.hasPendingBindings()) {
            return true;
        }
        if (lockSix.hasPendingBindings()) {
            return true;
        }
        if (lockSeven.hasPendingBindings()) {
            return true;
        }
        if (lockEight.hasPendingBindings()) {
            return true;
        }
        if (lockNine.hasPendingBindings()) {
            return true;
        }
        if (lockTen.hasPendingBindings()) {
            return true;
        }
        if (lockJack.hasPendingBindings()) {
            return true;
        }
        if (lockQueen.hasPendingBindings()) {
            return true;
        }
        if (lockKing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x200 rather than adding it to the existing bits. No pending change is lost, because
     * every block in executeBindings also tests 0x200. Each include is invalidated too before the
     * rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 512L;
        }
        lockMarketOneBack.invalidateAll();
        lockMarketOneLay.invalidateAll();
        lockOptionOne.invalidateAll();
        lockOptionTwo.invalidateAll();
        lockMarketTwoBack.invalidateAll();
        lockMarketTwoLay.invalidateAll();
        lockOptionThree.invalidateAll();
        lockOptionFour.invalidateAll();
        lockSuitAce.invalidateAll();
        lockSuitHeart.invalidateAll();
        lockSuitClub.invalidateAll();
        lockSuitDiamond.invalidateAll();
        lockSideOne.invalidateAll();
        lockSideTwo.invalidateAll();
        lockAce.invalidateAll();
        lockTwo.invalidateAll();
        lockThree.invalidateAll();
        lockFour.invalidateAll();
        lockFive.invalidateAll();
        lockSix.invalidateAll();
        lockSeven.invalidateAll();
        lockEight.invalidateAll();
        lockNine.invalidateAll();
        lockTen.invalidateAll();
        lockJack.invalidateAll();
        lockQueen.invalidateAll();
        lockKing.invalidateAll();
        // One rebind covers this binding and all includes, since the pass ends by running each
        // include's bindings.
        requestRebind();
    }

    /**
     * Marks bit 0x2 and notifies id 97; it drives the suit rows and the suit book texts.
     */
    @Override
    public final void setOddsList(List list) {
        oddsList = list;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * Marks bit 0x1 and notifies id 103; it drives the four option rows and their book texts.
     */
    @Override
    public final void setBookList(List list) {
        bookList = list;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Stores the fragment, marks bit 0x40 and notifies id 114. No block in executeBindings tests
     * that bit; onItemClick reads the field at tap time, so a new callback applies from the next
     * tap without any view update.
     */
    @Override
    public final void setCallback(CasinoBookFragment fragment) {
        callback = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Marks bit 0x100 and notifies id 141; only the card and suit images are redrawn.
     */
    @Override
    public final void setTheme(ThemeResponse response) {
        theme = response;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    /**
     * No observable inputs are registered, so there is never a field change to handle and the
     * result is always false.
     */
    @Override
    public final boolean onFieldChange(int i, Object o, int i1) {
        return false;
    }

    /**
     * Passes the owner to this binding and then to each of the 27 includes, so all of them share
     * one lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        lockMarketOneBack.setLifecycleOwner(owner);
        lockMarketOneLay.setLifecycleOwner(owner);
        lockOptionOne.setLifecycleOwner(owner);
        lockOptionTwo.setLifecycleOwner(owner);
        lockMarketTwoBack.setLifecycleOwner(owner);
        lockMarketTwoLay.setLifecycleOwner(owner);
        lockOptionThree.setLifecycleOwner(owner);
        lockOptionFour.setLifecycleOwner(owner);
        lockSuitAce.setLifecycleOwner(owner);
        lockSuitHeart.setLifecycleOwner(owner);
        lockSuitClub.setLifecycleOwner(owner);
        lockSuitDiamond.setLifecycleOwner(owner);
        lockSideOne.setLifecycleOwner(owner);
        lockSideTwo.setLifecycleOwner(owner);
        lockAce.setLifecycleOwner(owner);
        lockTwo.setLifecycleOwner(owner);
        lockThree.setLifecycleOwner(owner);
        lockFour.setLifecycleOwner(owner);
        lockFive.setLifecycleOwner(owner);
        lockSix.setLifecycleOwner(owner);
        lockSeven.setLifecycleOwner(owner);
        lockEight.setLifecycleOwner(owner);
        lockNine.setLifecycleOwner(owner);
        lockTen.setLifecycleOwner(owner);
        lockJack.setLifecycleOwner(owner);
        lockQueen.setLifecycleOwner(owner);
        lockKing.setLifecycleOwner(owner);
    }

    /**
     * Routes a variable id to its setter, and each setter notifies that same id. An unknown id
     * returns false and changes nothing; a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (103 == variableId) {
            setBookList((List) variable);
            return true;
        }
        if (97 == variableId) {
            setOddsList((List) variable);
            return true;
        }
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
            return true;
        }
        if (64 == variableId) {
            setFancyList((List) variable);
            return true;
        }
        if (83 == variableId) {
            setMarketList((List) variable);
            return true;
        }
        if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
            return true;
        }
        if (114 == variableId) {
            setCallback((CasinoBookFragment) variable);
            return true;
        }
        if (86 == variableId) {
            setSportList((List) variable);
            return true;
        }
        if (141 == variableId) {
            setTheme((ThemeResponse) variable);
            return true;
        }
        return false;
    }
}
