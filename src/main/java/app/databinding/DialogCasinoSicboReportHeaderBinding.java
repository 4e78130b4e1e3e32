/*
 * Binds a dialog header with three ImageView references and declares abstract setters for a label
 * string and an account statement detail. The constructor passes 0 as the local field count, so
 * the base class observes no fields.
 */
package app.databinding;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public abstract class DialogCasinoSicboReportHeaderBinding extends androidx.databinding.ViewDataBinding {
    public DialogCasinoSicboReportHeaderBinding(androidx.databinding.DataBindingComponent component, android.view.View root, android.widget.ImageView firstIcon, android.widget.ImageView secondIcon, android.widget.ImageView thirdIcon) {
        super((Object) component, root, 0);
        this.firstIcon = firstIcon; this.secondIcon = secondIcon; this.thirdIcon = thirdIcon;
    }

    public abstract void setLabel(java.lang.String type);

    public abstract void setStatement(AccountStatementDetailResponse detail);

    /**
     * Setting statement or label directly skips the abstract setters, so a subclass gets no call.
     */
    public AccountStatementDetailResponse statement;

    public java.lang.String label;

    public final android.widget.ImageView firstIcon;

    public final android.widget.ImageView secondIcon;

    public final android.widget.ImageView thirdIcon;

    public static final int NO_ID;

    static {
        NO_ID = 0;
    }
}
