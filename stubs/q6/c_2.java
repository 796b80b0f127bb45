// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: an abstract class over the
// real ContinuationImpl (the continuation of a suspend function's state machine); m(result) is invokeSuspend.
package q6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o6.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its R8 name. */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
