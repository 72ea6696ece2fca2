package app.forward

/**
 * Holds the sink that StringForwarder hands each string to. The caller sets it, and may replace
 * it at any time; a forward before it is set fails rather than dropping the string.
 */
object ForwardRelay {
    lateinit var sink: ForwardSink
}
