/*
 * Serves as a no-argument callback that performs one fixed update on a single ValueHolder,
 * selected by the kind number given at construction. Most kinds write Boolean.TRUE or
 * Boolean.FALSE to the holder. Others pass it to StateUpdaters.setFlag or setToggle, or, for kinds
 * 11 and 12, write FALSE and then call SettingsScreen.refresh(). Kinds 1 and 2 read the holder
 * instead of writing it. Kinds above 28 or below 0 fall to the default case and write FALSE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import v0.ValueHolder;
import app.settings.StateUpdaters;
import z4.SettingsScreen;

/**
 * Every case except kinds 1 and 2 returns Unit.INSTANCE.
 */
public final class StateSetter implements Function0<Object> {
    /**
     * Values 0 to 28 each have a case, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * The one holder every kind acts on. Its stored value must suit the kind, such as a Boolean
     * for the writing kinds.
     */
    public final ValueHolder state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects which state update this callback performs
        return switch (this.kind) {
            // Kinds 0, 4, 5, 6, 15, 18, 19, 22, 24, 26 and 28 all write FALSE, the same as the
            // default case.
            case 0 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            // Kinds 1 and 2 only read. They return the holder's current value cast to Function0, so
            // the holder must contain a Function0 for them or the cast throws ClassCastException.
            case 1 -> (Function0) this.state.getValue();
            case 2 -> (Function0) this.state.getValue();
            // Kinds 3, 16, 17, 20, 21, 25 and 27 write TRUE.
            case 3 -> {
                this.state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            // Kinds 7 to 10 do not write the holder directly. Each hands the holder to
            // StateUpdaters.setFlag with false.
            case 7 -> {
                StateUpdaters.setFlag(this.state, false);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                StateUpdaters.setFlag(this.state, false);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                StateUpdaters.setFlag(this.state, false);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                StateUpdaters.setFlag(this.state, false);
                yield Unit.INSTANCE;
            }
            // The holder is cleared before refresh is called, and kind 12 repeats this same
            // two-step sequence.
            case 11 -> {
                this.state.setValue(Boolean.FALSE);
                SettingsScreen.refresh();
                yield Unit.INSTANCE;
            }
            case 12 -> {
                this.state.setValue(Boolean.FALSE);
                SettingsScreen.refresh();
                yield Unit.INSTANCE;
            }
            // Kind 13 is the only kind that passes true to setToggle. Kinds 14 and 23 pass false.
            case 13 -> {
                StateUpdaters.setToggle(this.state, true);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                StateUpdaters.setToggle(this.state, false);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                this.state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                this.state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 18 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 19 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 20 -> {
                this.state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 21 -> {
                this.state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 22 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 23 -> {
                StateUpdaters.setToggle(this.state, false);
                yield Unit.INSTANCE;
            }
            case 24 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 25 -> {
                this.state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 26 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 27 -> {
                this.state.setValue(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 28 -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            // Any kind not listed above, including negative values, writes FALSE.
            default -> {
                this.state.setValue(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Takes the holder first and the kind second, which is the reverse of the field order.
     */
    public StateSetter(ValueHolder valueHolder, int i) {
        this.kind = i;
        this.state = valueHolder;
    }
}
