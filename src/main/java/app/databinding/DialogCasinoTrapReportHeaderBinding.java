/*
 * Declares the abstract binding for a report header dialog that keeps three entry texts and two
 * RecyclerViews as final fields, each set exactly once in the constructor. Callers supply display
 * values only through the five abstract setters. The subclass implementations of those setters
 * decide how the public variable fields and the views are updated.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

/**
 * Holds two lists and three texts, plus the mTitle, mSubtitle, mDetail, mEntries and mTheme variables,
 * each set through an abstract setter. No observable fields are tracked.
 */
public abstract class DialogCasinoTrapReportHeaderBinding extends ViewDataBinding {
   public static final int layoutId = 0;
   public ThemeResponse mTheme;
   public AccountStatementDetailResponse mDetail;
   public String mTitle;
   public String mSubtitle;
   public List mEntries;
   public List mItems;
   public final TextView firstEntryText;
   public final TextView thirdEntryText;
   public final TextView secondEntryText;
   public final RecyclerView list;
   public final RecyclerView listTwo;

   /**
    * Each view reference is stored as given, with no null checks, so a view missing from the
    * layout surfaces only when a subclass uses it.
    */
   public DialogCasinoTrapReportHeaderBinding(DataBindingComponent component, View view, TextView firstEntryText, TextView thirdEntryText, TextView secondEntryText, RecyclerView list, RecyclerView listTwo) {
      super((Object)component, view, 0);
      this.firstEntryText = firstEntryText;
      this.thirdEntryText = thirdEntryText;
      this.secondEntryText = secondEntryText;
      this.list = list;
      this.listTwo = listTwo;
   }

   public abstract void setTitle(String mTitle);

   public abstract void setSubtitle(String mSubtitle);

   /**
    * The detail object is the only variable of a response type other than the theme, and is passed
    * through unchanged to the subclass.
    */
   public abstract void setDetail(AccountStatementDetailResponse mDetail);

   public abstract void setEntries(List mEntries);

   public abstract void setTheme(ThemeResponse mTheme);
}
