/*
 * Suspend-style block with eight variants chosen by kind, each bound to one target. Every d call
 * makes a fresh copy through k with the given continuation and runs its body m with k6.c0_2.a. The
 * bodies start loads on view models, either always or only while their data is missing. Others
 * call a held callback, start authentication setup, or maintain an s4.d_2 cache under its lock.
 * The kind passed in must match the target type, since k and m both cast target according to kind.
 */
package app.chat;

import app.about.SupportViewModel;
import app.auth2.NumberAuthManager;
import app.auth3.AuthViewModel;
import app.collection.CollectionsViewModel;
import app.coroutines2.NetworkTaskContinuation;
import app.repository.ChatRepository;

import java.io.IOException;
import java.util.Collection;

public final class FlowCollector extends q6.i_2 implements y6.e_2 {
    /**
     * 0 ChatViewModel, 1 SessionViewModel, 2 SupportViewModel, 3 a one-argument callback, 4 a
     * no-argument callback, 5 AuthViewModel, 6 an s4.d_2 cache, any other value
     * CollectionsViewModel.
     */
    public final int kind;
    public final Object target;

    public FlowCollector(Object obj, o6.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch except 6 drops m's result and returns unit; branch 6 returns m's result,
        // which in the shown body is always unit.
        switch (this.kind) {
            case 0:
                FlowCollector flowCollector0 = (FlowCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit0 = k6.c0_2.a;
                flowCollector0.m(unit0);
                return unit0;
            case 1:
                FlowCollector flowCollector1 = (FlowCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit1 = k6.c0_2.a;
                flowCollector1.m(unit1);
                return unit1;
            case 2:
                FlowCollector flowCollector2 = (FlowCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit2 = k6.c0_2.a;
                flowCollector2.m(unit2);
                return unit2;
            case 3:
                FlowCollector flowCollector3 = (FlowCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit3 = k6.c0_2.a;
                flowCollector3.m(unit3);
                return unit3;
            case 4:
                FlowCollector flowCollector4 = (FlowCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit4 = k6.c0_2.a;
                flowCollector4.m(unit4);
                return unit4;
            case 5:
                FlowCollector flowCollector5 = (FlowCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit5 = k6.c0_2.a;
                flowCollector5.m(unit5);
                return unit5;
            case 6:
                return ((FlowCollector) k((k7.u_2) obj, (o6.c_2) obj2)).m(k6.c0_2.a);
            default:
                FlowCollector flowCollector7 = (FlowCollector) k((k7.u_2) obj, (o6.c_2) obj2);
                k6.c0_2 unit7 = k6.c0_2.a;
                flowCollector7.m(unit7);
                return unit7;
        }
    }

    @Override
    public final o6.c_2 k(Object obj, o6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new FlowCollector((ChatViewModel) this.target, continuation, 0);
            case 1:
                return new FlowCollector((SessionViewModel) this.target, continuation, 1);
            case 2:
                return new FlowCollector((SupportViewModel) this.target, continuation, 2);
            case 3:
                return new FlowCollector((y6.c_2) this.target, continuation, 3);
            case 4:
                return new FlowCollector((y6.a_2) this.target, continuation, 4);
            case 5:
                return new FlowCollector((AuthViewModel) this.target, continuation, 5);
            case 6:
                return new FlowCollector((s4.d_2) this.target, continuation, 6);
            default:
                return new FlowCollector((CollectionsViewModel) this.target, continuation, 7);
        }
    }

    @Override
    public final Object m(Object obj) {
        k6.c0_2 unit = k6.c0_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                k6.a_2.e(obj);
                ChatRepository repository = ((ChatViewModel) target).repository;
                // Loads only while repository.loaded is false, launching the task in the
                // repository's own scope.
                if (!repository.loaded) {
                    k7.x_2.p(repository.scope, null, new NetworkTaskContinuation(repository, null, 2), 3);
                }
                return unit;
            case 1:
                k6.a_2.e(obj);
                SessionViewModel sessionViewModel = (SessionViewModel) target;
                // Fetches only while the collection held in scope is empty, so triggers after data
                // has arrived do nothing.
                if (((Collection) sessionViewModel.scope.getValue()).isEmpty()) {
                    k7.x_2.p(androidx.lifecycle.q0_2.g(sessionViewModel), null, new RemoteFetchCoroutine(sessionViewModel, null, 1), 3);
                }
                return unit;
            case 2:
                k6.a_2.e(obj);
                SupportViewModel supportViewModel = (SupportViewModel) target;
                // The support fetch starts on every run, with no check for existing data.
                k7.x_2.p(androidx.lifecycle.q0_2.g(supportViewModel), null, new RemoteFetchCoroutine(supportViewModel, null, 6), 3);
                return unit;
            case 3:
                k6.a_2.e(obj);
                ((y6.c_2) target).invoke(Boolean.FALSE);
                return unit;
            case 4:
                k6.a_2.e(obj);
                ((y6.a_2) target).a();
                return unit;
            case 5:
                k6.a_2.e(obj);
                AuthViewModel authViewModel = (AuthViewModel) target;
                // The fetch always starts; initialize is then called only when j0 returns false
                // for the fixed string.
                k7.x_2.p(androidx.lifecycle.q0_2.g(authViewModel), null, new RemoteFetchCoroutine(authViewModel, null, 13), 3);
                NumberAuthManager numberAuthManager = authViewModel.authManager;
                numberAuthManager.getClass();
                if (!h7.m_2.j0("LffUScu6X/xbIwbPeQ05uczI3kFdFyLCUfKcjRUMnaBsnBMpkAz8NcOFzfCWB5nOA9kaNXSgZqDNHFxWnF5hTTSDo+55sY6ARlMoY5hFTjDRWQO1DZCVUM0zsByECrHhlmorszWjWTwoels9hize8uiw//9AltG4S1bGpUA81HXhECfqXGLJnNqaS5yPW9Zm+eNpSmd6BoaDctrAWohxI4nXXw0JuTk7A2WgSao1/0rO8VQ/gJ0OlZTblxnW19V1bk6mqWHkE+iSf5QCAggnZqEsH9BpsitAERmlUMkLou3iktLGQixf9w==")) {
                    numberAuthManager.initialize();
                }
                return unit;
            case 6:
                k6.a_2.e(obj);
                s4.d_2 cache = (s4.d_2) target;
                // All checks and writes on the cache happen while holding cache.h, and nothing is
                // done when m is false or n is true.
                synchronized (cache.h) {
                    if (!cache.m || cache.n) {
                        return unit;
                    }
                    try {
                        // lets the checked exception be caught when the callee does not declare it
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from x sets o, and the size check below still runs.
                        cache.x();
                    } catch (IOException e) {
                        cache.o = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // E runs only once j reaches 2000; if it throws IOException, p is set and
                        // k is replaced with a new o8.y_2 built around an o8.f_2.
                        if (cache.j >= 2000) {
                            cache.E();
                        }
                    } catch (IOException e) {
                        cache.p = true;
                        cache.k = new o8.y_2(new o8.f_2());
                    }
                }
                return unit;
            default:
                k6.a_2.e(obj);
                ((CollectionsViewModel) target).loadCollections();
                return unit;
        }
    }
}
