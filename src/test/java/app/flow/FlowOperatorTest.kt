/*
 * Pins FlowOperator's two modes: with a handler it catches an upstream exception and lets the
 * handler emit in its place, yet rethrows the collector's own exception untouched; with a
 * RetryPredicate it reruns the upstream after each failure, at most three times.
 */
package app.flow

import java.io.IOException
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/** The catch and retry rules that ThemeRepository's stored-preference flows go through. */
class FlowOperatorTest {

    @Test
    fun upstreamErrorGoesToHandlerButDownstreamErrorIsRethrown() = runBlocking {
        val upstream = flow { emit("a"); throw IOException("read failed") }
        val caught = FlowOperator(upstream) { collector, error: Throwable ->
            collector.emit("fallback:" + error.message)
        }
        assertEquals(listOf("a", "fallback:read failed"), caught.toList())

        val boom = IllegalStateException("downstream")
        // The handler fails the test if it ever sees the collector's exception, and assertSame
        // shows the same object comes back, not a wrapped one.
        try {
            FlowOperator(flow { emit("a") }) { _, _: Throwable -> fail("handler must not see it") }
                .collect { throw boom }
            fail("expected the downstream error")
        } catch (e: IllegalStateException) {
            assertSame(boom, e)
        }
    }

    @Test
    fun retryRunsUpstreamAgainAtMostThreeTimes() = runBlocking {
        var runs = 0
        val causes = ArrayList<String>()
        // Each run emits its number and fails; the predicate always answers true (ArrayList.add
        // returns true), so only the cap stops it: four runs, three causes recorded, "fail 4"
        // thrown.
        val upstream = flow { runs++; emit(runs); throw IOException("fail $runs") }
        val retried = FlowOperator(upstream, RetryPredicate<Int> { causes.add(it.message!!) })
        try {
            retried.toList()
            fail("expected the last error")
        } catch (e: IOException) {
            assertEquals("fail 4", e.message)
        }
        assertEquals(4, runs)
        assertEquals(listOf("fail 1", "fail 2", "fail 3"), causes)
    }
}
