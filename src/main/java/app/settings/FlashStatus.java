package app.settings;

/**
 * Outcome of a module flash: in progress, succeeded or failed.
 */
public enum FlashStatus {
    FLASHING,
    SUCCESS,
    FAILED
}
