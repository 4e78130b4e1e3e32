package app.withdraw

/**
 * One filled field of the add-withdraw-account form, as ClickDispatcher (kind 23) collects the rows and sends them (as JSON) with
 * ReportsViewModel.submitAddNewWithdraw: the field's label, the value typed in and the field's type.
 */
data class WithdrawEntry(val label: String, val value: String, val type: String)
