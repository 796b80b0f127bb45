// Stand-in for androidx.compose.ui.platform.ComposeView (AbstractComposeView) under the deobfuscator's name:
// a real android.view.ViewGroup that MainActivity gives its content. It composes the content when attached
// (or at once when content is set on an attached view), recomposes from the root on the main looper when a
// state its composition read is written, and disposes the composition when detached. The node tree is kept
// in step with the layout nodes (hostview.HostNode) and can be printed (dump) and acted on by tests: find a
// node by its text, click it (its clickable's onClick) or type into a text field (its onValueChange), then
// idle the main looper.
package hostview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.NodeTreeApplier;
import androidx.compose.runtime.StateTracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

public class ContentHostView extends ViewGroup {
    private static final String TAG = "ContentHostView";
    /** Root locals other stand-ins register: local -> value for a host. */
    private static final Map<Object, Function<ContentHostView, Object>> ROOT_LOCALS =
            Collections.synchronizedMap(new java.util.LinkedHashMap<>());
    /** Hosts alive now (for tests: ContentHostView.current()). */
    private static final List<ContentHostView> HOSTS = Collections.synchronizedList(new ArrayList<>());
    /** Makes the root layout node; by default the app's node factory (a2.h_2.b) when it exists. */
    public static volatile kotlin.jvm.functions.Function0<Object> rootNodeFactory;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Object content;
    private Object parentCompositionContext;
    private app.speech.download.p_2 composer;
    private Object rootNode;
    private final Map<Object, List<Object>> children = new IdentityHashMap<>();
    private final Map<Object, Object> parents = new IdentityHashMap<>();
    private final Set<Object> readStates = Collections.newSetFromMap(new IdentityHashMap<>());
    private Runnable removeWriteListener;
    private boolean scheduled;
    private boolean composing;
    private int passesInARow;
    private Throwable lastError;

    public ContentHostView(Context context) {
        super(context);
    }

    public ContentHostView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Registers a local every host provides at its root, valued by valueOf(host). */
    public static void registerRootLocal(Object compositionLocal, Function<ContentHostView, Object> valueOf) {
        ROOT_LOCALS.put(compositionLocal, valueOf);
    }

