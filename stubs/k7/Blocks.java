// Part of the kotlinx.coroutines stand-ins: a suspend block of the app's Java code handed to real kotlinx code.
// The app's Java blocks cast their continuation argument to the R8 name o6.c_2, so a block that real code will
// invoke directly gets its continuation under that name through this wrapper.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Blocks {
    private Blocks() {
    }

    /** (value, continuation) -> result, with the continuation seen as o6.c_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 of2(Function2 block) {
        if (block == null || block instanceof Wrapped) {
            return block;
        }
        return new Wrapped2(block);
    }

    /** (a, b, continuation) -> result, with the continuation seen as o6.c_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3 of3(Function3 block) {
        if (block == null || block instanceof Wrapped) {
            return block;
        }
        return new Wrapped3(block);
    }

    /** (continuation) -> result, with the continuation seen as o6.c_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 of1(Function1 block) {
        if (block == null || block instanceof Wrapped) {
            return block;
        }
        return new Wrapped1(block);
    }

    interface Wrapped {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Wrapped1 implements Function1<Object, Object>, Wrapped {
        private final Function1 block;

        Wrapped1(Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object continuation) {
            return block.invoke(o6.c_2.of((Continuation) continuation));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Wrapped2 implements Function2<Object, Object, Object>, Wrapped {
        private final Function2 block;

        Wrapped2(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object value, Object continuation) {
            return block.invoke(value, o6.c_2.of((Continuation) continuation));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Wrapped3 implements Function3<Object, Object, Object, Object>, Wrapped {
        private final Function3 block;

        Wrapped3(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object first, Object second, Object continuation) {
            Object receiver = first instanceof kotlinx.coroutines.flow.FlowCollector ? n7.h_2.of((kotlinx.coroutines.flow.FlowCollector) first) : first;
            return block.invoke(receiver, second, o6.c_2.of((Continuation) continuation));
        }
    }
}
