/*
 * Packs many separate zero-argument actions into one function object: a constructor stores a kind
 * code with a receiver, and a() switches on the kind, casts the receiver to that case's type and
 * runs its action. The cases include flag and index bookkeeping over a2 child lists, grouping
 * entries into a keyed map, and resuming a recomposer's frame awaiter. Others build
 * InputMethodManager and BaseInputConnection objects, list X509 certificates, or collect classpath
 * roots from file URLs and jar manifests. Cases with no value return k6.c0_2.a, and any Throwable
 * is rethrown through sneakyThrow.
 */
package app.animation;

import app.animation.h1_2;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import d0.c2;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLPeerUnverifiedException;

import m0.m2_2;

import u.m1_2;

public final class SwitchLambda extends z6.r_2 implements y6.a_2 {
    /**
     * Chooses the branch in a(); values 0 to 28 have their own case and any other value reaches
     * the classpath-scanning default branch.
     */
    public final int kind;
    public final Object receiver;

    /**
     * Stores the function as kind 7, so a() invokes it and casts its result to List.
     */
    public SwitchLambda(y6.a_2 function) {
        super(0);
        this.kind = 7;
        this.receiver = (z6.r_2) function;
    }

    public SwitchLambda(Object receiver, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        // Covering every case lets checked exceptions, such as IOException from getResources or
        // URISyntaxException from toURI in the default branch, leave a() through sneakyThrow
        // without being declared or wrapped.
        try {
            final int i = this.kind;
            final Object receiver = this.receiver;
            switch (i) {
                case 0: {
                    y0.k value = (y0.k) receiver;
                    FilteredEntries result = new FilteredEntries(value, l6.s_2.a);
                    return result;
                }
                case 1: {
                    a2.o0_2 delegate = ((a2.f0_2) receiver).x;
                    delegate.r.v = true;
                    // s may be null, so its flag is set only when one is present.
                    a2.l0_2 secondary = delegate.s;
                    if (secondary != null) {
                        secondary.s = true;
                    }
                    return k6.c0_2.a;
                }
                case 2: {
                    a2.m0_2 measured = (a2.m0_2) receiver;
                    a2.o0_2 delegate = measured.F;
                    a2.f0_2 node = delegate.a;
                    // Each of the four passes below re-reads node.v() and is guarded by a count
                    // check, because a do-while body would otherwise index an empty array.
                    delegate.k = 0;
                    r0.d_2 children = node.v();
                    int count = children.c;
                    if (count > 0) {
                        Object[] items = children.a;
                        int index = 0;
                        do {
                            a2.m0_2 child = ((a2.f0_2) items[index]).x.r;
                            // The first pass saves each child's previous h into g and resets h to
                            // Integer.MAX_VALUE; k moves from 2 to 3 while other k values stay.
                            child.g = child.h;
                            child.h = Integer.MAX_VALUE;
                            child.s = false;
                            if (child.k == 2) {
                                child.k = 3;
                            }
                            index++;
                        } while (index < count);
                    }
                    r0.d_2 children2 = node.v();
                    int count2 = children2.c;
                    if (count2 > 0) {
                        Object[] items = children2.a;
                        int index = 0;
                        do {
                            ((a2.f0_2) items[index]).x.r.t_3.d = false;
                            index++;
                        } while (index < count2);
                    }
                    measured.o().y0().d();
                    r0.d_2 children3 = node.v();
                    int count3 = children3.c;
                    if (count3 > 0) {
                        Object[] items = children3.a;
                        int index = 0;
                        do {
                            a2.f0_2 child = (a2.f0_2) items[index];
                            // The third pass compares the g saved in the first pass with t(); any
                            // change calls K() and z() on the parent node. A child whose t() is
                            // Integer.MAX_VALUE, the reset value, also gets u0().
                            if (child.x.r.g != child.t()) {
                                node.K();
                                node.z();
                                if (child.t() == Integer.MAX_VALUE) {
                                    child.x.r.u0();
                                }
                            }
                            index++;
                        } while (index < count3);
                    }
                    r0.d_2 children4 = node.v();
                    int count4 = children4.c;
                    if (count4 > 0) {
                        Object[] items = children4.a;
                        int index = 0;
                        do {
                            a2.g0_2 state = ((a2.f0_2) items[index]).x.r.t_3;
                            // The last pass copies each child's d flag, as left after d() ran,
                            // into e.
                            state.e = state.d;
                            index++;
                        } while (index < count4);
                    }
                    return k6.c0_2.a;
                }
                case 3: {
                    a2.o0_2 delegate = (a2.o0_2) receiver;
                    delegate.a().d(delegate.t);
                    return k6.c0_2.a;
                }
                case 4: {
                    a2.g1_2 next = ((a2.g1_2) receiver).n;
                    // When n is null the case does nothing but return.
                    if (next != null) {
                        next.V0();
                    }
                    return k6.c0_2.a;
                }
                case 5: {
                    y6.c_2 block = (y6.c_2) receiver;
                    i1.q0_2 scope = a2.g1_2.E;
                    // r is recomputed from o, q and p after the block runs, so it reflects what
                    // the block wrote into the shared static scope a2.g1_2.E.
                    block.invoke(scope);
                    scope.r = scope.m.c(scope.o, scope.q, scope.p);
                    return k6.c0_2.a;
                }
                case 6:
                    return (List) receiver;
                case 7: {
                    try {
                        Object invoke = ((y6.a_2) ((z6.r_2) receiver)).a();
                        return (List) invoke;
                    } catch (Exception e) {
                        // Falls back when the peer is unverified.
                        if (e instanceof SSLPeerUnverifiedException) {
                            return l6.r_2.a;
                        }
                        // Any other exception reaches the outer catch and leaves through
                        // sneakyThrow.
                        throw e;
                    }
                }
                case 8:
                    k7.x_2.d(((b2.b1_2) receiver).c, null);
                    return k6.c0_2.a;
                case 9:
                    ((b2.c1_2) receiver).b = null;
                    return k6.c0_2.a;
                case 10:
                    return (j2.f_2) receiver;
                case 11:
                    return ((d0.f1_2) receiver).d();
                case 12:
                    return new c2((w.n0_2) receiver, 0.0f);
                case 13: {
                    v2.i_2 value = (v2.i_2) receiver;
                    // Both coordinates are packed into one long by m1_2.F before wrapping.
                    long packed = m1_2.F(value.a, value.b);
                    return new v2.h_2(packed);
                }
                case 14: {
                    a8.n_2 certificateSource = ((e8.l_2) receiver).e;
                    Iterable iterable = certificateSource.a();
                    // Each element is cast to X509Certificate, so a certificate of another type
                    // throws ClassCastException.
                    ArrayList arrayList = new ArrayList(l6.l_2.P(iterable, 10));
                    for (Object obj : iterable) {
                        arrayList.add((X509Certificate) ((Certificate) obj));
                    }
                    return arrayList;
                }
                case 15: {
                    f0.n_2 owner = (f0.n_2) receiver;
                    // "input_method" is the Context.INPUT_METHOD_SERVICE name, which is why the
                    // cast to InputMethodManager matches the returned service.
                    Object systemService = owner.b.getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
                case 16: {
                    f0.s_2 owner = (f0.s_2) receiver;
                    // false is the fullEditor flag, so the connection over owner.a is not a full
                    // editor.
                    Object baseInputConnection = new BaseInputConnection(owner.a, false);
                    return baseInputConnection;
                }
                case 17: {
                    g0.m_2 target = (g0.m_2) receiver;
                    // The field is cleared before the three follow-up calls on the same target,
                    // and the case always reports true.
                    target.C = null;
                    s1.c_2.t(target);
                    y8.g_2.B(target);
                    i8.l_2.z(target);
                    return Boolean.TRUE;
                }
                case 18: {
                    g0.p_2 target = (g0.p_2) receiver;
                    target.x = null;
                    s1.c_2.t(target);
                    y8.g_2.B(target);
                    i8.l_2.z(target);
                    return Boolean.TRUE;
                }
                case 19:
                    return new app.painter.DrawableCallback((app.painter.DrawablePainter) receiver);
                case 20: {
                    p0.c1_2 state = ((l0.a_2) receiver).j;
                    // Flips the stored Boolean, so false becomes true and true becomes false.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return k6.c0_2.a;
                }
                case 21:
                    i8.l_2.z((l0.b_2) receiver);
                    return k6.c0_2.a;
                case 22: {
                    m0.z0_2 drawerState = (m0.z0_2) receiver;
                    v2.b_2 density = (v2.b_2) drawerState.b.getValue();
                    Float result = null;
                    // Without a density, the message pieces go to t4.e_2.g; if that call returns,
                    // the result stays null.
                    if (density != null) {
                        result = density.v(m2_2.a);
                    } else {
                        t4.e_2.g(drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                    }
                    return result;
                }
                case 23: {
                    v2.b_2 density = (v2.b_2) receiver;
                    return density.v(125);
                }
                case 24: {
                    o1.k0 owner = (o1.k0) receiver;
                    int current = owner.l;
                    p0.z0_2 counter = owner.i;
                    // Increments only when l still equals the counter: l = 3 with counter 3 gives
                    // 4, and a repeat call with l still 3 then does nothing.
                    if (current == counter.g()) {
                        counter.h(counter.g() + 1);
                    }
                    return k6.c0_2.a;
                }
                case 25: {
                    ArrayList entries = ((p0.e1_2) receiver).a;
                    int initialSize = entries.size();
                    q.c0_2 map = new q.c0_2(initialSize);
                    int count = entries.size();
                    int index = 0;
                    while (index < count) {
                        p0.l0_2 entry = (p0.l0_2) entries.get(index);
                        // Entries with a non-null b are keyed by the pair (a, b) through p0.k0,
                        // and the rest by a alone, so the same a with different b values lands in
                        // separate groups.
                        Object key = Integer.valueOf(entry.a);
                        Object value = entry;
                        Object extra = entry.b;
                        if (extra != null) {
                            key = new p0.k0(entry.a, entry.b);
                        }
                        // A negative slot means the key is absent, and ~slot is the insertion
                        // index: slot -3 gives index 2.
                        int slot = map.d(key);
                        boolean absent = slot < 0;
                        Object existing = absent ? null : map.c[slot];
                        if (existing != null) {
                            boolean isList = existing instanceof List;
                            boolean mutable = false;
                            // A List that is not an a7.a_2, or that is an a7.c_2, counts as
                            // mutable and gets the new entry appended; any other existing value is
                            // combined with the entry by i8.l_2.E.
                            if (isList) {
                                if (!(existing instanceof a7.a_2) || (existing instanceof a7.c_2)) {
                                    mutable = true;
                                }
                            }
                            if (mutable) {
                                List list = z6.g0_2.b(existing);
                                list.add(value);
                                value = list;
                            } else {
                                value = i8.l_2.E(existing, value);
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            map.b[insertAt] = key;
                            map.c[insertAt] = value;
                        } else {
                            map.c[slot] = value;
                        }
                        index++;
                    }
                    p0.u0_2 grouped = new p0.u0_2(map);
                    return grouped;
                }
                case 26: {
                    p0.m1_2 recomposer = (p0.m1_2) receiver;
                    k7.f_2 frameClockAwaiter;
                    // The awaiter and the state are read together under recomposer.b, while the
                    // awaiter is resumed after the lock is released.
                    synchronized (recomposer.b) {
                        frameClockAwaiter = recomposer.t();
                        // compareTo <= 0 holds for ShuttingDown and for any state declared before
                        // it.
                        boolean shuttingDown = ((p0.j1_2) recomposer.r.getValue()).compareTo(p0.j1_2.ShuttingDown) <= 0;
                        if (shuttingDown) {
                            Throwable cause = recomposer.d;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(cause);
                            throw cancellationException;
                        }
                    }
                    if (frameClockAwaiter != null) {
                        ((k7.g_2) frameClockAwaiter).g(k6.c0_2.a);
                    }
                    return k6.c0_2.a;
                }
                case 27: {
                    h1_2 owner = (h1_2) receiver;
                    Object hostView = owner.b_3;
                    Object systemService = ((View) hostView).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
                case 28: {
                    p2.d0_2 owner = (p2.d0_2) receiver;
                    Object baseInputConnection = new BaseInputConnection(owner.a, false);
                    return baseInputConnection;
                }
                default: {
                    p8.g_2 fileSystem = (p8.g_2) receiver;
                    ClassLoader classLoader = fileSystem.c;
                    o8.m_2 system = fileSystem.d;
                    // An empty resource name lists the class loader's root URLs. Only file URLs
                    // become directory roots, each converted through URI and File into an o8.w_2
                    // path paired with the o8.m_2 system.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList list = Collections.list(resources);
                    ArrayList directoryRoots = new ArrayList();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        URL url = (URL) list.get(index);
                        k6.i_2 root;
                        if (z6.q_2.a(url.getProtocol(), "file")) {
                            String ignored = o8.w_2.b;
                            o8.w_2 path = androidx.lifecycle.o0_2.r(new File(url.toURI()));
                            root = new k6.i_2(system, path);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            directoryRoots.add(root);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList list2 = Collections.list(manifests);
                    ArrayList jarRoots = new ArrayList();
                    int size2 = list2.size();
                    for (int index = 0; index < size2; index++) {
                        URL url = (URL) list2.get(index);
                        String s = url.toString();
                        int separatorIndex;
                        k6.i_2 root;
                        // For a manifest URL such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF,
                        // substring(4, index of !) drops jar: and keeps file:/a/b.jar, which is
                        // opened as an archive root. URLs that fail the prefix test or lack a !
                        // are skipped.
                        if (h7.t_2.W(s, "jar:file:", false) && (separatorIndex = h7.m_2.m0(s, "!", 6)) != -1) {
                            String ignored = o8.w_2.b;
                            o8.j0 archive = p8.b_2.d(androidx.lifecycle.o0_2.r(new File(URI.create(s.substring(4, separatorIndex)))), system, p8.f_2.b);
                            root = new k6.i_2(archive, p8.g_2.f);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // Both root lists are passed to l6.k.e0 to build the returned value.
                    return l6.k.e0(directoryRoots, jarRoots);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
