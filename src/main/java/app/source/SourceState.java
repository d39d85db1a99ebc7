package app.source;

/**
 * Where the custom kernel module of a direct install comes from.
 */
public abstract class SourceState {
}
