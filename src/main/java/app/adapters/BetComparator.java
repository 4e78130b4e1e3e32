/*
 * Orders several response record types by a timestamp string each carries, parsing both sides with
 * one shared SimpleDateFormat and comparing the resulting Dates. compare picks a branch from the
 * left operand's type and reads getStime, getEdt or getPdt. A right operand of another type, or a
 * left operand of no listed type, gives 0. Times that fail to parse are pushed to the end rather
 * than failing the sort.
 */
package app.adapters;

import com.apps.project.data.responses.RaceListResponse;
import com.apps.project.data.responses.SportsListResponse;
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public final class BetComparator implements Comparator {
    /**
     * The default pattern is 12-hour with an AM/PM marker, so 03:00:00 PM parses to 15:00 and
     * sorts after 09:00:00 AM on the same day.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");

    @Override
    public final int compare(Object left, Object right) {
        if (left instanceof SportsListResponse.Data.T1) {
            if (!(right instanceof SportsListResponse.Data.T1)) {
                return 0;
            }
        } else if (left instanceof RaceListResponse.Data.T1.Child.Child) {
            if (!(right instanceof RaceListResponse.Data.T1.Child.Child)) {
                return 0;
            }
            return compareTimes(((RaceListResponse.Data.T1.Child.Child) left).getStime(),
                    ((RaceListResponse.Data.T1.Child.Child) right).getStime());
        } else if (left instanceof SettledBetsResponse.Data) {
            if (!(right instanceof SettledBetsResponse.Data)) {
                return 0;
            }
            // Settled bets use a 24-hour pattern, and this assignment replaces the shared field,
            // so every later compare on this instance parses with it too.
            this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return compareTimes(((SettledBetsResponse.Data) left).getEdt(), ((SettledBetsResponse.Data) right).getEdt());
        } else if (left instanceof AccountStatementDetailResponse.Data.BetRecord) {
            if (!(right instanceof AccountStatementDetailResponse.Data.BetRecord)) {
                return 0;
            }
            return compareTimes(((AccountStatementDetailResponse.Data.BetRecord) left).getPdt(),
                    ((AccountStatementDetailResponse.Data.BetRecord) right).getPdt());
        } else if (!(left instanceof ManualDepositMethodsResponse.Data)) {
            return 0;
        } else {
            if (!(right instanceof ManualDepositMethodsResponse.Data)) {
                return 0;
            }
            // Newest first: operands are swapped here, so deposit methods sort descending, unlike
            // the other ascending branches.
            return compareTimes(((ManualDepositMethodsResponse.Data) right).getEdt(), ((ManualDepositMethodsResponse.Data) left).getEdt());
        }

        // Sports entries reach here after the type check in the first branch.
        return compareTimes(((SportsListResponse.Data.T1) left).getStime(), ((SportsListResponse.Data.T1) right).getStime());
    }

    /**
     * A string that fails to parse sorts after every parsed one and equal to another such string.
     */
    private int compareTimes(String leftTime, String rightTime) {
        // Both values are parsed before either is checked, so each failure prints its own stack
        // trace.
        Date leftDate = parseOrNull(leftTime);
        Date rightDate = parseOrNull(rightTime);
        if (leftDate == null) {
            return rightDate == null ? 0 : 1;
        }
        if (rightDate == null) {
            return -1;
        }
        return leftDate.compareTo(rightDate);
    }

    private Date parseOrNull(String time) {
        try {
            return this.dateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
