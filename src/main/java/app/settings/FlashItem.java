package app.settings;

/**
 * What the flash screen flashes, handed to it as its navigation argument.
 */
public abstract class FlashItem extends screen.FlashIt {
}
