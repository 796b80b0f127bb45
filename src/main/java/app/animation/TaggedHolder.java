/*
 * Packs many unrelated roles into one class: the int kind set by each constructor decides what the
 * untyped slots primary, secondary and tertiary hold, and each method casts those slots to the
 * types its role expects, so a method used on the wrong kind fails with a ClassCastException when
 * a slot holds another type. Roles include an emoji matcher over a metadata trie, a per-thread
 * value store, a server-sent-event line parser, a pointer hit-path tree, a styled-attribute
 * reader, a view-model lookup, injection builders and speech listeners that forward callbacks as
 * handler messages. Several roles keep state between calls: the event parser gathers type and data
 * lines until a blank line, the stack role keeps the current value in tertiary and older ones in
 * secondary, and the font lookup reuses one TypedValue. The injection builders need activity() or
 * fragment() before build.
 */
package app.animation;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import com.iflytek.cloud.EvaluatorListener;
import com.iflytek.cloud.EvaluatorResult;
import com.iflytek.cloud.GrammarListener;
import com.iflytek.cloud.LexiconListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.VerifierListener;
import com.iflytek.cloud.VerifierResult;
import com.iflytek.cloud.msc.util.FileUtil;
import com.iflytek.cloud.msc.util.log.DebugLog;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import org.xmlpull.v1.XmlPullParserException;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.di.component.ActivityComponentImpl;
import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.FragmentComponentImpl;
import app.di.component.SingletonComponentImpl;
import app.font.PaintCompat;
import app.font.TypefaceCompat;
import app.remote.SseEvent;
import app.speech.handler.SpeechMessageHandler;
import appcompat.DrawableLoader;
import callback.MarkingCallback;
import collection.LongObjectMap;
import collection.LongSparseMap;
import collection.LruCache;
import collection.ObjectList;
import collection.ScatterMaps;
import collectionsext.ArrayFills;
import collectionsext.Joining;
import compose.MainThread;
import compose.Preconditions;
import compose.State;
import conversion.BodyConverter;
import drawables.DrawableManager;
import drawing.CanvasDrawScope;
import emoji.EmojiMetadata;
import emoji.EmojiProcessCallback;
import emoji.EmojiSpan;
import emoji.GlyphChecker;
import emoji.MetadataNode;
import emoji.ProcessorStateMachine;
import flatbuffer.MetadataTable;
import fonts.FontCallback;
import fontxml.FamilyEntry;
import fontxml.FontFamilyParser;
import functions.Function0;
import functions.Function1;
import geometry.LayoutCoordinates;
import graphics.Canvas;
import hilt.BuilderChecks;
import input.InternalPointerEvent;
import inputcontent.InputContentInfoImpl;
import json.JsonElementSerializer;
import json.JsonElements;
import json.JsonFormat;
import jvm.ClassReference;
import jvm.Equality;
import jvm.LambdaFunction;
// layout.LayoutNode and layout.Owner are the deobfuscator's names of a2.f0_2 (owner field i) and a2.o1_2.
import lazyinit.Lazies;
import lazyinit.LazyMode;
import modifier.ModifierNode;
import platform.ComposeHostView;
import pointer.PointerNode;
import recording.RecordSession;
import res.ColorStateLists;
import runtime.ComposableLambda;
import runtime.ThreadMap;
import runtime.ThreadMaps;
import saveable.RegistryEntry;
import saveable.SaveableRegistry;
import savedstate.StateRegistry;
import serial.StringSerializer;
import session.EvaluatorSession;
import session.RecognizerSession;
import session.VerifierSession;
import shared.MediaType;
import shared.MetadataRepo;
import shared.MultipartBody;
import spans.SpanFactory;
import stats.StatsReporter;
import strings.Prefixes;
import strings.Trimming;
import support.RequestBodies;
import support.TaggedCallback;
import tasks.TaggedRunnable;
import text.TypefaceResult;
import twilight.TwilightState;
import unit.Density;
import unit.LayoutDirection;
import vector.MutableVector;
import viewmodel.CreationExtras;
import viewmodel.MutableCreationExtras;
import viewmodelkeys.ViewModelKey;

/**
 * Holds up to three values whose meaning depends on {@code kind}.
 */
public final class TaggedHolder extends h1_2 implements BodyConverter, ActivityComponentBuilder, InputContentInfoImpl, VerifierListener, LexiconListener, GrammarListener, EvaluatorListener, RegistryEntry {
    /**
     * Fixed at construction; the speech callbacks switch on it, with 19 taking the verifier path
     * and any other value the default path.
     */
    public final int kind;
    /**
     * The three slots have no static type; the constructor that set the kind decides which casts
     * in later methods succeed.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public static TaggedHolder sharedInstance;

    /**
     * Set only by fragment(); buildFragmentComponent checks that it is present before building.
     */
    private Fragment boundFragment;

    public TaggedHolder(int kind) {
        this.kind = kind;
        // Only kinds 10, 12 and 16 get their own setup here; any other number passed to this
        // constructor takes the default branch.
        switch (kind) {
            case 10:
                // Kind 10 is a per-thread store: an atomic reference to a thread map, starting
                // empty, serves threads other than the main one, and a plain Object serves as the
                // write lock; the main thread's value lives in tertiary.
                primary = new AtomicReference<>(ThreadMaps.EMPTY);
                secondary = new Object();
                return;
            case 12:
                tertiary = new androidx.lifecycle.o0_2(29);
                return;
            case 16:
                // Kind 16 keeps three separate weak-keyed maps, so an entry goes away once its key
                // is no longer strongly reachable.
                primary = new WeakHashMap<>();
                secondary = new WeakHashMap<>();
                tertiary = new WeakHashMap<>();
                return;
            default:
                {
                    // A random UUID gives each default-kind holder its own boundary string, so two
                    // holders built this way do not share one.
                    String boundary = UUID.randomUUID().toString();
                    primary = androidx.lifecycle.o0_2.o(boundary);
                    secondary = MultipartBody.MIXED;
                    tertiary = new ArrayList<>();
                    return;
                }
        }
    }

