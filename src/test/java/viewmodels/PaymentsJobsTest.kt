package viewmodels

import backend.AuthRoutes
import backend.PaymentRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Deposit, withdraw and bonus (jobs 56-58) through ReportsViewModel, the view model of their screens. */
class PaymentsJobsTest : ReportsViewModelJobs() {
    private val payments: PaymentRoutes get() = backend.routes(PaymentRoutes::class.java)

    @Test
    fun job56GatewayDepositGivesThePayPageOfTheAmount() {
        val model = viewModel()
        model.getAutoDepositMethods()
        assertTrue(model.autoDepositMethodsResponse.await().contains("UPI"))
        model.getAutoDepositSubMethods("UPI")
        assertTrue(model.autoDepositSubMethodsResponse.await().contains("gpay"))
        model.getAutoDepositPaymentUrl(1000, "gpay", "UPI")
        assertTrue(model.autoDepositPaymentUrlResponse.await().contains("pay/P"))
        val order = payments.orders.values.single()
        assertEquals(1000.0, order.amount, 0.0)
        assertTrue(order.deposit && order.uname == "user1")
    }

    @Test
    fun job57WithdrawToAnAddedAccount() {
        val model = viewModel()
        model.submitAddNewWithdraw(2, """[{"label":"UPI ID","value":"me@upi","type":"text"}]""")
        model.submitAddNewWithdrawResponse.await()
        model.getWithdrawList()
        assertTrue(model.withdrawListResponse.await().contains("me@upi"))
        model.submitWithdrawPayment(payments.accounts.single().id, 1, "", 400)
        model.withdrawSubmitResponse.await()
        val request = reports.payments.single()
        assertTrue(!request.deposit && request.amount == 400.0)
        assertEquals(600.0, backend.routes(AuthRoutes::class.java).accounts["user1"]!!.balance, 0.0)
    }

    @Test
    fun job58ActivateACouponOnADeposit() {
        val deposit = payments.approve(reports.recordPayment("user1", true, 1000.0, "UPI"))
        val model = viewModel()
        model.getDepositList()
        assertTrue(model.depositListResponse.await().contains(deposit.reference))
        model.getCouponList(deposit.reference.toLong(), 1000.0)
        assertTrue(model.couponListResponse.await().contains("Welcome Bonus"))
        model.activateCoupon(deposit.reference.toLong(), 1000.0, today, "1")
        model.activateCouponResponse.await()
        assertEquals("Welcome Bonus", payments.bonuses.single().coupon.name)
    }
}
