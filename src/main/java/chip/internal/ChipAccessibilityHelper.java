package chip.internal;

import accessibility.AccessibilityNode;
import accessibility.NodeAction;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import viwbhj.dmkuib.afywfl.R;

import com.google.android.material.chip.Chip;

import customview.TouchExplorationHelper;

import java.util.ArrayList;

/**
 * Touch exploration (e.g. accessibility) support helper for {@link Chip}.
 *
 * Exposes the chip itself and, when shown, its close icon as virtual views.
 */
public final class ChipAccessibilityHelper extends TouchExplorationHelper {

  public final Chip chip;

  /**
   * chip0 is the chip queried for state, while view is the host handed to the base helper; they
   * may be the same object.
   */
  public ChipAccessibilityHelper(Chip chip0, Chip view) {
    super(view);

    this.chip = chip0;
  }

  @Override
  public final void getVisibleVirtualViews(ArrayList ids) {
    // Virtual view 0 stands for the chip itself.
    ids.add(0);
    // Id 1 is reported only when c() holds, the drawable shows its close icon and m is non-null,
    // so no virtual view exists for a hidden or unhandled icon.
    if (chip.c()) {
      ChipShapeDrawable drawable = chip.j;
      // Virtual view 1 is the close icon, added only when it is visible and m is set.
      if (drawable != null && drawable.closeIconVisible) {
        if (chip.m != null) {
          ids.add(1);
        }
      }
    }
  }

  @Override
  public final void populateNodeForVirtualView(int virtualViewId, AccessibilityNode node) {
    AccessibilityNodeInfo accessibilityNodeInfo = node.info;

    if (virtualViewId == 1) {
      // An explicit close-icon description wins; otherwise the chip text is formatted into the
      // resource string, with empty text becoming "" and the result trimmed.
      CharSequence descriptionStr = chip.getCloseIconContentDescription();
      if (descriptionStr != null) {
        accessibilityNodeInfo.setContentDescription(descriptionStr);
      } else {
        CharSequence chipText = chip.getText();
        if (TextUtils.isEmpty(chipText)) {
          chipText = "";
        }
        String virtualViewDesc = chip.getContext()
            .getString(R.string.mtrl_chip_close_icon_content_description, chipText).trim();
        accessibilityNodeInfo.setContentDescription(virtualViewDesc);
      }

      // Bounds come from Chip.a, so the node tracks the close icon's current area.
      Rect bounds = Chip.a(chip);
      accessibilityNodeInfo.setBoundsInParent(bounds);
      NodeAction action = NodeAction.CLICK;
      node.addAction(action);
      accessibilityNodeInfo.setEnabled(chip.isEnabled());

    } else {
      // For the chip itself use an empty contentDescription and empty bounds.
      accessibilityNodeInfo.setContentDescription("");
      Rect emptyBounds = Chip.B;
      accessibilityNodeInfo.setBoundsInParent(emptyBounds);
    }
  }
}
