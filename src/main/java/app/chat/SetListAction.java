/*
 * Maps a TextStyleSpec to a copy in which the stored list fills the fifth argument slot of
 * TextStyleSpec.copy; null goes in the other slots, along with a fixed int.
 */
package app.chat;

import app.model.TextStyleSpec;
import callbacks.Callback1;
import java.util.ArrayList;

public final class SetListAction implements y6.c_2 {
    public final int kind;
    public final ArrayList items;

    public SetListAction(int i8, ArrayList arrayList) {
        this.kind = i8;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches make the identical copy call, so kind does not change the result. The
        // getClass() call makes a null input throw NullPointerException before copy runs.
        switch (this.kind) {
            case 0:
                TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
                textStyleSpec.getClass();
                return TextStyleSpec.copy(textStyleSpec, null, null, null, null, this.items, null, null, null, 991);
            default:
                TextStyleSpec textStyleSpec2 = (TextStyleSpec) obj;
                textStyleSpec2.getClass();
                return TextStyleSpec.copy(textStyleSpec2, null, null, null, null, this.items, null, null, null, 991);
        }
    }
}
