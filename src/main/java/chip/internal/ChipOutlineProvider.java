package chip.internal;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

/**
 * The clip outline provider for {@link Chip}.
 *
 * Takes the outline from the chip's drawable; without a drawable the outline is fully
 * transparent.
 */
public final class ChipOutlineProvider extends ViewOutlineProvider {

  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @Override
  public final void getOutline(View view, Outline outline) {

    // Reading j on each call means the outline follows the current drawable; alpha 0 keeps a chip
    // without one from casting a shadow.
    ChipShapeDrawable drawable = chip.j;
    if (drawable != null) {
      drawable.getOutline(outline);
    } else {
      outline.setAlpha(0.0F);
    }
  }
}
