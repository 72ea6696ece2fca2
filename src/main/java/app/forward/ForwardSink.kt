package app.forward

/**
 * Where ForwardRelay hands the strings it is given.
 */
fun interface ForwardSink {
    fun forward(str: String?)
}
