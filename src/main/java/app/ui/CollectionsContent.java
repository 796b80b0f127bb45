/*
 * Composable content for one screen key. It lays out a full-size column on the theme's primary
 * background and shows a top bar for every key except LiteratureKey. Below that sits a full-size
 * box whose body depends on the key: list and detail keys render the collections screens from
 * CollectionsViewModel, new-chat and session keys render the chat screen from ChatViewModel, and
 * LiteratureKey leaves the box empty. The title, back flag and drawer flag are read from the three
 * states on each invocation. Each callback is created only when its slot still holds the empty
 * marker and is stored with h0; later passes reuse what N returns.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ChatScreenKt;
import app.chat.ChatViewModel;
import app.chat.MappingFunction;
import app.collection.CollectionsScreens;
import app.collection.CollectionsUiState;
import app.collection.CollectionsViewModel;
import app.collections.CollectionDetailKey;
import app.collections.CollectionsListKey;
import app.collections.LiteratureKey;
import app.collections.NewChatKey;
import app.collections.ScreenKey;
import app.collections.SessionKey;
import app.model.MedCollection;
import app.theme.MedColors;
import app.ui2.EmptyAction;

import com.cytevo.med.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.speech.download.c2;
import app.speech.download.p0_2;
import app.speech.download.v0_2;

public final class CollectionsContent implements Function3 {
    public final MedColors colors;
    /**
     * Read through getValue as a CollectionsUiState; its collections list supplies the title for a
     * detail key.
     */
    public final c2 collectionsUiState;
    /**
     * Holds the current session id as a String. While it is null, a SessionKey gets a false back
     * flag.
     */
    public final c2 sessionIdState;
    /**
     * Read as a boolean through LoginComposables.booleanState; the top bar gets it as read, and
     * the chat screen gets its inverse.
     */
    public final c2 drawerState;
    public final ChatViewModel chatViewModel;
    public final CollectionsViewModel collectionsViewModel;

    /**
     * The three mutable states are kept under their read-only c2 field types, and this class only
     * reads them.
     */
    public CollectionsContent(MedColors medColors, v0_2 mutableState, v0_2 mutableState2, v0_2 mutableState3, ChatViewModel chatViewModel, CollectionsViewModel collectionsViewModel) {
        colors = medColors;
        collectionsUiState = mutableState;
        sessionIdState = mutableState2;
        drawerState = mutableState3;
        this.chatViewModel = chatViewModel;
        this.collectionsViewModel = collectionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changedKey;
        ScreenKey sk = (ScreenKey) obj;
        p0.p_2 pVar = (p0.p_2) obj2;
        int intValue = (Integer) obj3;
        sk.getClass();
        // When bits 2 and 4 of the incoming flags are both zero, the key's change status is
        // computed here, with f when bit 8 is clear and h when it is set. The result is recorded
        // as 4 for changed or 2 for unchanged, so incoming flags 0 with an unchanged key become 2.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                changedKey = pVar.f(sk);
            } else {
                changedKey = pVar.h(sk);
            }
            intValue |= changedKey ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16. The body is skipped through S only when the
        // result is exactly 18 (unchanged key plus bit 16) and E also returns true. Flags 4 or 20
        // always render, since 20 & 19 is 16.
        if ((intValue & 19) == 18 && pVar.E()) {
            pVar.S();
        } else {
            // The outer column fills the available size and draws colors.backgroundPrimary behind
            // its children.
            b1.q_2 fillMaxSize = y.d_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, this.colors.backgroundPrimary,
                    i1.o0_2.a));
            y.t_2 columnPolicy = y.s_2.a(y.k.c, b1.b_2.m, pVar, 0);
            int keyHash = pVar.P;
            x0.d_2 localMap = pVar.m();
            b1.q_2 materialize = b1.a_2.c(fillMaxSize, pVar);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeFactory = a2.h_2.b;
            pVar.b0();
            if (pVar.O) {
                pVar.l(nodeFactory);
            } else {
                pVar.k0();
            }
            p0.d_2.T(columnPolicy, pVar, a2.h_2.f);
            p0.d_2.T(localMap, pVar, a2.h_2.e);
            a2.f_2 setKeyHash = a2.h_2.g;
            // The key hash is written only when O is true or N returns a value different from P,
            // so an unchanged hash costs one comparison.
            if (pVar.O || !Intrinsics.areEqual(pVar.N(), keyHash)) {
                s.a_2.h(keyHash, pVar, keyHash, setKeyHash);
            }
            p0.d_2.T(materialize, pVar, a2.h_2.d);
            // A LiteratureKey gets no top bar, and the same flag later leaves the inner box
            // without content.
            boolean isLiterature = sk instanceof LiteratureKey;
            c2 drawer = this.drawerState;
            p0_2 empty = p0.l_2.a;
            if (!isLiterature) {
                pVar.X(-1532495302);
                String string;
                // The title is the nav_collections string for the list key, the matching
                // collection's name for a detail key, and null for any other key.
                if (sk instanceof CollectionsListKey) {
                    pVar.X(366210746);
                    string = b.a_2.S(R.string.nav_collections, pVar);
                    pVar.q(false);
                } else if (sk instanceof CollectionDetailKey) {
                    pVar.X(-1532182016);
                    pVar.q(false);
                    // A linear search by id over the current collections. No match, a null name or
                    // an empty name all give a null title, as does a detail key whose id is absent
                    // from the list.
                    Iterator iterator = ((CollectionsUiState) collectionsUiState.getValue()).collections.iterator();
                    Object collectionsState;
                    do {
                        if (!iterator.hasNext()) {
                            collectionsState = null;
                            break;
                        }
                        collectionsState = iterator.next();
                    } while (!Intrinsics.areEqual(((MedCollection) collectionsState).id, ((CollectionDetailKey) sk).collectionId));
                    MedCollection medCollection = (MedCollection) collectionsState;
                    if (medCollection != null) {
                        string = medCollection.name;
                        if (string == null || string.length() == 0) {
                            string = null;
                        }
                    } else {
                        string = null;
                    }
                } else {
                    pVar.X(-1532133781);
                    pVar.q(false);
                    string = null;
                }
                // && binds tighter than ||, so every detail key gets true, while a SessionKey gets
                // true only when sessionIdState is non-null; new-chat and list keys get false.
                boolean z = sk instanceof CollectionDetailKey || sk instanceof SessionKey && (String) this.sessionIdState.getValue() != null;
                boolean z4 = LoginComposables.booleanState(drawer);
                // All six top-bar callbacks below are filled the same way, each becoming an
                // EmptyAction(9) the first time its slot holds the empty marker.
                Object chatState = pVar.N();
                if (chatState == empty) {
                    chatState = new EmptyAction(9);
                    pVar.h0(chatState);
                }
                y6.a_2 function0 = (y6.a_2) chatState;
                chatState = pVar.N();
                if (chatState == empty) {
                    chatState = new EmptyAction(9);
                    pVar.h0(chatState);
                }
                y6.a_2 function02 = (y6.a_2) chatState;
                chatState = pVar.N();
                if (chatState == empty) {
                    chatState = new EmptyAction(9);
                    pVar.h0(chatState);
                }
                y6.a_2 function03 = (y6.a_2) chatState;
                chatState = pVar.N();
                if (chatState == empty) {
                    chatState = new EmptyAction(9);
                    pVar.h0(chatState);
                }
                y6.a_2 function04 = (y6.a_2) chatState;
                chatState = pVar.N();
                if (chatState == empty) {
                    chatState = new EmptyAction(9);
                    pVar.h0(chatState);
                }
                y6.a_2 function05 = (y6.a_2) chatState;
                chatState = pVar.N();
                if (chatState == empty) {
                    chatState = new EmptyAction(9);
                    pVar.h0(chatState);
                }
                // The two slots given null and false receive no callback. The low key-status bits
                // (intValue & 14) are OR-ed into the fixed flag constant so the top bar sees the
                // key's change status.
                LoginComposables.showTopBar(sk, function0, function02, function03, function04, null, string, z, function05, false, true, z4, (y6.a_2) chatState, pVar,
                        (intValue & 14) | 0x36006db0, 390);
            } else {
                pVar.X(-1539947888);
            }
            // Pairs with the X call made on entering either the top-bar branch or the literature
            // branch, so both paths leave the calls balanced.
            pVar.q(false);
            // The content box is built with the same node sequence as the outer column, but with a
            // box policy from y.o_2.e in place of the column policy.
            FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
            y1.f0_2 boxPolicy = y.o_2.e(b1.b_2.a, false);
            int keyHash2 = pVar.P;
            x0.d_2 localMap2 = pVar.m();
            b1.q_2 materialize2 = b1.a_2.c(fillAll, pVar);
            a2.i_2.a0_3.getClass();
            a2.g_2 nodeFactory2 = a2.h_2.b;
            pVar.b0();
            if (pVar.O) {
                pVar.l(nodeFactory2);
            } else {
                pVar.k0();
            }
            p0.d_2.T(boxPolicy, pVar, a2.h_2.f);
            p0.d_2.T(localMap2, pVar, a2.h_2.e);
            a2.f_2 setKeyHash2 = a2.h_2.g;
            if (pVar.O || !Intrinsics.areEqual(pVar.N(), keyHash2)) {
                s.a_2.h(keyHash2, pVar, keyHash2, setKeyHash2);
            }
            p0.d_2.T(materialize2, pVar, a2.h_2.d);
            boolean isNewChat = sk instanceof NewChatKey;
            // NewChatKey and SessionKey both go to the chat screen. Every other key is dispatched
            // among list, detail and literature.
            if (!isNewChat && !(sk instanceof SessionKey)) {
                boolean isCollectionsList = sk instanceof CollectionsListKey;
                CollectionsViewModel viewModel = collectionsViewModel;
                if (isCollectionsList) {
                    pVar.X(-201770983);
                    Object obj4 = pVar.N();
                    if (obj4 == empty) {
                        obj4 = new MappingFunction(12);
                        pVar.h0(obj4);
                    }
                    // The list screen gets MappingFunction(12) and the collections view model; the
                    // callback is stored once, like the top-bar actions.
                    CollectionsScreens.CollectionsScreen((y6.c_2) obj4, viewModel, pVar, 70);
                    pVar.q(false);
                } else if (sk instanceof CollectionDetailKey) {
                    pVar.X(-1959740138);
                    String str = ((CollectionDetailKey) sk).collectionId;
                    Object obj4 = pVar.N();
                    if (obj4 == empty) {
                        obj4 = new MappingFunction(13);
                        pVar.h0(obj4);
                    }
                    // FilterField receives the detail key's collectionId together with
                    // MappingFunction(13) and the collections view model.
                    CollectionsScreens.FilterField(str, (y6.c_2) obj4, viewModel, pVar, 560);
                    pVar.q(false);
                } else {
                    // A key of any other type calls j2.g0_2.q() and returns null before the
                    // closing q(true) calls. Literature keys pass through with an empty box.
                    if (!isLiterature) {
                        pVar.X(-201791038);
                        pVar.q(false);
                        j2.g0_2.q();
                        return null;
                    }
                    pVar.X(-201757328);
                    pVar.q(false);
                }
            } else {
                pVar.X(-201789337);
                Object slot = pVar.N();
                if (slot == empty) {
                    slot = new EmptyAction(9);
                    pVar.h0(slot);
                }
                y6.a_2 function06 = (y6.a_2) slot;
                slot = pVar.N();
                if (slot == empty) {
                    slot = new MappingFunction(14);
                    pVar.h0(slot);
                }
                Function1 function1 = (Function1) slot;
                slot = pVar.N();
                if (slot == empty) {
                    slot = new MappingFunction(15);
                    pVar.h0(slot);
                }
                Function1 function12 = (Function1) slot;
                slot = pVar.N();
                if (slot == empty) {
                    slot = new MappingFunction(11);
                    pVar.h0(slot);
                }
                Function1 function13 = (Function1) slot;
                slot = pVar.N();
                if (slot == empty) {
                    slot = new MappingFunction(11);
                    pVar.h0(slot);
                }
                Function1 function14 = (Function1) slot;
                // The chat screen gets the inverse of the drawer flag that the top bar received.
                boolean serverEvents = !LoginComposables.booleanState(drawer);
                Object rememberedValue = pVar.N();
                if (rememberedValue == empty) {
                    rememberedValue = new EmptyAction(9);
                    pVar.h0(rememberedValue);
                }
                // isNewChat tells the chat screen whether the key was NewChatKey or SessionKey,
                // and the last stored EmptyAction(9) fills the final callback slot.
                ChatScreenKt.chatScreen(null, chatViewModel, function06, function1, function12, isNewChat, false, function13, function14, serverEvents, (y6.a_2) rememberedValue, pVar, 114847104, 6);
                pVar.q(false);
            }
            // The two q(true) calls close the inner box and then the outer column, in that order.
            pVar.q(true);
            pVar.q(true);
        }
        return Unit.INSTANCE;
    }
}
