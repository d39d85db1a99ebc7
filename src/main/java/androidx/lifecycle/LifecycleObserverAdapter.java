/*
 * Forwards lifecycle events to one of several handlers selected by id, each reading target and
 * extra in its own way. Id 0 maps events onto DefaultLifecycleObserver methods and then hands them
 * to an optional second observer; id 2 invokes handlers that a ClassInfo, looked up by the
 * observer's class, lists for the event. Id 1, id 3 and the default branch are observers that
 * remove themselves at some point while starting an animation, recording a route in saved state,
 * or applying UI state to a profile factory. The typed constructors fix ids 0, 2 and 4; the
 * general constructor serves any id.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;

import animation.AnimatedValue;

import kotlin.NoWhenBranchMatchedException;

import models.UiState;

import navigation.NavDestinationEntry;

import runtime.MutableStateImpl;
import runtime.State;

import screens.NavHolder;
import screens.ProfileViewModelFactory;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object target;
    /**
     * Meaning depends on id: the chained observer, the animation, the ClassInfo, the navigation
     * entry or the UI state.
     */
    public final Object extra;
    public final int id;

    public LifecycleObserverAdapter(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        switch (this.id) {
            case 0: {
                DefaultLifecycleObserver observer = (DefaultLifecycleObserver) this.target;
                switch (event) {
                    case ON_CREATE:
                        // ON_CREATE and ON_PAUSE have no method in DefaultLifecycleObserver, so
                        // they only null-check the observer through getClass.
                        observer.getClass();
                        break;
                    case ON_START:
                        observer.onStart(source);
                        break;
                    case ON_RESUME:
                        observer.onResume(source);
                        break;
                    case ON_PAUSE:
                        observer.getClass();
                        break;
                    case ON_STOP:
                        observer.onStop(source);
                        break;
                    case ON_DESTROY:
                        observer.onDestroy(source);
                        break;
                    case ON_ANY:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The optional second observer sees each event after the default observer has
                // handled it; ON_ANY throws before reaching it.
                LifecycleEventObserver next = (LifecycleEventObserver) this.extra;
                if (next != null) {
                    next.onStateChanged(source, event);
                    return;
                }
                return;
            }
            case 1:
                // One-shot: the first ON_START detaches this adapter from the target lifecycle
                // before starting the animation; other events are ignored.
                if (event == Event.ON_START) {
                    ((Lifecycle) this.target).removeObserver(this);
                    ((AnimatedValue) this.extra).start();
                    return;
                }
                return;
            case 2: {
                HashMap handlers = ((ClassInfo) this.extra).eventToHandlers;
                List list = (List) handlers.get(event);
                Object obj = this.target;
                // Handlers registered for the specific event run before those registered for
                // ON_ANY.
                ClassInfo.invokeCallbacks(list, source, event, obj);
                ClassInfo.invokeCallbacks((List) handlers.get(Event.ON_ANY), source, event, obj);
                return;
            }
            case 3: {
                NavHolder holder = (NavHolder) this.target;
                String route = holder.route;
                switch (event) {
                    case ON_RESUME: {
                        // On resume the route key is written to the current entry's saved state;
                        // with no entry, no saved state or the key already present, the observer
                        // stays registered, and it is removed only after writing the key.
                        NavDestinationEntry backStackEntry = holder.navController.currentEntry();
                        if (backStackEntry != null) {
                            SavedStateHandle saved = backStackEntry.savedStateHandle();
                            if (saved == null || saved.contains(route)) {
                                break;
                            }
                            saved.put(Boolean.TRUE, route);
                            ((NavDestinationEntry) this.extra).lifecycleOwner.registry.removeObserver(this);
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                // Start and resume both reapply the current UiState; destroy unregisters this
                // adapter from the factory entry's lifecycle.
                State state = (MutableStateImpl) this.extra;
                ProfileViewModelFactory factory = (ProfileViewModelFactory) this.target;
                switch (event) {
                    case ON_START:
                        ProfileViewModelFactory.apply(factory, (UiState) state.getValue());
                        break;
                    case ON_RESUME:
                        ProfileViewModelFactory.apply(factory, (UiState) state.getValue());
                        break;
                    case ON_DESTROY:
                        factory.entry.lifecycleOwner.registry.removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }

    public LifecycleObserverAdapter(DefaultLifecycleObserver target, LifecycleEventObserver extra) {
        this.id = 0;
        this.target = target;
        this.extra = extra;
    }

    public LifecycleObserverAdapter(LifecycleObserver target) {
        this.id = 2;
        this.target = target;
        // The ClassInfo comes from the shared cache by observer class and is built with createInfo
        // on a miss.
        ClassesInfoCache cache = ClassesInfoCache.sInstance;
        Class targetClass = target.getClass();
        ClassInfo info = (ClassInfo) cache.callbackMap.get(targetClass);
        this.extra = info == null ? cache.createInfo(targetClass, null) : info;
    }

    public LifecycleObserverAdapter(ProfileViewModelFactory target, MutableStateImpl extra) {
        this.id = 4;
        this.target = target;
        this.extra = extra;
    }
}