    /**
     * Scans charSequence from start to end and hands each emoji sequence found in the metadata
     * trie to callback. It stops after maxEmojiCount emojis or once handleEmoji returns false.
     * With processAll false, sequences the platform font can already draw, per hasGlyph, are
     * skipped. secondary must hold a MetadataRepo, and the return value is whatever
     * callback.getResult() gives.
     */
    public Object segmentGraphemes(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean processAll, EmojiProcessCallback callback) {
        ProcessorStateMachine stateMachine = new ProcessorStateMachine((MetadataNode) ((MetadataRepo) secondary).rootNode);
        int codePoint = Character.codePointAt(charSequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        // Walks the metadata trie: action 1 resets, 2 advances, 3 reports an emoji.
        restart: while (true) {
            // currentOffset marks where the candidate match began; a reset resumes one code point
            // past it, and a report covers currentOffset up to start.
            int currentOffset = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                // A node with no children table matches nothing, which is treated the same as a
                // missing child.
                SparseArray children = stateMachine.currentNode.children;
                MetadataNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (MetadataNode) children.get(codePoint);
                }
                int action;
                // Outside a match, a child for this code point starts a match at depth 1;
                // otherwise the machine stays reset.
                if (stateMachine.state != 2) {
                    if (next == null) {
                        stateMachine.reset();
                        action = 1;
                    } else {
                        stateMachine.state = 2;
                        stateMachine.currentNode = next;
                        stateMachine.currentDepth = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    stateMachine.currentNode = next;
                    stateMachine.currentDepth++;
                    action = 2;
                } else if (codePoint == 65038) {
                    stateMachine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    MetadataNode currentNode = stateMachine.currentNode;
                    // The match ends on a node with data, so it is reported; a match one code
                    // point deep is reported only when isInFlushableState allows it, and is
                    // otherwise dropped like a node without data.
                    if (currentNode.data != null) {
                        if (stateMachine.currentDepth == 1) {
                            if (!stateMachine.isInFlushableState()) {
                                stateMachine.reset();
                                action = 1;
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode;
                                stateMachine.reset();
                                action = 3;
                            }
                        } else {
                            stateMachine.flushNode = currentNode;
                            stateMachine.reset();
                            action = 3;
                        }
                    } else {
                        stateMachine.reset();
                        action = 1;
                    }
                } else {
                    // currentNode and currentDepth stay as they are, so the code point is consumed
                    // without extending the match.
                    action = 2;
                }
                stateMachine.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // A found emoji that the font already renders is skipped; since start was
                        // not moved past the code point that ended the match, the restart rereads
                        // that code point from a reset state.
                        if (!processAll && hasGlyph(charSequence, currentOffset, start, stateMachine.flushNode.data)) {
                            continue restart;
                        }
                        // The emoji counts toward maxEmojiCount, and a false return stops the scan
                        // at the next loop test.
                        keepGoing = callback.handleEmoji(charSequence, currentOffset, start, stateMachine.flushNode.data);
                        emojiCount++;
                        continue restart;
                    }
                    // Example: at start 4, a surrogate-pair code point moves start to 6; codePoint
                    // is reread only while start is below end, so nothing is read past the range.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(charSequence, start);
                    }
                    continue;
                }
                // After a reset, start returns to one code point past currentOffset, not past the
                // current start, so a failed prefix is rescanned from its second code point; a
                // failed match over offsets 2 to 6 resumes at 3 when offset 2 holds a one-char
                // code point.
                start = Character.charCount(Character.codePointAt(charSequence, currentOffset)) + currentOffset;
                if (start < end) {
                    codePoint = Character.codePointAt(charSequence, start);
                }
                continue restart;
            }
            // Text that ends in the middle of a match still reports a trailing emoji when the node
            // has data and the depth, count, keepGoing and glyph rules used inside the loop allow
            // it.
            if (stateMachine.state == 2 && stateMachine.currentNode.data != null
                    && (stateMachine.currentDepth > 1 || stateMachine.isInFlushableState()) && emojiCount < maxEmojiCount && keepGoing
                    && (processAll || !hasGlyph(charSequence, currentOffset, start, stateMachine.currentNode.data))) {
                callback.handleEmoji(charSequence, currentOffset, start, stateMachine.currentNode.data);
            }
            return callback.getResult();
        }
    }
    /**
     * Deletes a whole EmojiSpan in one key press, but only with no meta modifiers and a valid
     * collapsed cursor. A span is removed when forward delete sits at its start, backspace sits at
     * its end, or the cursor is strictly inside it. For example, with span 3..5, the cursor at 5
     * and backspace, chars 3..5 go. Returns true only when something was deleted.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A range selection or a missing selection is left alone and returns false.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class);
            if (spans != null && spans.length > 0) {
                for (EmojiSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                            || selectionStart > spanStart && selectionStart < spanEnd) {
                        editable.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }
    /**
     * Wraps obtainStyledAttributes with no default style resource as kind 6: primary is the
     * context and secondary the TypedArray, which recycle() must release; tertiary stays null
     * until getFont needs a TypedValue.
     */
    public static TaggedHolder obtain(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new TaggedHolder(6, context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    /**
     * Call once reading is finished; the TypedArray in secondary must not be read afterwards.
     */
    public void recycle() {
        ((TypedArray) secondary).recycle();
    }

    /**
     * Kind 10 store: the main thread's value is kept in tertiary and written without locking, and
     * only get on the main thread reads that slot.
     */
    public void set(Object value) {
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            tertiary = value;
            return;
        }
        // Writers take the lock in secondary, so two threads adding entries cannot both start from
        // the same map and lose one addition; get does not take it.
        synchronized (secondary) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) primary).get();
            int index = threadMap.find(id);
            // A thread already present has its slot overwritten in place; a new thread causes the
            // map returned by newWith to be published through the atomic reference.
            if (index >= 0) {
                threadMap.values[index] = value;
                return;
            }
            ((AtomicReference) primary).set(threadMap.newWith(value, id));
        }
    }

    /**
     * The canvas, density, layout-direction and size setters write straight into the draw
     * parameters of the CanvasDrawScope in tertiary, so that scope draws with them from the next
     * use on.
     */
    public void setCanvas(Canvas canvas) {
        ((CanvasDrawScope) tertiary).drawParams.canvas = canvas;
    }

    public void setDensity(Density density) {
        ((CanvasDrawScope) tertiary).drawParams.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((CanvasDrawScope) tertiary).drawParams.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((CanvasDrawScope) tertiary).drawParams.size = size;
    }

    /**
     * Removes this entry's provider from the registry's list for its key. The list is taken out of
     * the map first and put back only while providers remain, so a key left with no providers
     * disappears from valueProviders; an unknown key changes nothing.
     */
    public void unregister() {
        Map valueProviders = ((SaveableRegistry) primary).valueProviders;
        String key = (String) secondary;
        List list = (List) valueProviders.remove(key);
        if (list != null) {
            list.remove((LambdaFunction) tertiary);
        }
        if (list != null && !list.isEmpty()) {
            valueProviders.put(key, list);
        }
    }

    /**
     * Restores the previous current value: secondary is the stack that push filled, tertiary the
     * current value. An empty stack fails through Preconditions.throwIllegalState.
     */
    public void pop() {
        ArrayList stack = (ArrayList) secondary;
        if (stack.isEmpty()) {
            Preconditions.throwIllegalState("empty stack");
            throw null;
        }
        tertiary = stack.remove(stack.size() - 1);
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) secondary;
    }

    /**
     * Stores the activity for build(), which checks that it was set, and returns this for
     * chaining.
     */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        Objects.requireNonNull(activity);
        tertiary = activity;
        return this;
    }

    @Override
    public Object getInputContentInfo() {
        return null;
    }

    // Kind 9 is a FragmentComponentBuilder: its build() can't share the name with the activity builder's build()
    // in one Java class, so that role is this view of the holder.
    public FragmentComponentBuilder asFragmentComponentBuilder() {
        TaggedHolder holder = this;
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                holder.fragment(fragment);
                return this;
            }

            @Override
            public FragmentComponent build() {
                return holder.buildFragmentComponent();
            }
        };
    }

    /**
     * Builds from the singleton, retained and activity components held in the three slots; the
     * fragment check fails if fragment() was not called first.
     */
    public FragmentComponent buildFragmentComponent() {
        BuilderChecks.checkBuilderRequirement(boundFragment, Fragment.class);
        return new FragmentComponentImpl((SingletonComponentImpl) primary, (ActivityRetainedComponentImpl) secondary, (ActivityComponentImpl) tertiary);
    }

    @Override
    public Uri getContentUri() {
        return (Uri) primary;
    }

    /**
     * Kind 7: encodes o to text with the KSerializer in secondary and the format of the
     * StringSerializer in tertiary, then wraps the text as a request body of the media type in
     * primary.
     */
    @Override
    public Object convert(Object o) {
        StringSerializer serializer = (StringSerializer) tertiary;
        MediaType mediaType = (MediaType) primary;
        KSerializer kSerializer = (KSerializer) secondary;
        return RequestBodies.create(serializer.format.encodeToString(kSerializer, o), mediaType);
    }

    @Override
    public void requestPermission() {}

    @Override
    public Uri getLinkUri() {
        return (Uri) tertiary;
    }

    /**
     * Shared closing step for verifier results and errors. When the isv_audio_path parameter is
     * non-empty and the recorded audio is saved there, the file is formatted as PCM using the
     * audio_format parameter and the sample_rate parameter, which defaults to the recorder's rate.
     * Stats are reported in every case, including when no audio was saved.
     */
    public void finishVerification() {
        VerifierSession session = (VerifierSession) tertiary;
        String path = VerifierSession.pathSource(session).getParam().getString("isv_audio_path");
        if (!TextUtils.isEmpty(path) && FileUtil.saveFile(((RecordSession) VerifierSession.recorderOf(session)).audioData, path)) {
            FileUtil.formatPcm(VerifierSession.formatSource(session).getParam().getStringOr("audio_format", null), path,
                    VerifierSession.rateParamSource(session).getParam().getInt("sample_rate", VerifierSession.rateSource(session).mSampleRate));
        }
        StatsReporter.report(VerifierSession.contextOf(session), session.sessionTag, null);
    }

    /**
     * Keeps the fragment for buildFragmentComponent and returns the builder view, so
     * fragment(f).build() works in one chain.
     */
    public FragmentComponentBuilder fragment(Fragment fragment) {
        Objects.requireNonNull(fragment);
        boundFragment = fragment;
        return asFragmentComponentBuilder();
    }

    /**
     * Kind 14 event-stream line parser: a blank line ends the event and returns the result of
     * flushEvent, 'event:' sets the type, 'data:' adds one trimmed payload line, and any other
     * line is ignored. Only a blank line can return a non-null event.
     */
    public SseEvent parseLine(String line) {
        if (line.length() == 0) {
            return flushEvent();
        }
        if (Prefixes.startsWith(line, "event:", false)) {
            // substring(6) drops the six-char 'event:' prefix; a later event line before the blank
            // line replaces the earlier type.
            secondary = Trimming.trim(line.substring(6)).toString();
            return null;
        }
        if (Prefixes.startsWith(line, "data:", false)) {
            ((ArrayList) tertiary).add(Trimming.trim(line.substring(5)).toString());
        }
        return null;
    }

    /**
     * Records one pointer's hit path in the tree rooted at secondary. While merging, each node in
     * pointerInputNodes reuses the matching child of the current parent and adds pointerId to it.
     * At the first level with no match, that level and all deeper levels get new PointerNodes.
     * Each node touched is also appended to the hit list for pointerId in tertiary.
     */
    public void addHitPath(long pointerId, List pointerInputNodes, boolean prunePointerIds) {
        NodeParent root = (NodeParent) secondary;
        LongObjectMap hitNodes = (LongObjectMap) tertiary;
        // Clear the pointer-to-hits map before recording the new path.
        hitNodes.size = 0;
        // The map is emptied in place, keeping its arrays: size goes to zero, metadata bytes are
        // marked empty, values are nulled and growthLimit is recomputed.
        long[] metadata = hitNodes.metadata;
        if (metadata != ScatterMaps.EMPTY_GROUP) {
            ArrayFills.fillEmpty(metadata);
            long[] clearedMetadata = hitNodes.metadata;
            int capacity = hitNodes.capacity;
            // The byte at index capacity is set to all ones after the fill; for example, capacity
            // 7 gives wordIndex 0 and mask 255 shifted by 56, the top byte of word 0.
            int wordIndex = capacity >> 3;
            long word = clearedMetadata[wordIndex];
            long mask = 255L << ((capacity & 7) << 3);
            clearedMetadata[wordIndex] = word & ~mask | mask;
        }
        ArrayFills.fillNull(hitNodes.values, 0, hitNodes.capacity);
        // With size just zeroed, growthLimit becomes the full load-limited capacity.
        hitNodes.growthLimit = ScatterMaps.loadedCapacity(hitNodes.capacity) - hitNodes.size;
        int size = pointerInputNodes.size();
        NodeParent parent = root;
        // merging stays 1 until a level has no child to reuse; after that every deeper level is
        // new, since a new node has no children to match.
        int merging = 1;
        for (int i2 = 0; i2 < size; i2++) {
            ModifierNode modifierNode = (ModifierNode) pointerInputNodes.get(i2);
            PointerNode node;
            resolved: {
                if (merging != 0) {
                    MutableVector children = parent.children;
                    int childCount = children.size;
                    Object match;
                    search: {
                        if (childCount > 0) {
                            Object[] content = children.content;
                            int i3 = 0;
                            do {
                                match = content[i3];
                                // Children are matched by equal modifier nodes, and the first
                                // match wins.
                                if (Equality.areEqual(((PointerNode) match).modifierNode, modifierNode)) {
                                    break search;
                                }
                                i3++;
                            } while (i3 < childCount);
                        }
                        match = null;
                    }
                    node = (PointerNode) match;
                    if (node != null) {
                        node.isIn = true;
                        node.pointerIds.add(pointerId);
                        // A pointer's hit list is created on first use at the slot findInsertIndex
                        // returns, then the node is appended, so the list keeps root-to-leaf
                        // order.
                        Object hits = hitNodes.get(pointerId);
                        if (hits == null) {
                            hits = new ObjectList();
                            int slot = hitNodes.findInsertIndex(pointerId);
                            hitNodes.keys[slot] = pointerId;
                            hitNodes.values[slot] = hits;
                        }
                        ((ObjectList) hits).add(node);
                        break resolved;
                    }
                    merging = 0;
                }
                node = new PointerNode(modifierNode);
                node.pointerIds.add(pointerId);
                Object hits = hitNodes.get(pointerId);
                if (hits == null) {
                    hits = new ObjectList();
                    int slot = hitNodes.findInsertIndex(pointerId);
                    hitNodes.keys[slot] = pointerId;
                    hitNodes.values[slot] = hits;
                }
                ((ObjectList) hits).add(node);
                // The new node is linked under the current parent and becomes the parent for the
                // next level.
                parent.children.add(node);
            }
            parent = node;
        }
        // When pruning, each pointer id that has a hit list is handed, with that list, to
        // removeInvalidPointerIds on every child of the root.
        if (prunePointerIds) {
            long[] keys = hitNodes.keys;
            Object[] values = hitNodes.values;
            long[] groups = hitNodes.metadata;
            int lastGroup = groups.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = groups[groupIndex];
                    // Groups whose eight metadata bytes are all empty are skipped; inside a group,
                    // a byte below 128 marks an occupied slot, and the group shifts by one byte
                    // per slot.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for groups before lastGroup and to 7 for lastGroup
                        // itself, since at groupIndex equal to lastGroup, ~0 >>> 31 is 1; a count
                        // other than 8 therefore means the last group was scanned.
                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int i5 = 0; i5 < slotCount; i5++) {
                            if ((group & 0xffL) < 128L) {
                                int slot = (groupIndex << 3) + i5;
                                long key = keys[slot];
                                ObjectList hits = (ObjectList) values[slot];
                                MutableVector children = root.children;
                                int childCount = children.size;
                                if (childCount > 0) {
                                    Object[] content = children.content;
                                    int i7 = 0;
                                    do {
                                        ((PointerNode) content[i7]).removeInvalidPointerIds(key, hits);
                                        i7++;
                                    } while (i7 < childCount);
                                }
                            }
                            group >>= 8;
                        }
                        if (slotCount != 8) {
                            return;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return;
                    }
                    groupIndex++;
                }
            }
        }
    }

    /**
     * Resets the stack role: saved values are dropped, the root becomes current again and
     * removeAll runs on it.
     */
    public void clear() {
        ((ArrayList) secondary).clear();
        tertiary = primary;
        ((a2.f0_2) primary).removeAll();
    }

    /**
     * Dispatches one pointer event through the tree in secondary. buildCache decides whether
     * anything is dispatched. Every root child then gets the main pass, then every child gets the
     * final pass, and hits are cleaned up. Returns true if any pass on any child returned true.
     * When buildCache returns false, no passes run, cleanUpHits is skipped and the result is
     * false.
     */
    public boolean dispatchChanges(InternalPointerEvent event, boolean isInBounds) {
        NodeParent root = (NodeParent) secondary;
        boolean cacheBuilt = root.buildCache((LongSparseMap) event.changes, (LayoutCoordinates) primary, event, isInBounds);
        MutableVector children = root.children;
        if (cacheBuilt) {
            int childCount = children.size;
            int mainChanged;
            if (childCount > 0) {
                Object[] content = children.content;
                int i2 = 0;
                mainChanged = 0;
                do {
                    // The dispatch call is evaluated before the accumulated flag, so no child is
                    // skipped after another child reports a change.
                    if (!((PointerNode) content[i2]).dispatchMainEventPass(event, isInBounds) && mainChanged == 0) {
                        mainChanged = 0;
                    } else {
                        mainChanged = 1;
                    }
                } while (++i2 < childCount);
            } else {
                mainChanged = 0;
            }
            // children.size is read again, so the final pass uses the child count as it stands
            // after the main pass.
            int finalCount = children.size;
            int finalChanged;
            if (finalCount > 0) {
                Object[] content = children.content;
                int i3 = 0;
                finalChanged = 0;
                do {
                    if (!((PointerNode) content[i3]).dispatchFinalEventPass(event) && finalChanged == 0) {
                        finalChanged = 0;
                    } else {
                        finalChanged = 1;
                    }
                } while (++i3 < finalCount);
            } else {
                finalChanged = 0;
            }
            root.cleanUpHits(event);
            if (finalChanged != 0 || mainChanged != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Saves the current value on the stack in secondary and makes value current; pop reverses
     * this.
     */
    public void push(Object value) {
        ((ArrayList) secondary).add(tertiary);
        tertiary = value;
    }

    /**
     * Joins the collected data lines with newlines, then resets the data lines and the type to
     * 'message' for the next event, whether or not decoding succeeds. With no data lines, only the
     * type is reset and null is returned. The type is read before the reset, so the event keeps
     * it. A payload that fails to decode, or that reaches failCast because it is not a JSON
     * object, ends in the catch and returns null.
     */
    public SseEvent flushEvent() {
        ArrayList dataLines = (ArrayList) tertiary;
        if (dataLines.isEmpty()) {
            secondary = "message";
            return null;
        }
        String data = Joining.joinToString(dataLines, "\n", null, null, null, 62);
        String eventType = (String) secondary;
        dataLines.clear();
        secondary = "message";
        JsonObject jsonObject;
        try {
            JsonFormat json = (JsonFormat) primary;
            JsonElement element = (JsonElement) json.decode(data, JsonElementSerializer.INSTANCE);
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            } else {
                jsonObject = null;
            }
            if (jsonObject == null) {
                JsonElements.failCast(element, "JsonObject");
                throw null;
            }
        } catch (Exception e) {
            return null;
        }
        return new SseEvent(eventType, jsonObject, data);
    }

    /**
     * The main thread reads tertiary; other threads read the current thread map without locking
     * and get null if they never called set.
     */
    public Object get() {
        long id = Thread.currentThread().getId();
        if (id == MainThread.id) {
            return tertiary;
        }
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) primary).get();
        int index = threadMap.find(id);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    public Canvas getCanvas() {
        return ((CanvasDrawScope) tertiary).drawParams.canvas;
    }

    @Override
    public void onBeginOfSpeech() {
        // The event goes to the handler in secondary as what 2, and the handler runs on the main
        // looper; the default branch also logs it.
        switch (kind) {
            case 19:
                {
                    Handler handler = (SpeechMessageHandler) secondary;
                    handler.sendMessage(handler.obtainMessage(2, 0, 0, null));
                    return;
                }
            default:
                {
                    DebugLog.LogD("onBeginOfSpeech");
                    Handler handler = (SpeechMessageHandler) secondary;
                    handler.sendMessage(handler.obtainMessage(2, 0, 0, null));
                    return;
                }
        }
    }

    @Override
    public void onBuildFinish(String grammarId, SpeechError error) {
        // A failed grammar build is posted as what 0 with the error; a successful one is posted as
        // what 1 with the grammar id.
        Handler handler = (SpeechMessageHandler) secondary;
        if (error != null) {
            handler.sendMessage(handler.obtainMessage(0, error));
            return;
        }
        handler.sendMessage(handler.obtainMessage(1, grammarId));
    }

    @Override
    public void onEndOfSpeech() {
        switch (kind) {
            case 19:
                {
                    Handler handler = (SpeechMessageHandler) secondary;
                    handler.sendMessage(handler.obtainMessage(3, 0, 0, null));
                    return;
                }
            default:
                {
                    Handler handler = (SpeechMessageHandler) secondary;
                    handler.sendMessage(handler.obtainMessage(3, 0, 0, null));
                    return;
                }
        }
    }

    @Override
    public void onError(SpeechError error) {
        // Before the error is posted as what 0, kind 19 finishes the verification, with audio save
        // and stats, and other kinds finish the evaluator session in tertiary.
        switch (kind) {
            case 19:
                {
                    finishVerification();
                    Handler handler = (SpeechMessageHandler) secondary;
                    handler.sendMessage(handler.obtainMessage(0, error));
                    return;
                }
            default:
                {
                    ((EvaluatorSession) tertiary).finishSession();
                    Handler handler = (SpeechMessageHandler) secondary;
                    handler.sendMessage(handler.obtainMessage(0, error));
                    return;
                }
        }
    }

    @Override
    public void onEvent(int what, int arg1, int arg2, Bundle obj) {
        // The event fields are copied into an inner Message carried as obj of an outer message,
        // what 5 for kind 19 and what 6 otherwise, sent to the handler in secondary.
        switch (kind) {
            case 19:
                {
                    Message message = Message.obtain();
                    message.what = what;
                    message.arg1 = arg1;
                    message.arg2 = arg2;
                    message.obj = obj;
                    Message.obtain((SpeechMessageHandler) secondary, 5, message).sendToTarget();
                    return;
                }
            default:
                {
                    Message message = new Message();
                    message.what = what;
                    message.arg1 = arg1;
                    message.arg2 = arg2;
                    message.obj = obj;
                    Message.obtain((SpeechMessageHandler) secondary, 6, message).sendToTarget();
                    return;
                }
        }
    }

    @Override
    public void onLexiconUpdated(String lexiconId, SpeechError error) {
        // A failed lexicon update is posted as what 0 with the error; a successful one is posted
        // as what 1 with the lexicon id.
        Handler handler = (SpeechMessageHandler) secondary;
        if (error != null) {
            handler.sendMessage(handler.obtainMessage(0, error));
            return;
        }
        handler.sendMessage(handler.obtainMessage(1, lexiconId));
    }

    @Override
    public void onResult(EvaluatorResult result, boolean isLast) {
        // The evaluator session is finished only on the last result; the result goes out as what 4
        // with arg1 set to 1 for the last result and 0 otherwise.
        Handler handler = (SpeechMessageHandler) secondary;
        if (isLast) {
            ((EvaluatorSession) tertiary).finishSession();
        }
        handler.sendMessage(handler.obtainMessage(4, !isLast ? 0 : 1, 0, result));
    }

    @Override
    public void onVolumeChanged(int volume, byte[] data) {
        // Volume changes go out as what 1 with the volume in arg1 and the audio bytes as obj, in
        // the same way for every kind.
        switch (kind) {
            case 19:
                {
                    Handler handler = (SpeechMessageHandler) secondary;
                    handler.sendMessage(handler.obtainMessage(1, volume, 0, data));
                    return;
                }
            default:
                {
                    Handler handler = (SpeechMessageHandler) secondary;
                    handler.sendMessage(handler.obtainMessage(1, volume, 0, data));
                    return;
                }
        }
    }

    /**
     * Prefers ColorStateLists.get with the attribute's resource id and the context in primary. It
     * falls back to the TypedArray when the attribute is missing, has resource id 0, or that
     * lookup returns null.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ColorStateLists.get((Context) primary, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public Object getCurrent() {
        return tertiary;
    }

    /**
     * A referenced resource is loaded through DrawableLoader with the context in primary; a
     * missing attribute or an inline value goes to the TypedArray.
     */
    public Drawable getDrawable(int index) {
        TypedArray typedArray = (TypedArray) secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableLoader.getDrawable((Context) primary, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Returns a drawable only when the attribute references a resource, so inline values and
     * missing attributes give null; the lookup holds the DrawableManager's monitor.
     */
    public Drawable getDrawableIfKnown(int index) {
        if (((TypedArray) secondary).hasValue(index)) {
            int resourceId = ((TypedArray) secondary).getResourceId(index, 0);
            if (resourceId != 0) {
                DrawableManager manager = DrawableManager.get();
                Context context = (Context) primary;
                Drawable drawable;
                synchronized (manager) {
                    drawable = manager.resourceManager.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * Resolves a font attribute. Resource id 0 or a restricted context returns null without a
     * callback. A path not under res/ fails with code -3. A cached typeface is returned at once
     * and also posted to callback on the main looper. XML resources go through the font-family
     * parser, while other files are created from the font file, cached and posted. Parse or read
     * errors are logged, reported as -3 and return null.
     */
    public Typeface getFont(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) secondary).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId != 0) {
            // The TypedValue is created once and reused by later calls on this holder.
            if ((TypedValue) tertiary == null) {
                tertiary = new TypedValue();
            }
            Context context = (Context) primary;
            TypedValue value = (TypedValue) tertiary;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                resources.getValue(resourceId, value, true);
                CharSequence string = value.string;
                if (string == null) {
                    // A value without a string is not a file-based resource, so it cannot be a
                    // font.
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                            + Integer.toHexString(resourceId) + ") is not a Font: " + value);
                }
                String path = string.toString();
                if (!path.startsWith("res/")) {
                    callback.onFailed(-3);
                } else {
                    int assetCookie = value.assetCookie;
                    LruCache cache = TypefaceCompat.typefaceCache;
                    // The key combines resources, id, path, asset cookie and style, so the same
                    // font in another style is cached separately.
                    Typeface cached = (Typeface) cache.get(TypefaceCompat.createResourceUid(resources, resourceId, path, assetCookie, style));
                    if (cached != null) {
                        new Handler(Looper.getMainLooper()).post(new TaggedRunnable(2, callback, cached));
                        typeface = cached;
                    } else {
                        try {
                            if (path.toLowerCase().endsWith(".xml")) {
                                FamilyEntry entry = FontFamilyParser.parse(resources.getXml(resourceId), resources);
                                if (entry == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    callback.onFailed(-3);
                                    return typeface;
                                }
                                // A font-family XML returns whatever createFromFamilyEntry gives;
                                // this branch does not write to the cache itself.
                                return TypefaceCompat.createFromFamilyEntry(context, entry, resources, resourceId, path, value.assetCookie, style, callback, true);
                            }
                            int fileAssetCookie = value.assetCookie;
                            Typeface created = TypefaceCompat.impl.createFromFontFile(context, resources, resourceId, path, style);
                            if (created != null) {
                                cache.put(TypefaceCompat.createResourceUid(resources, resourceId, path, fileAssetCookie, style), created);
                            }
                            if (created != null) {
                                new Handler(Looper.getMainLooper()).post(new TaggedRunnable(2, callback, created));
                            } else {
                                callback.onFailed(-3);
                            }
                            return created;
                        } catch (XmlPullParserException e) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                        } catch (IOException e) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                        }
                        callback.onFailed(-3);
                    }
                }
                return typeface;
            }
        }
        return null;
    }

    public long getSize() {
        return ((CanvasDrawScope) tertiary).drawParams.size;
    }

    /**
     * Looks up key in the store. An existing instance of modelClass is reused, after onRequery
     * when the factory is a SavedStateViewModelFactory. Otherwise a new model is created from a
     * copy of the extras in tertiary plus the key under ViewModelKey. Creation falls back to the
     * one-argument create when the two-argument form is abstract, and the new model is stored
     * under key.
     */
    public ViewModel getViewModel(String key, ClassReference modelClass) {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) secondary;
        ViewModelStore store = (ViewModelStore) primary;
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof SavedStateViewModelFactory) {
                // onRequery attaches the handle when the factory has a lifecycle (its registry and lifecycle are private).
                ((SavedStateViewModelFactory) factory).onRequery(viewModel);
            }
            return viewModel;
        }
        // The extras are copied, so adding the key does not change the CreationExtras held in
        // tertiary.
        MutableCreationExtras extras = new MutableCreationExtras((CreationExtras) tertiary);
        ViewModelKey viewModelKey = ViewModelKey.INSTANCE;
        extras.map.put(viewModelKey, key);
        ViewModel created;
        try {
            created = factory.create(modelClass.getJavaClass(), extras);
        } catch (AbstractMethodError e) {
            try {
                Class javaClass = modelClass.getJavaClass();
                created = factory.create(javaClass, extras);
            } catch (AbstractMethodError e2) {
                Class javaClass = modelClass.getJavaClass();
                created = factory.create(javaClass);
            }
        }
        // put clears the model it replaces.
        store.put(key, created);
        return created;
    }

    /**
     * Caches in metadata.flags whether the GlyphChecker's paint can draw the text range. The low
     * two bits are 0 until checked, then 1 for no glyph and 2 for a glyph, and bit 4 is kept. For
     * example, flags 4 with a drawable glyph become 6 and the method returns true; later calls
     * skip the check.
     */
    public boolean hasGlyph(CharSequence sequence, int start, int end, EmojiMetadata metadata) {
        if ((metadata.flags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) tertiary;
            MetadataTable table = metadata.getMetadataItem();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            // A per-thread StringBuilder is cleared and reused instead of building a new one for
            // every check.
            ThreadLocal builderHolder = GlyphChecker.STRING_BUILDER;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            TextPaint paint = glyphChecker.textPaint;
            String text = builder.toString();
            boolean found = PaintCompat.hasGlyph(paint, text);
            int keptFlags = metadata.flags & 4;
            metadata.flags = found ? keptFlags | 2 : keptFlags | 1;
        }
        return (metadata.flags & 3) == 2;
    }

    /**
     * Walks the chain through secondary. Returns false only when each holder's state value is
     * still the very object captured in tertiary; because the test is identity, an equal but new
     * value counts as stale.
     */
    public boolean isStaleResolvedFont() {
        if (((State) primary).getValue() == tertiary) {
            TaggedHolder next = (TaggedHolder) secondary;
            if (next == null || !next.isStaleResolvedFont()) {
                return false;
            }
        }
        return true;
    }

    public void onEndChanges() {
        // When the root's i field is set, it is cast to ComposeHostView and measured and laid out;
        // a null field does nothing.
        a2.o1_2 owner = ((a2.f0_2) primary).i;
        if (owner != null) {
            ((ComposeHostView) owner).measureAndLayout();
        }
    }

    @Override
    public ActivityComponent build() {
        // activity() must have been called; the component receives only the singleton and retained
        // components.
        BuilderChecks.checkBuilderRequirement((Activity) tertiary, Activity.class);
        return new ActivityComponentImpl((SingletonComponentImpl) primary, (ActivityRetainedComponentImpl) secondary);
    }

    @Override
    public void onResult(VerifierResult result) {
        // The verification is finished first, with audio save and stats, and then the result is
        // posted as what 4.
        finishVerification();
        Handler handler = (SpeechMessageHandler) secondary;
        handler.sendMessage(handler.obtainMessage(4, result));
    }

    /**
     * General constructor: the caller picks the kind and all three slots.
     */
    public TaggedHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Speech listener holders, kinds 19 to 22, put the session in tertiary, a handler bound to
     * this holder and the main looper in secondary, and the given listener in primary, so the
     * posted messages are handled on the main thread.
     */
    public TaggedHolder(VerifierSession session, VerifierListener listener) {
        kind = 19;
        tertiary = session;
        primary = null;
        secondary = new SpeechMessageHandler(this, Looper.getMainLooper(), 7);
        primary = listener;
    }

    public TaggedHolder(RecognizerSession session, GrammarListener listener) {
        kind = 21;
        tertiary = session;
        primary = null;
        secondary = new SpeechMessageHandler(this, Looper.getMainLooper(), 9);
        primary = listener;
    }

    public TaggedHolder(RecognizerSession session, LexiconListener listener) {
        kind = 20;
        tertiary = session;
        primary = null;
        secondary = new SpeechMessageHandler(this, Looper.getMainLooper(), 8);
        primary = listener;
    }

    public TaggedHolder(EvaluatorSession session, EvaluatorListener listener) {
        kind = 22;
        tertiary = session;
        primary = null;
        secondary = new SpeechMessageHandler(this, Looper.getMainLooper(), 11);
        primary = listener;
    }

    public TaggedHolder(MediaType mediaType, KSerializer serializer, StringSerializer stringSerializer) {
        kind = 7;
        primary = mediaType;
        secondary = serializer;
        tertiary = stringSerializer;
    }

    public TaggedHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        kind = 3;
        primary = store;
        secondary = factory;
        tertiary = extras;
    }

    /**
     * Hit-path role: primary holds the coordinates passed to buildCache, secondary the root parent
     * and tertiary the pointer-to-hits map.
     */
    public TaggedHolder(LayoutCoordinates coordinates) {
        kind = 17;
        primary = coordinates;
        secondary = new NodeParent(1);
        tertiary = new LongObjectMap(10);
    }

    public TaggedHolder(View view) {
        kind = 11;
        primary = view;
        b_3 = view; // the view under the R8 name h1_2 (SwitchLambda kind 27 reads it there)
        SwitchLambda initializer = new SwitchLambda(this, 27);
        secondary = Lazies.lazy(LazyMode.NONE, initializer);
        tertiary = new TaggedCallback(view);
    }

    /**
     * Kind 5: tertiary holds the draw scope that the canvas, density, direction and size accessors
     * read and write.
     */
    public TaggedHolder(CanvasDrawScope drawScope) {
        kind = 5;
        tertiary = drawScope;
        b_3 = drawScope; // the draw context under the R8 name h1_2 (y8.d_2's transform reads it there)
        primary = new TaggedCallback(this, 18);
    }

    /**
     * Kind 4 starts with a fresh TwilightState in tertiary.
     */
    public TaggedHolder(Context context, LocationManager locationManager) {
        kind = 4;
        tertiary = new TwilightState();
        primary = context;
        secondary = locationManager;
    }

    public TaggedHolder(Function1 save, Function1 restore, ComposableLambda lambda) {
        kind = 24;
        primary = save;
        secondary = (LambdaFunction) restore;
        tertiary = lambda;
    }

    /**
     * Starts with type 'message' and no data lines, the same state that flushEvent restores after
     * each event.
     */
    public TaggedHolder(JsonFormat json) {
        kind = 14;
        primary = json;
        secondary = "message";
        tertiary = new ArrayList<>();
    }

    /**
     * Keeps the registry, key and provider, which unregister later uses to remove exactly this
     * provider.
     */
    public TaggedHolder(SaveableRegistry registry, String key, Function0 valueProvider) {
        kind = 23;
        primary = registry;
        secondary = key;
        tertiary = (LambdaFunction) valueProvider;
    }

    /**
     * All slots are set before the scan because segmentGraphemes reads the repo from secondary.
     * Each exclusion code-point array becomes a string and is matched with processAll true and at
     * most one emoji, and the match goes to a MarkingCallback.
     */
    public TaggedHolder(MetadataRepo metadataRepo, SpanFactory spanFactory, GlyphChecker glyphChecker, Set exclusions) {
        kind = 18;
        primary = spanFactory;
        secondary = metadataRepo;
        tertiary = glyphChecker;
        if (!exclusions.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) exclusions) {
                String text = new String(codePoints, 0, codePoints.length);
                MarkingCallback callback = new MarkingCallback(text, 1);
                segmentGraphemes(text, 0, text.length(), 1, true, callback);
            }
        }
    }

    /**
     * result.value is captured here so that isStaleResolvedFont can compare the state's later
     * value against it; next links to another holder in the chain, or is null.
     */
    public TaggedHolder(TypefaceResult result, TaggedHolder next) {
        kind = 15;
        primary = result;
        secondary = next;
        tertiary = result.value;
    }

    /**
     * The root starts as the current value and is what clear() returns to.
     */
    public TaggedHolder(a2.f0_2 root) {
        kind = 1;
        primary = root;
        secondary = new ArrayList<>();
        tertiary = root;
    }

    /**
     * tertiary stays null; the kind 6 holder from obtain depends on that for the lazily created
     * TypedValue in getFont.
     */
    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
