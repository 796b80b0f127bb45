// Stand-in for kotlin.enums.EnumEntries under its R8 name: extends the real EnumEntries (a read-only list of an
// enum's constants in declaration order); of() builds one from the constants with the real enumEntries.
package r6;

import java.util.AbstractList;
import java.util.RandomAccess;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> a_2<E> of(E[] constants) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(constants));
    }

    final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess {
        private final kotlin.enums.EnumEntries<E> real;

        Entries(kotlin.enums.EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
