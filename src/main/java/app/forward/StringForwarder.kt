package app.forward

import callbacks.Callbacks

class StringForwarder: Callbacks.StringConsumer {
    /**
     * Forwards the string to the relay's sink.
     */
    override fun accept(str: String?) {
        // Null is passed on unchanged; the sink is looked up on every call.
        ForwardRelay.sink.forward(str)
    }

}
