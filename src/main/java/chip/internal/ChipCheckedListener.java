/*
 * Change listener that passes each checked-state change, with the same button and flag, on to the
 * listener held in the chip's field n, and does nothing while that field is null.
 */
package chip.internal;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

/**
 * Forwards checked-state changes to the listener held by the {@link Chip}.
 */
public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

  public final Chip chip;

  public ChipCheckedListener(Chip chip) {
    this.chip = chip;
  }

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    CompoundButton.OnCheckedChangeListener listener = this.chip.n;
    // The field is read on every change, so replacing it on the chip takes effect without
    // re-registering this object.
    if (listener != null) {
      listener.onCheckedChanged(buttonView, isChecked);
    }
  }
}
