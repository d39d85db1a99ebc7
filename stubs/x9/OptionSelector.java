// Stand-in for the input library's InputState: options the inputs (a snapshot list), owner its selection, enabled valid.
package x9;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class OptionSelector {
    public final List<Object> options = new ArrayList<Object>() {
        @Override
        public ListIterator<Object> listIterator() {
            return new f1.x_2(this, 0);
        }
    };
    public final y9.ChoiceGroup owner;
    public final v0.u0_2 enabled = new v0.u0_2(true);

    public OptionSelector(List<? extends y9.Choice> inputs, y9.ChoiceGroup owner) {
        options.addAll(inputs);
        this.owner = owner;
    }
}
