/*
 * Node that answers visibility requests by running a WebUiShortcutAction body inside a coroutine
 * scope, and that shifts a provided value into its own coordinate space. resolveCached gives a
 * result only after onLayoutReady has set initialized, and only while this node and the requesting
 * node are both attached. In every other case it returns null.
 */
package app.module.webui;

import bounds.BoundsProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import geometry.SemanticsValue;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;

import layout.PopupLayout;

import modifier.NodeMeasure;

import node.NodeCoordinator;
import node.NodeUtils;
import node.PlacementAware;

import relocation.ViewRequester;

import requests.RequestLambda;

import visibility.VisibilityRequestHandler;

public final class ModuleActionHandler extends NodeMeasure implements PlacementAware, VisibilityRequestHandler {
    public ViewRequester entries;
    public boolean initialized;

    public static final SemanticsValue resolveCached(ModuleActionHandler handler, NodeCoordinator node, BoundsProvider provider) {
        // Until onLayoutReady runs, initialized stays false, so every call returns null whatever
        // the provider would give.
        if (!handler.isAttached || !handler.initialized) {
            return null;
        }

        NodeCoordinator root = NodeUtils.requireCoordinator(handler);

        // A detached requesting node ends the lookup with null before the provider is asked for
        // anything.
        NodeCoordinator parent = node.getNode().isAttached ? node : null;

        if (parent == null) {
            return null;
        }

        SemanticsValue cached = provider.provide();

        if (cached == null) {
            return null;
        }

        // Shifts the provided value by the top-left corner of the requester's bounds, as this
        // node's coordinator computes them.
        return cached.translate(root.boundsOf(parent, false).topLeft());
    }

    @Override
    public final void onLayoutReady(PopupLayout popupLayout) {
        this.initialized = true;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final Object processRequest(NodeCoordinator node, BoundsProvider provider, ContinuationImpl completion) {
        RequestLambda worker = new RequestLambda(this, node, provider, 1);
        // The action body is built with the five-argument constructor, so its resumeIndex is 0. It
        // captures this node, the requesting node, the provider and the request lambda built just
        // above.
        WebUiShortcutAction worker1 = new WebUiShortcutAction(this, node, provider, worker, null);
        Object result = CoroutineScopeKt.coroutineScope(worker1, completion);

        // Passes the suspension marker back so the caller suspends. If the scope finishes at once,
        // its value is dropped and Unit is returned instead.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
