// Stand-in for androidx.compose.runtime.Composer under the deobfuscator's name runtime.Composer. It is the
// top of the one composer's class chain (runtime.Composer <- app.speech.download.Composer <- UiComposer <-
// p0.p_2 <- app.speech.download.p_2); p0.p_2 holds the behaviour. Fields are kept in step by p0.p_2.
package runtime;

public abstract class Composer {
    /** Whether the current group is being inserted (first composition of this part). */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to here. */
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public abstract boolean isSkipping();

    public abstract boolean skipping();

    public abstract void skipToGroupEnd();

    public abstract app.speech.download.p_2 startRestartGroup(int key);

    public abstract p0.i1_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void endReplaceableGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    /** end(false) closes a plain group, end(true) a node group. */
    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedDouble(double value);

    public abstract Object consume(Object compositionLocal);

    public abstract x0.d_2 currentCompositionLocalMap();

    public abstract x0.d_2 currentLocalMap();

    public abstract x0.d_2 getCurrentDensity();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object getCurrentNode();

    public abstract p0.i1_2 getRecomposeScope();
}
