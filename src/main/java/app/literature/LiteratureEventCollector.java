/*
 * Collects values from a stream and acts on them according to kind, which is fixed at
 * construction; owner is cast to a different type in each branch. Kind 0 folds server-sent summary
 * events into LiteratureViewModel state. Kinds 1 to 4 act on their owner, and any other kind keeps
 * the owner collection of interactions in step. Each branch returns c0_2.a once its work is done.
 */
package app.literature;

import android.os.Build;

import app.remote.SseEvent;

import k6.c0_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import n7.l0_2;

import app.speech.download.v0_2;

public final class LiteratureEventCollector implements n7.h_2 {
    /**
     * Selects the branch of h. owner must be of the type that branch casts to, or h throws
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public LiteratureEventCollector(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj, o6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                SseEvent sseEvent = (SseEvent) obj;
                LiteratureViewModel literatureViewModel = (LiteratureViewModel) this.owner;
                l0_2 mutableStateFlow = literatureViewModel.stateFlow;
                String str = sseEvent.event;
                JsonObject jsonObject = sseEvent.data;
                // A switch on hashCode, then equals, matches the event name; any other name,
                // including a hash collision, leaves the state unchanged.
                switch (str.hashCode()) {
                    case 95468472:
                        if (str.equals("delta")) {
                            JsonElement jsonElement = (JsonElement) jsonObject.get("text");
                            JsonPrimitive primitive;
                            // A missing text field or a JSON null gives null, and a null text
                            // changes nothing.
                            String text = jsonElement != null && !((primitive = x7.i_2.c(jsonElement)) instanceof JsonNull) ? primitive.getContent() : null;
                            if (text != null) {
                                // Mask 61 clears only bit 2, so the delta is appended while
                                // streaming and summaryError stay; for example summary "Hel" with
                                // text "lo" becomes "Hello".
                                for (LiteratureUiState literatureUiState = (LiteratureUiState) mutableStateFlow.getValue(); !mutableStateFlow.f(literatureUiState, LiteratureUiState.copy$default(literatureUiState, literatureUiState.summaryText + text, false, null, 61)); literatureUiState = (LiteratureUiState) mutableStateFlow.getValue()) {
                                }
                                break;
                            }
                        }
                        break;
                    case 96784904:
                        if (str.equals("error")) {
                            JsonElement jsonElement2 = (JsonElement) jsonObject.get("message");
                            JsonPrimitive primitive2;
                            String message = jsonElement2 != null && !((primitive2 = x7.i_2.c(jsonElement2)) instanceof JsonNull) ? primitive2.getContent() : null;
                            // Mask 51 sets streaming to false and summaryError to the message; a
                            // missing message stores null, clearing any earlier error.
                            for (LiteratureUiState literatureUiState2 = (LiteratureUiState) mutableStateFlow.getValue(); !mutableStateFlow.f(literatureUiState2, LiteratureUiState.copy$default(literatureUiState2, null, false, message, 51)); literatureUiState2 = (LiteratureUiState) mutableStateFlow.getValue()) {
                            }
                            break;
                        }
                        break;
                    case 97436022:
                        if (str.equals("final")) {
                            JsonElement jsonElement3 = (JsonElement) jsonObject.get("content");
                            JsonPrimitive primitive3;
                            String content = jsonElement3 != null && !((primitive3 = x7.i_2.c(jsonElement3)) instanceof JsonNull) ? primitive3.getContent() : null;
                            // Mask 57 clears bits 2 and 4. The whole content replaces the text, or
                            // the text stays when content is absent; streaming ends and
                            // summaryError is kept.
                            for (LiteratureUiState literatureUiState3 = (LiteratureUiState) mutableStateFlow.getValue(); !mutableStateFlow.f(literatureUiState3, LiteratureUiState.copy$default(literatureUiState3, content == null ? literatureUiState3.summaryText : content, false, null, 57)); literatureUiState3 = (LiteratureUiState) mutableStateFlow.getValue()) {
                            }
                            break;
                        }
                        break;
                }
                return c0_2.a;
            // Any Number is narrowed to float before it is passed on.
            case 1:
                ((b2.i2_2) this.owner).a.h(((Number) obj).floatValue());
                return c0_2.a;
            case 2:
                // Only true triggers the call; false is ignored.
                if (((Boolean) obj).booleanValue()) {
                    g1.g_2.a((g1.g_2) this.owner);
                }
                return c0_2.a;
            case 3:
                f0.n_2 textInput = (f0.n_2) this.owner;
                // The call runs only on API level 34 or later, and the emitted value is not used.
                if (Build.VERSION.SDK_INT >= 34) {
                    f0.d_2.a.a(textInput.a(), textInput.b);
                }
                return c0_2.a;
            case 4:
                ((v0_2) this.owner).setValue((String) obj);
                return c0_2.a;
            default:
                // Three interaction types are added to the owner collection, and four others
                // remove the earlier interaction their field a refers to; anything else is
                // ignored.
                x.j_2 interaction = (x.j_2) obj;
                z0.p_2 interactions = (z0.p_2) this.owner;
                if (interaction instanceof x.h_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof x.i_2) {
                    interactions.remove(((x.i_2) interaction).a);
                } else if (interaction instanceof x.d_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof x.e_2) {
                    interactions.remove(((x.e_2) interaction).a);
                } else if (interaction instanceof x.m_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof x.n_2) {
                    interactions.remove(((x.n_2) interaction).a);
                } else if (interaction instanceof x.l_2) {
                    interactions.remove(((x.l_2) interaction).a);
                }
                return c0_2.a;
        }
    }
}
