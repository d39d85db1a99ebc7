package app.settings

/** An action that asks first: the dialog's title and message, and what it does once confirmed. */
class ConfirmAction(@JvmField val titleRes: Int, @JvmField val messageRes: Int, @JvmField val run: suspend () -> Unit)