    /** The most recently attached host, or null. */
    public static ContentHostView current() {
        synchronized (HOSTS) {
            return HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1);
        }
    }

    /** The host view in an activity's content frame, or null. */
    public static ContentHostView of(android.app.Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ContentHostView find(View v) {
        if (v instanceof ContentHostView) {
            return (ContentHostView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ContentHostView found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ content

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Sets the composable content (a function of (composer, changed)); composes at once if attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    public Object getContent() {
        return content;
    }

    public app.speech.download.p_2 getComposer() {
        return composer;
    }

    public Object getRootNode() {
        return rootNode;
    }

    /** The last exception a composition pass threw (it is also rethrown to the looper). */
    public Throwable getLastError() {
        return lastError;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        HOSTS.add(this);
        if (removeWriteListener == null) {
            removeWriteListener = StateTracking.addWriteListener(this::onStateWritten);
        }
        if (content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        HOSTS.remove(this);
        disposeComposition();
    }

    /** Disposes the composition: effects are cancelled, remembered values forgotten, nodes removed. */
    public void disposeComposition() {
        if (removeWriteListener != null) {
            removeWriteListener.run();
            removeWriteListener = null;
        }
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        children.clear();
        parents.clear();
        synchronized (readStates) {
            readStates.clear();
        }
    }

    private void onStateWritten(Object state) {
        boolean read;
        synchronized (readStates) {
            read = readStates.contains(state);
        }
        if (read) {
            invalidate0();
        }
    }

    private void invalidate0() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (composer != null || content != null && isAttachedToWindow()) {
                recompose();
            }
        });
    }

    private void recompose() {
        if (composing) {
            invalidate0();
            return;
        }
        // Compose's Recomposer has no such cap; here, when passes keep invalidating themselves,
        // the 101st pass in a row is skipped with a warning and the count restarts, so the screen
        // can stay stale until a later write.
        if (++passesInARow > 100) {
            Log.w(TAG, "composition keeps invalidating itself; stopping after 100 passes in a row");
            passesInARow = 0;
            return;
        }
        composeNow();
        mainHandler.post(() -> passesInARow = 0);
    }

    /** Runs one composition pass now (on the calling thread, which should be the main one). */
    public void composeNow() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            rootNode = makeRootNode();
            composer = new app.speech.download.p_2(new HostApplier(), rootNode);
            composer.setParentContext(parentCompositionContext);
            composer.setInvalidator(this::invalidate0);
            composer.setReadObserver(state -> {
                synchronized (readStates) {
                    readStates.add(state);
                }
            });
            if (removeWriteListener == null) {
                removeWriteListener = StateTracking.addWriteListener(this::onStateWritten);
            }
        }
        composer.setRootLocals(rootLocals());
        synchronized (readStates) {
            readStates.clear();
        }
        composing = true;
        try {
            composer.compose(content);
            lastError = null;
        } catch (RuntimeException | Error e) {
            lastError = e;
            Log.e(TAG, "composition failed", e);
            throw e;
        } finally {
            composing = false;
        }
        requestLayout();
        invalidate();
    }

    private Object makeRootNode() {
        kotlin.jvm.functions.Function0<Object> factory = rootNodeFactory;
        if (factory != null) {
            return factory.invoke();
        }
        try {
            Object appFactory = Class.forName("a2.h_2").getField("b").get(null);
            if (appFactory != null) {
                return x0.a_2.invokeBlock0(appFactory);
            }
        } catch (ReflectiveOperationException | LinkageError | RuntimeException ignored) {
            // no Compose UI node factory: a plain root
        }
        return new RootNode();
    }

    private x0.d_2 rootLocals() {
        x0.d_2 locals = x0.d_2.EMPTY;
        try {
            Class<?> c = Class.forName("androidx.compose.ui.platform.HostLocals");
            Object provided = c.getMethod("provide", View.class).invoke(null, this);
            if (provided instanceof Object[]) {
                for (Object p : (Object[]) provided) {
                    locals = locals.plus(p);
                }
            } else if (provided instanceof Iterable) {
                for (Object p : (Iterable<?>) provided) {
                    locals = locals.plus(p);
                }
            }
        } catch (ClassNotFoundException ignored) {
            // Compose UI provides no host locals
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "HostLocals.provide failed", e);
        }
        synchronized (ROOT_LOCALS) {
            for (Map.Entry<Object, Function<ContentHostView, Object>> e : ROOT_LOCALS.entrySet()) {
                locals = locals.with(e.getKey(), e.getValue().apply(this));
            }
        }
        return locals;
    }

    // ------------------------------------------------------------------ tree

    /** The applier: keeps the host's copy of the tree and passes each change to HostNode nodes. */
    private final class HostApplier implements NodeTreeApplier {
        private List<Object> list(Object parent) {
            return children.computeIfAbsent(parent, k -> new ArrayList<>());
        }

        @Override
        public void insert(Object parent, int index, Object child) {
            list(parent).add(index, child);
            parents.put(child, parent);
            if (parent instanceof HostNode) {
                ((HostNode) parent).insertChild(index, child);
            }
        }

        @Override
        public void remove(Object parent, int index, int count) {
            List<Object> l = list(parent);
            for (int i = 0; i < count; i++) {
                Object removed = l.remove(index);
                if (parents.get(removed) == parent) {
                    parents.remove(removed);
                }
            }
            if (parent instanceof HostNode) {
                ((HostNode) parent).removeChildren(index, count);
            }
        }

        @Override
        public void move(Object parent, int from, int to) {
            List<Object> l = list(parent);
            Object n = l.remove(from);
            l.add(to, n);
            if (parent instanceof HostNode) {
                ((HostNode) parent).moveChild(from, to);
            }
        }
    }

    /** The children of node as the composition built them. */
    public List<Object> childrenOf(Object node) {
        List<Object> l = children.get(node);
        return l == null ? Collections.emptyList() : Collections.unmodifiableList(l);
    }

    public Object parentOf(Object node) {
        return parents.get(node);
    }

    /** All nodes below the root, depth first. */
    public List<Object> allNodes() {
        ArrayList<Object> out = new ArrayList<>();
        collect(rootNode, out);
        return out;
    }

    private void collect(Object node, List<Object> out) {
        for (Object c : childrenOf(node)) {
            out.add(c);
            collect(c, out);
        }
    }

    public static String describe(Object node) {
        if (node instanceof HostNode) {
            String d = ((HostNode) node).describeNode();
            return d == null ? "" : d;
        }
        return String.valueOf(node);
    }

    public static String textOf(Object node) {
        if (node instanceof HostNode) {
            return ((HostNode) node).nodeText();
        }
        return null;
    }

    /** The node tree as indented text: one line per node (its text, clickables, fields ...). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Object c : childrenOf(rootNode)) {
            dump(c, 0, sb);
        }
        return sb.toString();
    }

    private void dump(Object node, int depth, StringBuilder sb) {
        String line = describe(node);
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line.isEmpty() ? "Node" : line).append('\n');
        for (Object c : childrenOf(node)) {
            dump(c, depth + 1, sb);
        }
    }

    /** The texts shown, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Object n : allNodes()) {
            String t = textOf(n);
            if (t != null && !t.isEmpty()) {
                out.add(t);
            }
        }
        return out;
    }

    private static boolean matches(Object node, String text, boolean exact) {
        String t = textOf(node);
        if (t == null) {
            String d = describe(node);
            return !exact && d.contains(text);
        }
        return exact ? t.equals(text) : t.contains(text);
    }

    /** The first node whose text equals text (else the first that contains it), or null. */
    public Object findNodeWithText(String text) {
        List<Object> all = allNodes();
        for (Object n : all) {
            String t = textOf(n);
            if (t != null && t.equals(text)) {
                return n;
            }
        }
        for (Object n : all) {
            if (matches(n, text, false)) {
                return n;
            }
        }
        return null;
    }

    /** All nodes showing text (equal or containing). */
    public List<Object> findAllWithText(String text) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object n : allNodes()) {
            if (matches(n, text, false)) {
                out.add(n);
            }
        }
        return out;
    }

    public boolean hasText(String text) {
        return findNodeWithText(text) != null;
    }

    /** Clicks the node showing text, or its nearest clickable ancestor. Throws if there is none. */
    public void click(String text) {
        Object n = findNodeWithText(text);
        if (n == null) {
            throw new AssertionError("No node with text \"" + text + "\" in:\n" + dump());
        }
        clickNode(n);
    }

    /** Clicks the link (in an annotated text) whose shown text or tag is text, as a tap on it would. Throws if
     *  no text on the screen has such a link. */
    public void clickLink(String text) {
        for (Object n : allNodes()) {
            if (n instanceof HostNode && ((HostNode) n).clickLink(text)) {
                return;
            }
        }
        throw new AssertionError("No link \"" + text + "\" in:\n" + dump());
    }

    /** Clicks node or its nearest clickable ancestor. Throws if there is none. */
    public void clickNode(Object node) {
        for (Object n = node; n != null && n != rootNode; n = parents.get(n)) {
            if (n instanceof HostNode && ((HostNode) n).performClick()) {
                return;
            }
        }
        // a clickable child of the node (e.g. an icon button labelled by a sibling)
        for (Object c : subtree(node)) {
            if (c instanceof HostNode && ((HostNode) c).performClick()) {
                return;
            }
        }
        throw new AssertionError("Nothing clickable at " + describe(node) + " in:\n" + dump());
    }

    /** Runs the keyboard action (Done, Send ...) of the text field that shows label (as typeInto finds it). */
    public void imeAction(String label) {
        Object n = findNodeWithText(label);
        if (n == null) {
            throw new AssertionError("No node with text \"" + label + "\" in:\n" + dump());
        }
        for (Object p = n; p != null && p != rootNode; p = parents.get(p)) {
            if (p instanceof HostNode && ((HostNode) p).performImeAction()) {
                return;
            }
            for (Object c : subtree(p)) {
                if (c instanceof HostNode && ((HostNode) c).performImeAction()) {
                    return;
                }
            }
        }
        throw new AssertionError("No keyboard action at \"" + label + "\" in:\n" + dump());
    }

    /** Long-clicks the node showing text, or its nearest ancestor with a long-click action. Throws if none. */
    public void longClick(String text) {
        Object n = findNodeWithText(text);
        if (n == null) {
            throw new AssertionError("No node with text \"" + text + "\" in:\n" + dump());
        }
        for (Object p = n; p != null && p != rootNode; p = parents.get(p)) {
            if (p instanceof HostNode && ((HostNode) p).performLongClick()) {
                return;
            }
        }
        throw new AssertionError("Nothing long-clickable at " + describe(n) + " in:\n" + dump());
    }

    private List<Object> subtree(Object node) {
        ArrayList<Object> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    /** Types value into the text field that shows label (its value, placeholder or a label near it). */
    public void typeInto(String label, String value) {
        Object n = findNodeWithText(label);
        if (n == null) {
            throw new AssertionError("No node with text \"" + label + "\" in:\n" + dump());
        }
        for (Object p = n; p != null && p != rootNode; p = parents.get(p)) {
            if (p instanceof HostNode && ((HostNode) p).typeText(value)) {
                return;
            }
            for (Object c : subtree(p)) {
                if (c instanceof HostNode && ((HostNode) c).typeText(value)) {
                    return;
                }
            }
        }
        throw new AssertionError("No text field at \"" + label + "\" in:\n" + dump());
    }

    /** Types value into the index-th text field of the screen (0 = first). */
    public void typeIntoField(int index, String value) {
        int i = 0;
        for (Object n : allNodes()) {
            if (n instanceof HostNode && isField((HostNode) n)) {
                if (i++ == index) {
                    ((HostNode) n).typeText(value);
                    return;
                }
            }
        }
        throw new AssertionError("No text field #" + index + " in:\n" + dump());
    }

    private static boolean isField(HostNode n) {
        String d = n.describeNode();
        return d != null && (d.contains("TextField") || d.contains("field"));
    }

    // ------------------------------------------------------------------ view

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unlike ComposeView, which measures its child with padding subtracted and then takes the
        // child's measured size plus padding, this stub takes the spec sizes as they are and
        // ignores padding and modes; an UNSPECIFIED width spec of size 0 gives a width of 0.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Padding is ignored: every child fills the whole view, unlike ComposeView, which
            // places its child inside its padding.
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** The root when Compose UI supplies no node factory. */
    public static final class RootNode {
        @Override
        public String toString() {
            return "Root";
        }
    }
}
