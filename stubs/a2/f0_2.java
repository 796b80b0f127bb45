// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name: a node of the composed UI tree. It keeps
// what the composer's node group sets on it (measure policy, composition locals, modifier chain, compound key
// hash, through a2.h_2's setters) and its children (the runtime's applier inserts, moves and removes them).
// Nothing is measured or drawn. Hosts read a node's text and actions from its modifier elements (b1.HostInfo).
package a2;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class f0_2 implements b1.HostInfo, hostview.HostNode {
    public f0_2 parent;
    public final ArrayList<f0_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Object compositionLocalMap;
    public b1.q_2 modifier = b1.n_2.b;
    public int compositeKeyHash;
    /** Extra values a composable keeps on its node (e.g. BasicText's text), by name. */
    public final java.util.LinkedHashMap<String, Object> extras = new java.util.LinkedHashMap<>();
    /** Layout delegate (internal state some merged Compose lambdas touch). */
    public final o0_2 x = new o0_2(this);
    public int placeOrder = Integer.MAX_VALUE;
    /** The owner (the host view) this node is attached to, or null. */
    public o1_2 i;

    public f0_2() {
    }

    // ---- set by a2.h_2's setters ----
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier == null ? b1.n_2.b : (b1.q_2) modifier;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    // ---- tree, for the runtime's applier ----
    public List<f0_2> getChildren() {
        return children;
    }

    public void insertAt(int index, f0_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent: " + child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            children.remove(i).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<f0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    // ---- hostview.HostNode: the host's applier and its test helpers reach the node through these ----
    @Override
    public void insertChild(int index, Object child) {
        insertAt(index, (f0_2) child);
    }

    @Override
    public void removeChildren(int index, int count) {
        removeAt(index, count);
    }

    @Override
    public void moveChild(int from, int to) {
        children.add(to, children.remove(from));
    }

    @Override
    public String describeNode() {
        return describe();
    }

    @Override
    public String nodeText() {
        return hostText();
    }

    @Override
    public boolean performClick() {
        kotlin.jvm.functions.Function0<?> onClick = hostClick();
        if (onClick == null) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public boolean clickLink(String text) {
        Object shown = measurePolicy instanceof d0.TextPolicy ? ((d0.TextPolicy) measurePolicy).text : null;
        if (!(shown instanceof androidx.compose.ui.text.AnnotatedString)) {
            return false;
        }
        androidx.compose.ui.text.AnnotatedString annotated = (androidx.compose.ui.text.AnnotatedString) shown;
        for (androidx.compose.ui.text.AnnotatedString.Range<j2.m_2> r
                : annotated.getLinkAnnotations(0, annotated.length())) {
            if (r.item.tag().equals(text) || annotated.getText().substring(r.start, r.end).equals(text)) {
                r.item.click();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean typeText(String text) {
        kotlin.jvm.functions.Function1<Object, ?> onValueChange = hostValueChange();
        if (onValueChange == null) {
            return false;
        }
        // A field edited as a TextFieldValue gets one (the cursor after the text); a String field the text.
        onValueChange.invoke(hostValue() instanceof p2.a0_2 ? new p2.a0_2(text) : text);
        return true;
    }

    // ---- what a host reads ----
    public List<Modifier.Element> elements() {
        return modifier.elements();
    }

    private List<b1.HostInfo> infos() {
        ArrayList<b1.HostInfo> out = new ArrayList<>();
        for (Modifier.Element e : elements()) {
            if (e instanceof b1.HostInfo) {
                out.add((b1.HostInfo) e);
            }
        }
        if (measurePolicy instanceof b1.HostInfo) {
            out.add((b1.HostInfo) measurePolicy);
        }
        return out;
    }

    /** The text this node shows: extras "text", else the first text of its modifier elements. */
    @Override
    public String hostText() {
        Object text = extras.get("text");
        if (text != null) {
            return text.toString();
        }
        for (b1.HostInfo info : infos()) {
            String t = info.hostText();
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function0<?> hostClick() {
        Object click = extras.get("onClick");
        if (click instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<?>) click;
        }
        for (b1.HostInfo info : infos()) {
            kotlin.jvm.functions.Function0<?> c = info.hostClick();
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    /** The long-click action of the node's elements (combinedClickable's onLongClick), or null. */
    @Override
    public kotlin.jvm.functions.Function0<?> hostLongClick() {
        for (b1.HostInfo info : infos()) {
            kotlin.jvm.functions.Function0<?> c = info.hostLongClick();
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    /** The keyboard action of the node's text field (its policy or elements), or null. */
    @Override
    public kotlin.jvm.functions.Function0<?> hostImeAction() {
        for (b1.HostInfo info : infos()) {
            kotlin.jvm.functions.Function0<?> c = info.hostImeAction();
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    @Override
    public boolean performImeAction() {
        kotlin.jvm.functions.Function0<?> action = hostImeAction();
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }

    @Override
    public boolean performLongClick() {
        kotlin.jvm.functions.Function0<?> onLongClick = hostLongClick();
        if (onLongClick == null) {
            return false;
        }
        onLongClick.invoke();
        return true;
    }

    @Override
    public Object hostValue() {
        if (extras.containsKey("value")) {
            return extras.get("value");
        }
        for (b1.HostInfo info : infos()) {
            Object v = info.hostValue();
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.jvm.functions.Function1<Object, ?> hostValueChange() {
        Object change = extras.get("onValueChange");
        if (change instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1<Object, ?>) change;
        }
        for (b1.HostInfo info : infos()) {
            kotlin.jvm.functions.Function1<Object, ?> c = info.hostValueChange();
            if (c != null) {
                return c;
            }
        }
        return null;
    }

    @Override
    public String hostDescription() {
        Object d = extras.get("contentDescription");
        if (d != null) {
            return d.toString();
        }
        for (b1.HostInfo info : infos()) {
            String t = info.hostDescription();
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** All nodes of this subtree, depth first, this one first. */
    public List<f0_2> flatten() {
        ArrayList<f0_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<f0_2> out) {
        out.add(this);
        for (f0_2 child : children) {
            child.collect(out);
        }
    }

    /** The subtree as indented text: one line per node with what it shows and does. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    public void dump(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (f0_2 child : children) {
            child.dump(sb, indent + 1);
        }
    }

    /** One line: the policy's kind and what a user sees or can do here. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        String kind = measurePolicy instanceof b1.HostInfo ? ((b1.HostInfo) measurePolicy).hostKind() : null;
        sb.append(kind != null ? kind : measurePolicy == null ? "Node" : measurePolicy.getClass().getSimpleName());
        String text = hostText();
        if (text != null) {
            sb.append(" text=\"").append(text).append('"');
        }
        String description = hostDescription();
        if (description != null) {
            sb.append(" description=\"").append(description).append('"');
        }
        Object value = hostValue();
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (hostClick() != null) {
            sb.append(" [clickable]");
        }
        if (hostValueChange() != null) {
            sb.append(" [editable]");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    // ---- internals that some merged Compose lambdas of the app touch (layout passes; nothing runs them) ----
    /** Place order of this node among its siblings (getPlaceOrder). */
    public int t() {
        return placeOrder;
    }

    /** The children as a MutableVector (getChildren$ui_release / _children). */
    public r0.d_2<f0_2> v() {
        r0.d_2<f0_2> vector = new r0.d_2<>(children.toArray());
        vector.c = children.size();
        return vector;
    }

    /** requestRemeasure */
    public void K() {
    }

    /** invalidateLayer/requestRelayout */
    public void z() {
    }
}
