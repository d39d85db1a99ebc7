/*
 * StateSetter is a no-argument callback bound to one mutable state holder and a fixed index. Each
 * invoke writes a Boolean into that holder, either directly through setValue or through a
 * DestinationScreens helper, and returns Unit. The index alone decides whether true or false is
 * written.
 */
package app.settings;

public class StateSetter implements kotlin.jvm.functions.Function0<Object> {
	/**
	 * The index picks the branch in invoke: 2, 8, 10, 13, 17 and 18 lead to true, and every other
	 * value, including 0, negatives and anything above 18, leads to false.
	 */
	public final int index;
	public final v0.u0_2 flag;

	public StateSetter(v0.u0_2 flag, int index) {
		this.index = index;
		this.flag = flag;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			// Unlisted indexes land here, so a wrong index clears the flag instead of failing.
			default: {
				this.flag.setValue((Object)Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				this.flag.setValue((Object)Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				this.flag.setValue((Object)Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				this.flag.setValue((Object)Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				this.flag.setValue((Object)Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				DestinationScreens.setDialogShown(this.flag, false);
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				this.flag.setValue((Object)Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			}
			case 7: {
				DestinationScreens.setDialogShown(this.flag, false);
				return kotlin.Unit.INSTANCE;
			}
			case 8: {
				DestinationScreens.setExpanded(this.flag, true);
				return kotlin.Unit.INSTANCE;
			}
			case 9: {
				DestinationScreens.setExpanded(this.flag, false);
				return kotlin.Unit.INSTANCE;
			}
			case 10: {
				this.flag.setValue((Object)Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			}
			case 11: {
				this.flag.setValue((Object)Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			}
			case 12: {
				this.flag.setValue((Object)Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			}
			case 13: {
				this.flag.setValue((Object)Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			}
			case 14: {
				this.flag.setValue((Object)Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			}
			case 15: {
				DestinationScreens.setSheetShown(this.flag, false);
				return kotlin.Unit.INSTANCE;
			}
			case 16: {
				DestinationScreens.setSheetShown(this.flag, false);
				return kotlin.Unit.INSTANCE;
			}
			case 17: {
				DestinationScreens.setSheetShown(this.flag, true);
				return kotlin.Unit.INSTANCE;
			}
			// Case 18 has no body and exits the switch, so it reaches the true write below; every
			// other case returns before that point.
			case 18: 
		}
		this.flag.setValue((Object)Boolean.TRUE);
		return kotlin.Unit.INSTANCE;
	}
}
