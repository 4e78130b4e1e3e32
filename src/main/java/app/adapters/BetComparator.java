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
import java.util.Objects;

/**
 * Orders unrelated response types by their date strings; pairs of mixed or unknown types compare
 * as equal.
 */
public final class BetComparator implements Comparator {
    /**
     * Mutable and shared across calls, so one comparator is not thread-safe; the
     * SettledBetsResponse branch replaces it permanently.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa");

    @Override
    public final int compare(Object left, Object right) {
        String leftTime;

        if (left instanceof SportsListResponse.Data.T1) {
            if (!(right instanceof SportsListResponse.Data.T1)) {
                return 0;
            }
        } else if (left instanceof RaceListResponse.Data.T1.Child.Child) {
            if (!(right instanceof RaceListResponse.Data.T1.Child.Child)) {
                return 0;
            }
            try {
                leftTime = ((RaceListResponse.Data.T1.Child.Child) left).getStime();
                // A string that fails to parse ends the comparison as equal, so badly formatted
                // items keep no stable order.
                Date leftDate = this.dateFormat.parse(leftTime);
                if (leftDate != null) {
                    leftTime = ((RaceListResponse.Data.T1.Child.Child) right).getStime();
                    return leftDate.compareTo(this.dateFormat.parse(leftTime));
                }
                return 0;
            } catch (ParseException e) {
                e.printStackTrace();
                return 0;
            }
        } else if (left instanceof SettledBetsResponse.Data) {
            if (!(right instanceof SettledBetsResponse.Data)) {
                return 0;
            }
            // After this runs, every later comparison on this instance, of any type, parses with
            // this 24-hour pattern instead of the 12-hour one.
            this.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                leftTime = ((SettledBetsResponse.Data) left).getEdt();
                Date leftDate = this.dateFormat.parse(leftTime);
                if (leftDate != null) {
                    leftTime = ((SettledBetsResponse.Data) right).getEdt();
                    return leftDate.compareTo(this.dateFormat.parse(leftTime));
                }
                return 0;
            } catch (ParseException e) {
                e.printStackTrace();
                return 0;
            }
        } else if (left instanceof AccountStatementDetailResponse.Data.BetRecord) {
            if (!(right instanceof AccountStatementDetailResponse.Data.BetRecord)) {
                return 0;
            }
            try {
                leftTime = ((AccountStatementDetailResponse.Data.BetRecord) left).getPdt();
                Date leftDate = this.dateFormat.parse(leftTime);
                if (leftDate != null) {
                    leftTime = ((AccountStatementDetailResponse.Data.BetRecord) right).getPdt();
                    return leftDate.compareTo(this.dateFormat.parse(leftTime));
                }
                return 0;
            } catch (ParseException e) {
                e.printStackTrace();
                return 0;
            }
        } else if (!(left instanceof ManualDepositMethodsResponse.Data)) {
            return 0;
        } else {
            if (!(right instanceof ManualDepositMethodsResponse.Data)) {
                return 0;
            }
            // Newest first: the right item's date is compared against the left one
            try {
                // Operands are swapped here, so deposit methods sort descending, unlike the other
                // ascending branches.
                leftTime = ((ManualDepositMethodsResponse.Data) right).getEdt();
                Date rightDate = this.dateFormat.parse(leftTime);
                if (rightDate != null) {
                    leftTime = ((ManualDepositMethodsResponse.Data) left).getEdt();
                    return rightDate.compareTo(this.dateFormat.parse(leftTime));
                }
                return 0;
            } catch (ParseException e) {
                e.printStackTrace();
                return 0;
            }
        }

        // Only fixtures reach this point; every other branch returns inside the chain above.
        try {
            leftTime = ((SportsListResponse.Data.T1) left).getStime();
            Date leftDate = this.dateFormat.parse(leftTime);
            // Throws NullPointerException instead of returning 0 as the other branches do.
            Objects.requireNonNull(leftDate);
            leftTime = ((SportsListResponse.Data.T1) right).getStime();
            return leftDate.compareTo(this.dateFormat.parse(leftTime));
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
