/*
 * Lambda called with a scope, a composer and boxed change flags, chosen by variant. Variant 0
 * opens a reusable layout node on the composer, applies the measure policy, locals, key hash and
 * modifier to it, runs the content inside it and closes it. It can also skip the whole group.
 * Every other variant checks the scope and runs the content directly with zero change flags.
 */
package app.ui;

import animation.NodeHelpers;
import animation.VisibilityScope;

import kotlin.Unit;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnBlockScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;

import node.NodeCreator;
import node.NodeSetter;
import node.NodeSetters;

import runtime.LocalsMap;
import runtime.NodeComposer;
import runtime.RuntimeUtils;

/**
 * Content lambdas: variant 0 lays out a padded column inside a card, the other variants
 * render content inside an animated-visibility scope.
 */
public final class CardContentLambda implements Function3<Object, Object, Object, Object> {
  public final int variant;

  public final ComposableBlock content;

  public CardContentLambda(ComposableBlock composable, int variant) {
    this.variant = variant;
    this.content = composable;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.variant) {
      case 0:
        ColumnBlockScope scope = (ColumnBlockScope) p1;
        NodeComposer composer = (NodeComposer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");

        // Runs the body only when shouldExecute allows it. For changed = 16 it gets (0, false),
        // since 16 & 0x11 is 16. For changed = 17 it gets (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          UiModifier mod = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 24);
          ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, composer, 0);
          // The key hash and locals are read before the node is started, so they describe the
          // caller's position in the composition.
          int keyHash = composer.compoundKeyHash;
          LocalsMap locals = composer.currentLocals();
          UiModifier materialized = ModifierFactory.materialize(mod, composer);
          NodeCreator factory = NodeSetters.CONSTRUCTOR;

          // Between startReusableNode and endNode, a new node is created while inserting, and the
          // existing node is reused otherwise.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }

          // The setters run after the node exists and before the content is emitted, so children
          // are measured with this policy and these locals.
          RuntimeUtils.applySetter(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
          RuntimeUtils.applySetter(NodeSetters.SET_LOCALS, locals, composer);

          NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
          // The key hash is written only on insert or when the remembered value differs from
          // keyHash, which avoids rewriting an unchanged hash on recomposition.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
          }

          RuntimeUtils.applySetter(NodeSetters.SET_MODIFIER, materialized, composer);
          // The content is called inside the open node so its output becomes that node's children,
          // and endNode(true) closes the node only afterwards.
          this.content.invoke(ColumnBlockScope.INSTANCE, composer, 6);
          composer.endNode(true);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      default:
        // Covers every variant other than 0. Casting p3 to Integer makes a non-Integer argument
        // fail even though its value is ignored, and the content is then called with change flags
        // 0.
        VisibilityScope scopeV4 = (VisibilityScope) p1;
        NodeComposer composerV4 = (NodeComposer) p2;
        ((Integer) p3).getClass();

        Intrinsics.checkNotNullParameter(scopeV4, "$this$AnimatedVisibility");
        int changedFlags = 0;
        this.content.invoke(composerV4, changedFlags);

        return Unit.INSTANCE;
    }
  }
}
