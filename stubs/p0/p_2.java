// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name (p0.p): the one composer behind all
// the composer names. A plain slot table: a tree of groups matched by position and key; each group keeps
// its remembered slots, its child groups and (node groups) a layout node. Skipping always answers false, so
// every pass runs all the code; the host recomposes from the root when a state it read changes.
// R8 names: Z/startRestartGroup, v/endRestartGroup, X/startReplaceGroup, Y/startReplaceableGroup,
// q(false)/t/end(false) end a group, b0/startReusableNode/startNode, l/createNode, k0/useNode, q(true)/endNode,
// N/rememberedValue, h0/updateRememberedValue, f/changed, h/changedInstance, g/d/e/c changed(boolean/int/
// long/float), E/getSkipping, S/skipToGroupEnd, U/r/C defaults group, k/consume, m/currentCompositionLocalMap,
// O = inserting, P = compound key hash.
package p0;

import androidx.compose.runtime.NodeTreeApplier;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class p_2 extends app.speech.download.UiComposer {
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P;

    static final int KIND_GROUP = 0, KIND_NODE = 1;
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201, ROOT_KEY = 100;

    /** One group of the slot table. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> applied;
        app.speech.download.i1_2 scope;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }

        public int getKey() {
            return key;
        }

        public Object getNode() {
            return node;
        }

        public List<Group> getChildren() {
            return children;
        }

        public List<Object> getSlots() {
            return slots;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final x0.d_2 localsBefore;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, int hashBefore, x0.d_2 localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    private static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    /** The composer composing on this thread (for the real-named Kotlin API), or null. */
    public static app.speech.download.p_2 current() {
        return (app.speech.download.p_2) CURRENT.get();
    }

    /** Like current(), but fails outside a composition. */
    public static app.speech.download.p_2 requireCurrent() {
        p_2 c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Composable called outside of a composition");
        }
        return (app.speech.download.p_2) c;
    }

    private final NodeTreeApplier applier;
    private final Object rootNode;
    private final Group root = new Group(ROOT_KEY, null, KIND_NODE);
    private boolean rootInserted = true;
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Frame cur;
    private x0.d_2 locals = x0.d_2.EMPTY;
    private x0.d_2 rootLocals = x0.d_2.EMPTY;
    private boolean composing;
    private boolean treeChanged;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private java.util.function.Consumer<Object> readObserver;
    private Runnable invalidator;
    private Object parentContext;

    public p_2(NodeTreeApplier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
        root.node = rootNode;
        root.applied = new ArrayList<>();
    }

    // ---------------------------------------------------------------- host side

    /** What to call when a scope of this composition is invalidated (the host recomposes). */
    public void setInvalidator(Runnable invalidator) {
        this.invalidator = invalidator;
    }

    /** Observer told about every state read during a pass (the host keeps the set). */
    public void setReadObserver(java.util.function.Consumer<Object> observer) {
        this.readObserver = observer;
    }

    /** Locals provided at the root (the host's context, view, lifecycle owner ...). */
    public void setRootLocals(x0.d_2 rootLocals) {
        this.rootLocals = rootLocals == null ? x0.d_2.EMPTY : rootLocals;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public Object getParentContext() {
        return parentContext;
    }

    public Object getRootNode() {
        return rootNode;
    }

    public Group getRootGroup() {
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    public void invalidateAll() {
        Runnable r = invalidator;
        if (r != null) {
            r.run();
        }
    }

    /** One composition pass of content (a composable lambda taking (composer, changed)). */
    public void compose(Object content) {
        if (composing) {
            throw new IllegalStateException("Recursive composition");
        }
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        java.util.function.Consumer<Object> previousObserver = androidx.compose.runtime.StateTracking.observeReads(readObserver);
        composing = true;
        stack.clear();
        locals = rootLocals;
        P = 0;
        treeChanged = false;
        cur = new Frame(root, rootInserted, 0, rootLocals);
        syncFields();
        boolean ok = false;
        try {
            if (content != null) {
                x0.a_2.invokeBlock(content, this, 0);
            }
            while (!stack.isEmpty()) {
                // unbalanced groups left by the content: close them
                endGroupInternal();
            }
            finishFrame(cur);
            rootInserted = false;
            ok = true;
        } finally {
            composing = false;
            cur = null;
            stack.clear();
            androidx.compose.runtime.StateTracking.restoreReads(previousObserver);
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
            if (ok) {
                if (treeChanged) {
                    applier.changed(rootNode);
                }
                dispatchLifecycle();
            } else {
                // A pass that throws drops its pending remembers and side effects without calling
                // onAbandoned on them, which Compose calls for remember observers of a failed
                // composition.
                toRemember.clear();
                sideEffects.clear();
            }
        }
    }

    /** Removes everything: forgets remembered values, disposes effects, detaches the nodes. */
    public void dispose() {
        for (Group g : root.children) {
            forgetGroup(g);
        }
        root.children.clear();
        reconcile(root);
        rootInserted = true;
        dispatchLifecycle();
    }

    /** Queues a side effect to run after the current pass (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private void dispatchLifecycle() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver r : remember) {
            r.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            x0.a_2.invokeBlock0(e);
        }
    }

    // ---------------------------------------------------------------- groups

    private void syncFields() {
        boolean ins = cur != null && cur.inserting;
        O = ins;
        inserting = ins;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    private Frame frame() {
        if (cur == null) {
            throw new IllegalStateException("No composition in progress");
        }
        return cur;
    }

    private void startGroupInternal(int key, Object dataKey, int kind) {
        Frame f = frame();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int j = f.child; j < parent.children.size(); j++) {
                Group c = parent.children.get(j);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (j != f.child) {
                        parent.children.remove(j);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean ins = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey, kind);
            parent.children.add(f.child, g);
        }
        f.child++;
        stack.push(f);
        cur = new Frame(g, ins, P, locals);
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        P = Integer.rotateLeft(P, 3) ^ keyPart;
        syncFields();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) {
                Group removed = g.children.remove(g.children.size() - 1);
                forgetGroup(removed);
            }
            while (g.slots.size() > f.slot && !f.inserting) {
                Object removed = g.slots.remove(g.slots.size() - 1);
                forgetValue(removed);
            }
        }
        if (g.kind == KIND_NODE) {
            reconcile(g);
        }
    }

    private void endGroupInternal() {
        Frame f = frame();
        if (stack.isEmpty()) {
            throw new IllegalStateException("end() without a matching start");
        }
        finishFrame(f);
        P = f.hashBefore;
        locals = f.localsBefore;
        cur = stack.pop();
        syncFields();
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) v;
            if (!toRemember.remove(r)) {
                toForget.add(r);
            }
        }
    }

    // ---------------------------------------------------------------- nodes

    private static void collectNodes(Group g, List<Object> out) {
        for (Group c : g.children) {
            if (c.kind == KIND_NODE) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                collectNodes(c, out);
            }
        }
    }

    private void reconcile(Group g) {
        if (g.node == null) {
            return;
        }
        ArrayList<Object> now = new ArrayList<>();
        collectNodes(g, now);
        ArrayList<Object> had = g.applied;
        if (had == null) {
            had = g.applied = new ArrayList<>();
        }
        for (int i = 0; i < now.size(); i++) {
            Object n = now.get(i);
            if (i < had.size() && had.get(i) == n) {
                continue;
            }
            int j = -1;
            for (int k = i + 1; k < had.size(); k++) {
                if (had.get(k) == n) {
                    j = k;
                    break;
                }
            }
            if (j >= 0) {
                applier.move(g.node, j, i);
                had.remove(j);
                had.add(i, n);
            } else {
                applier.insert(g.node, i, n);
                had.add(i, n);
            }
            treeChanged = true;
        }
        if (had.size() > now.size()) {
            applier.remove(g.node, now.size(), had.size() - now.size());
            while (had.size() > now.size()) {
                had.remove(had.size() - 1);
            }
            treeChanged = true;
        }
    }

    /** The node of the innermost node group (the one setters apply to). */
    @Override
    public Object getCurrentNode() {
        if (cur == null) {
            return rootNode;
        }
        if (cur.group.kind == KIND_NODE && cur.group.node != null) {
            return cur.group.node;
        }
        for (Frame f : stack) {
            if (f.group.kind == KIND_NODE && f.group.node != null) {
                return f.group.node;
            }
        }
        return rootNode;
    }

    /** Applies block(node, value) to the current node (Composer.apply). */
    public void apply(Object value, Object block) {
        x0.a_2.invokeBlock2(block, getCurrentNode(), value);
    }

    // ---------------------------------------------------------------- slots

    private static Object unbox(Object v) {
        return v;
    }

    /** Next slot of the current group (Composer.Empty when inserting or past the end). */
    public Object nextSlot() {
        Frame f = frame();
        if (f.inserting) {
            return p0_2.EMPTY;
        }
        int idx = f.slot++;
        return idx < f.group.slots.size() ? unbox(f.group.slots.get(idx)) : p0_2.EMPTY;
    }

    private void writeSlot(Object value, boolean remember) {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot = slots.size();
        } else {
            int idx = f.slot - 1;
            if (idx < 0) {
                idx = 0;
                f.slot = 1;
            }
            while (slots.size() <= idx) {
                slots.add(p0_2.EMPTY);
            }
            Object old = slots.set(idx, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (remember && value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    // ---------------------------------------------------------------- R8-named members

    public app.speech.download.p_2 Z(int key) {
        return startRestartGroup(key);
    }

    public app.speech.download.i1_2 v() {
        return endRestartGroup();
    }

    public void X(int key) {
        startGroupInternal(key, null, KIND_GROUP);
    }

    public void Y(int key) {
        startGroupInternal(key, null, KIND_GROUP);
    }

    /**
     * isNode is ignored: the innermost group is closed whatever it is, and its own kind decides
     * whether its nodes are reconciled, while ComposerImpl relies on the flag to end a node group.
     */
    public void q(boolean isNode) {
        endGroupInternal();
    }

    public void t() {
        endGroupInternal();
    }

    public void b0() {
        startGroupInternal(NODE_KEY, null, KIND_NODE);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public Object N() {
        return nextSlot();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public boolean E() {
        return false;
    }

    public void S() {
        skipToGroupEnd();
    }

    public void U() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public Object k(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public x0.d_2 m() {
        return currentCompositionLocalMap();
    }

    // ---------------------------------------------------------------- real-named members

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frame();
        f.skipped = true;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public app.speech.download.p_2 startRestartGroup(int key) {
        startGroupInternal(key, null, KIND_GROUP);
        Group g = cur.group;
        if (g.scope == null || g.scope.released) {
            g.scope = new app.speech.download.i1_2(this);
        }
        return (app.speech.download.p_2) this;
    }

    @Override
    public app.speech.download.i1_2 endRestartGroup() {
        Group g = frame().group;
        endGroupInternal();
        // Answers the group's scope even when nothing used it, whereas Compose's endRestartGroup
        // answers null for a scope that was not used.
        return g.scope;
    }

    @Override
    public app.speech.download.i1_2 getRecomposeScope() {
        if (cur != null && cur.group.scope != null) {
            return cur.group.scope;
        }
        for (Frame f : stack) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        // With no scope on any open group this answers a new scope that no group keeps, where
        // Compose answers null.
        return new app.speech.download.i1_2(this);
    }

    @Override
    public void startReplaceGroup(int key) {
        // Like every group start here, this searches later siblings for a matching key and moves
        // the match up; Compose's startReplaceGroup only reuses the group at the current position
        // and otherwise deletes it and inserts a new one.
        startGroupInternal(key, null, KIND_GROUP);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, KIND_GROUP);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, KIND_GROUP);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void end(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null, KIND_NODE);
    }

    @Override
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, KIND_NODE);
    }

    @Override
    public void createNode(Object factory) {
        Frame f = frame();
        if (f.group.kind != KIND_NODE) {
            throw new IllegalStateException("createNode outside a node group");
        }
        // The factory runs at once, and unlike ComposerImpl, which accepts createNode only while
        // inserting, this also runs on an existing node group, replacing its node and resetting
        // its applied list so its children are inserted again.
        f.group.node = x0.a_2.invokeBlock0(factory);
        f.group.applied = new ArrayList<>();
    }

    @Override
    public void useNode() {
        Frame f = frame();
        // Only checks that a node exists; ComposerImpl also rejects useNode while inserting.
        if (f.group.kind != KIND_NODE || f.group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object prev = nextSlot();
        boolean same = prev != p0_2.EMPTY && (identity ? prev == value : Objects.equals(prev, value));
        if (!same) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedDouble(double value) {
        return changedSlot(value, false);
    }

    @Override
    public Object consume(Object compositionLocal) {
        return locals.read(compositionLocal);
    }

    @Override
    public x0.d_2 currentCompositionLocalMap() {
        return locals;
    }

    @Override
    public x0.d_2 currentLocalMap() {
        return locals;
    }

    @Override
    public x0.d_2 getCurrentDensity() {
        return locals;
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, KIND_GROUP);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Starts a provider group whose content sees locals plus the provided values. */
    public void startProviders(Object... provided) {
        startGroupInternal(PROVIDER_KEY, null, KIND_GROUP);
        x0.d_2 next = locals;
        for (Object p : provided) {
            next = next.plus(p);
        }
        locals = next;
    }

    public void endProviders() {
        endGroupInternal();
    }

    /** Runs content (a composable lambda) under a group keyed key (ComposableLambda's own group). */
    public void invokeInGroup(int key, Object block, Object... args) {
        startGroupInternal(key, null, KIND_GROUP);
        x0.a_2.invokeBlockArgs(block, args);
        endGroupInternal();
    }

    @Override
    public String toString() {
        return "Composer@" + Integer.toHexString(System.identityHashCode(this));
    }
}
