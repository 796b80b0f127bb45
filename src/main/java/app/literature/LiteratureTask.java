/*
 * Runs one of five bodies picked by branch. Branch 0 resets the literature view model state and
 * starts a summary load, 1 checks a chat state, and 2 swaps a job into a single-slot holder.
 * Branch 3 calls ServiceFactory.provide under a blocking event, and 4 or any other value loads a
 * collection detail. d makes a fresh instance through k and runs m on it with c0_2.a. k copies
 * subject and argument, and for branches 2 and 3 stores the object it receives, a scope, as
 * subject for m to read.
 */
package app.literature;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.q0_2;

import app.chat.ChatUiState;
import app.collection.CollectionsViewModel;
import app.factory.ServiceFactory;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import k6.a_2;
import k6.c0_2;

import k7.b1_2;
import k7.h1_2;
import k7.k1_2;
import k7.u0_2;
import k7.x_2;

import n7.l0_2;

import app.speech.download.v0_2;

public final class LiteratureTask extends q6.i_2 implements y6.e_2 {
    /**
     * Constant for an instance; k passes it to the copy, and an unknown value falls to the default
     * branch 4 in each switch.
     */
    public final int branch;
    /**
     * Not final because branches 2 and 3 set it to the scope after construction.
     */
    public Object subject;
    public final Object argument;

    public LiteratureTask(Object subject, Object argument, o6.c_2 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.subject = subject;
        this.argument = argument;
    }

    public LiteratureTask(Object argument, o6.c_2 continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.argument = argument;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                k7.u_2 scope = (k7.u_2) obj;
                o6.c_2 continuation = (o6.c_2) obj2;
                LiteratureTask literatureTask = (LiteratureTask) k(scope, continuation);
                c0_2 unit = c0_2.a;
                literatureTask.m(unit);
                return unit;
            case 1:
                k7.u_2 scope2 = (k7.u_2) obj;
                o6.c_2 continuation2 = (o6.c_2) obj2;
                LiteratureTask literatureTask2 = (LiteratureTask) k(scope2, continuation2);
                c0_2 unit2 = c0_2.a;
                literatureTask2.m(unit2);
                return unit2;
            // Unlike the other branches, 2 and 3 return what m returns: a Boolean for 2 and the
            // provided service for 3.
            case 2:
                return ((LiteratureTask) k((k7.u_2) obj, (o6.c_2) obj2)).m(c0_2.a);
            case 3:
                return ((LiteratureTask) k((k7.u_2) obj, (o6.c_2) obj2)).m(c0_2.a);
            default:
                k7.u_2 scope3 = (k7.u_2) obj;
                o6.c_2 continuation3 = (o6.c_2) obj2;
                LiteratureTask literatureTask3 = (LiteratureTask) k(scope3, continuation3);
                c0_2 unit3 = c0_2.a;
                literatureTask3.m(unit3);
                return unit3;
        }
    }

    @Override
    public final o6.c_2 k(Object obj, o6.c_2 continuation) {
        switch (this.branch) {
            case 0:
                return new LiteratureTask((LiteratureViewModel) this.subject, (String) this.argument, continuation, 0);
            case 1:
                return new LiteratureTask((ChatUiState) this.subject, (v0_2) this.argument, continuation, 1);
            case 2:
                LiteratureTask literatureTask = new LiteratureTask((f0.g_2) this.argument, continuation, 2);
                literatureTask.subject = obj;
                return literatureTask;
            case 3:
                LiteratureTask literatureTask2 = new LiteratureTask((ServiceFactory) this.argument, continuation, 3);
                literatureTask2.subject = obj;
                return literatureTask2;
            default:
                return new LiteratureTask((CollectionsViewModel) this.subject, (String) this.argument, continuation, 4);
        }
    }

    @Override
    public final Object m(Object obj) {
        c0_2 unit = c0_2.a;
        switch (this.branch) {
            case 0:
                a_2.e(obj);
                LiteratureViewModel literatureViewModel = (LiteratureViewModel) this.subject;
                l0_2 mutableStateFlow = literatureViewModel.stateFlow;
                // Any earlier load job gets d(null), and the field is cleared before the state is
                // reset.
                b1_2 job = literatureViewModel.loadJob;
                if (job != null) {
                    job.d(null);
                }
                literatureViewModel.loadJob = null;
                mutableStateFlow.getClass();
                // Mask 63 sets every field to its default. Then mask 47 keeps all defaults except
                // isLoading, which becomes true, so the old paper, summary and errors are gone
                // before loading starts.
                mutableStateFlow.j(null, new LiteratureUiState(null, null, false, null, 63));
                String str = (String) this.argument;
                str.getClass();
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, new LiteratureUiState(null, null, true, null, 47));
                // Mode 0 is passed to LiteratureSummaryLoader here, while loadLiterature passes 1.
                x_2.p(q0_2.g(literatureViewModel), null, new LiteratureSummaryLoader(literatureViewModel, str, null, 0), 3);
                return unit;
            case 1:
                a_2.e(obj);
                // While the chat is still streaming, the value is left as it is.
                if (!((ChatUiState) this.subject).isStreaming) {
                    ((v0_2) this.argument).setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                a_2.e(obj);
                k7.u_2 scope = (k7.u_2) this.subject;
                f0.g_2 holder = (f0.g_2) this.argument;
                // Takes whatever job the holder had and empties the slot; that previous job goes
                // to the new d0_2 body together with the holder.
                u0_2 previous = (u0_2) holder.a.getAndSet(null);
                h1_2 launched = x_2.p(scope, null, new d0_2(previous, holder, null, 16), 3);
                Object result;
                // Returns TRUE when the new job is placed in the empty slot and FALSE when another
                // value is already there. If the slot is empty again by the time get is read, the
                // loop retries.
                while (true) {
                    AtomicReference atomicReference = holder.a;
                    if (atomicReference.compareAndSet(null, launched)) {
                        result = Boolean.TRUE;
                        break;
                    } else if (atomicReference.get() != null) {
                        result = Boolean.FALSE;
                        break;
                    }
                }
                return result;
            case 3:
                a_2.e(obj);
                o6.g_2 context = ((k7.u_2) this.subject).l();
                ServiceFactory serviceFactory = (ServiceFactory) this.argument;
                try {
                    // lets the handler below catch an interrupted blocking wait
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    k1_2 blockingEvent = new k1_2();
                    blockingEvent.f = x_2.m(x_2.j(context), true, blockingEvent);
                    AtomicIntegerFieldUpdater stateUpdater = k1_2.g;
                    // State 0 is confirmed by a compare-and-set to 0, retrying when it fails, and
                    // states 2 and 3 go straight to the call. Any other state ends in
                    // k1_2.n(state) and throw null.
                    while (true) {
                        int state = stateUpdater.get(blockingEvent);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                k1_2.n(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(blockingEvent, state, 0)) {
                            continue;
                        }
                        try {
                            // The provider call runs inside try, so blockingEvent.m() follows
                            // whether it returns or throws.
                            return serviceFactory.provide();
                        } finally {
                            blockingEvent.m();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt is turned into a CancellationException that keeps the
                    // InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            // Only the String argument is used; the scope passed to d is ignored.
            default:
                a_2.e(obj);
                ((CollectionsViewModel) this.subject).loadCollectionDetail((String) this.argument);
                return unit;
        }
    }
}
