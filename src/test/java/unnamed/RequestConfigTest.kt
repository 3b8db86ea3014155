/*
 * Plain JVM tests of RequestConfig's code text, its retry count for each status group and its
 * timing arithmetic. Each test gets a new config.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class RequestConfigTest {
    private val config = RequestConfig()

    @Test
    fun codeToStringDescribesMinusTwoAndPrintsOtherCodes() {
        // -2 maps to the general error text; any other code, negative ones included, is printed as
        // its number.
        assertEquals(ErrorText.describe(""), config.codeToString(-2))
        assertEquals(ErrorText.GENERAL_ERROR, config.codeToString(-2))
        assertEquals("-1", config.codeToString(-1))
        assertEquals("404", config.codeToString(404))
    }

    @Test
    fun applyStatusRetryTakesTheCountOfTheCodesGroup() {
        // 503 and 506 give 1 retry, 500 and 505 give 2, 1000 gives 3, and 999 and 404 fall to 4.
        // Each call also stores the status and keeps the timeout.
        val expected = mapOf(503 to 1, 506 to 1, 500 to 2, 505 to 2, 1000 to 3, 999 to 4, 404 to 4)
        config.setTimeout(3_000)
        for ((status, retries) in expected) {
            config.applyStatusRetry(status)
            assertEquals("status $status", retries, config.retryCount)
            assertEquals(status, config.errorCode)
            assertEquals(3_000, config.timeout)
        }
    }

    @Test
    fun remainingTimeNeedsADeadlineAndDurationSpansStartToEnd() {
        config.setStartTime(1_000L)
        // With a start time but no deadline, remainingTime is -1.
        assertEquals(-1L, config.remainingTime)
        config.setDeadline(4_500L)
        // 4500 − 1000 = 3500.
        assertEquals(3_500L, config.remainingTime)
        config.setEndTime(2_250L)
        // 2250 − 1000 = 1250.
        assertEquals(1_250L, config.duration)
    }
}
