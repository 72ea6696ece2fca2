package callbacks

/**
 * The app's callback types.
 */
interface Callbacks {

    /**
     * Receives one string at a time; the string may be null.
     */
    interface StringConsumer {
        fun accept(str: String?)
    }
}
