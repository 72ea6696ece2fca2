/*
 * Checks that StringForwarder looks up ForwardRelay.sink on every accept, so swapping the sink
 * redirects later strings, and that null passes through unchanged.
 */
package app.forward

import org.junit.Assert.assertEquals
import org.junit.Test

class StringForwarderTest {

    @Test
    fun forwardsEachStringToTheSinkInForce() {
        val first = mutableListOf<String?>()
        val second = mutableListOf<String?>()
        val forwarder = StringForwarder()
        ForwardRelay.sink = ForwardSink { first.add(it) }
        forwarder.accept("one")
        forwarder.accept(null)
        // From here on, only the second list should grow.
        ForwardRelay.sink = ForwardSink { second.add(it) }
        forwarder.accept("two")
        assertEquals(listOf("one", null), first)
        assertEquals(listOf("two"), second)
    }
}
