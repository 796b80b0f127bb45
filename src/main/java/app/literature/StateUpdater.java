/*
 * Turns one callback argument into a write to a shared state, with kind picking how the argument
 * is converted. Cases cover plain String and Boolean stores, filtering input down to digits before
 * y0, a 300-character limit, a ContentVersion chosen from an index, and a warning path that clears
 * a flag and posts the message. One case instead reads the state's Boolean to choose a value
 * passed to the given i1.q0_2.
 */
package app.literature;

import app.about.SettingsScreensKt;

import app.ui2.Severity;
import app.ui2.LegalDocument;
import app.ui2.MessageHub;

import j2.k0;

import k6.c0_2;

import n7.l0_2;

import app.speech.download.v0_2;

public final class StateUpdater implements y6.c_2 {
    public final int kind;
    public final v0_2 state;

    public StateUpdater(v0_2 state, int i10) {
        this.kind = i10;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                k0 result = (k0) obj;
                result.getClass();
                this.state.setValue(result.d());
                break;
            case 1:
                // Index 0 maps to TRANSLATED, and every other index, including 1 or -1, maps to
                // PRIMARY.
                this.state.setValue(((Integer) obj).intValue() == 0 ? ContentVersion.TRANSLATED : ContentVersion.PRIMARY);
                break;
            case 2:
                i1.q0_2 layer = (i1.q0_2) obj;
                layer.getClass();
                // This is the only kind that reads the state instead of writing it: true passes
                // 0.0f to c and false passes 1.0f. A null state value throws on unboxing.
                layer.c(((Boolean) this.state.getValue()).booleanValue() ? 0.0f : 1.0f);
                break;
            case 3:
                // lower 32 bits of the packed value
                this.state.setValue(Integer.valueOf((int) (((v2.j_2) obj).a & 0xffffffffL)));
                break;
            case 4:
                this.state.setValue((String) obj);
                break;
            case 5:
                this.state.setValue((String) obj);
                break;
            case 6:
                String message = (String) obj;
                message.getClass();
                // The flag is cleared before the message is posted; kinds 6, 7 and 8 run identical
                // code.
                SettingsScreensKt.setFlag(this.state, false);
                l0_2 hubState = MessageHub.scope;
                MessageHub.showMessage(message, Severity.WARNING);
                break;
            case 7:
                String str = (String) obj;
                str.getClass();
                SettingsScreensKt.setFlag(this.state, false);
                l0_2 hubState2 = MessageHub.scope;
                MessageHub.showMessage(str, Severity.WARNING);
                break;
            case 8:
                String message2 = (String) obj;
                message2.getClass();
                SettingsScreensKt.setFlag(this.state, false);
                l0_2 hubState3 = MessageHub.scope;
                MessageHub.showMessage(message2, Severity.WARNING);
                break;
            case 9:
                this.state.setValue((String) obj);
                break;
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                // Input longer than 300 characters is dropped entirely rather than cut short, so
                // the state keeps its previous text. A string of exactly 300 characters is
                // accepted.
                if (str2.length() <= 300) {
                    this.state.setValue(str2);
                }
                break;
            case 11:
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            case 12:
                this.state.setValue(((Boolean) obj).booleanValue());
                break;
            case 13:
                String input = (String) obj;
                input.getClass();
                // keep only the digits, at most 11 of them
                StringBuilder sb2 = new StringBuilder();
                // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9. For example,
                // "+7 (912) 345" is filtered to "7912345", which is then passed with 11 to
                // h7.m_2.y0.
                for (int i10 = 0; i10 < input.length(); i10++) {
                    char cCharAt = input.charAt(i10);
                    if (Character.isDigit(cCharAt)) {
                        sb2.append(cCharAt);
                    }
                }
                this.state.setValue(h7.m_2.y0(11, sb2.toString()));
                break;
            case 14:
                String input2 = (String) obj;
                input2.getClass();
                // keep only the digits, at most 6 of them
                StringBuilder sb3 = new StringBuilder();
                // Same digit filter as kind 13, with 6 passed to h7.m_2.y0 instead of 11.
                for (int i11 = 0; i11 < input2.length(); i11++) {
                    char cCharAt2 = input2.charAt(i11);
                    if (Character.isDigit(cCharAt2)) {
                        sb3.append(cCharAt2);
                    }
                }
                this.state.setValue(h7.m_2.y0(6, sb3.toString()));
                break;
            case 15:
                this.state.setValue((String) obj);
                break;
            case 16:
                this.state.setValue((String) obj);
                break;
            case 17:
                this.state.setValue((String) obj);
                break;
            case 18:
                this.state.setValue((String) obj);
                break;
            default:
                // The default branch handles LegalDocument values; a null one throws through
                // getClass() before any write.
                LegalDocument it = (LegalDocument) obj;
                it.getClass();
                this.state.setValue(it);
                break;
        }
        return c0_2.a;
    }
}
