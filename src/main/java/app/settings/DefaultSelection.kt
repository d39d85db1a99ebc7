package app.settings

/** The selection a chooser hands on when none of its named choices is taken. */
object DefaultSelection
