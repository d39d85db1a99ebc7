package app.settings;

/**
 * The install screen's chosen install method, under the name the option panel casts it to; every
 * install method is one.
 */
public interface ModuleListState {
}
