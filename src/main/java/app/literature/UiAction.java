/*
 * Runs one of twenty branches when a() is called, selected by kind. Each branch is fed by two
 * untyped captured values that it casts back to the types it expects. Most branches update view
 * models, settings or UI state and return c0_2.a. Kinds 12, 13, 14, 17 and 18 instead return a
 * computed value: a match, a descriptor, a name map or an array of element names. Callers must
 * pair kind with first and second values of the matching types, because a mismatch only shows up
 * as a ClassCastException when a() runs.
 */
package app.literature;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.q0_2;

import app.about.SupportViewModel;
import app.about.UpdateViewModel;

import app.auth3.AuthMethod;
import app.auth3.AuthViewModel;

import app.chat.RemoteFetchCoroutine;

import app.collection.CollectionsViewModel;
import app.collection.PickerUiState;

import app.model.MedCollection;

import app.prefs.SettingsStore;

import app.theme.FontScale;
import app.theme.ThemeMode;

import app.ui.LoginComposables;

import app.ui2.MenuAction;

import com.cytevo.med.data.remote.FeedbackReasonOption;
import com.cytevo.med.data.remote.TicketCategoryOption;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import k6.c0_2;

import k7.x_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import m0.z0_2;

import n7.l0_2;

import app.speech.download.v0_2;

import w7.u0_2;

public class UiAction implements y6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                LiteratureViewModel vm = (LiteratureViewModel) first;
                String key = (String) second;
                vm.loadLiterature(key);
                return c0_2.a;
            case 1:
                z0.p_2 selectedCodes = (z0.p_2) first;
                FeedbackReasonOption feedbackReasonOption = (FeedbackReasonOption) second;
                // Toggles membership of the reason's code: a present code is removed and an absent
                // one is added, so two taps restore the original set.
                if (selectedCodes.contains(feedbackReasonOption.getCode())) {
                    selectedCodes.remove(feedbackReasonOption.getCode());
                } else {
                    selectedCodes.add(feedbackReasonOption.getCode());
                }
                return c0_2.a;
            // The captured list is handed to the captured callback as it is.
            case 2:
                ((y6.c_2) first).invoke((List) second);
                return c0_2.a;
            case 3:
                v0_2 mutableState = (v0_2) first;
                v0_2 mutableState2 = (v0_2) second;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                mutableState2.setValue(bool);
                return c0_2.a;
            case 4:
                UpdateViewModel updateViewModel = (UpdateViewModel) first;
                ThemeMode theme = (ThemeMode) second;
                SettingsStore settingsStore = updateViewModel.settings;
                settingsStore.getClass();
                // The in-memory value is updated first so observers see the new theme before the
                // preference write. apply() writes asynchronously. The constant's name is the
                // stored string, so renaming a ThemeMode constant changes what is saved under
                // "appTheme".
                settingsStore.appTheme.j(null, theme);
                settingsStore.prefs.edit().putString("appTheme", theme.name()).apply();
                return c0_2.a;
            case 5:
                d.l_2 launcher = (d.l_2) first;
                ((v0_2) second).setValue(Boolean.FALSE);
                f.m_2 request = new f.m_2();
                request.a = g.c_2.a;
                launcher.a(request);
                return c0_2.a;
            case 6:
                UpdateViewModel updateViewModel2 = (UpdateViewModel) first;
                FontScale textScale = (FontScale) second;
                SettingsStore settingsStore2 = updateViewModel2.settings;
                settingsStore2.getClass();
                // Follows the same in-memory-first, then apply() order as the theme branch,
                // storing the FontScale constant's name under "answerTextScale".
                settingsStore2.answerTextScale.j(null, textScale);
                settingsStore2.prefs.edit().putString("answerTextScale", textScale.name()).apply();
                return c0_2.a;
            case 7:
                UpdateViewModel updateViewModel3 = (UpdateViewModel) first;
                y6.a_2 function0 = (y6.a_2) second;
                updateViewModel3.getClass();
                x_2.p(q0_2.g(updateViewModel3), null, new RemoteFetchCoroutine(updateViewModel3, null, 5), 3);
                function0.a();
                return c0_2.a;
            case 8:
                TicketCategoryOption ticketCategoryOption = (TicketCategoryOption) first;
                v0_2 mutableState3 = (v0_2) second;
                // selecting the current category again clears the selection
                mutableState3.setValue(z6.q_2.a((String) mutableState3.getValue(), ticketCategoryOption.getCode()) ? "" : ticketCategoryOption.getCode());
                return c0_2.a;
            case 9:
                SupportViewModel supportViewModel = (SupportViewModel) first;
                y6.a_2 function02 = (y6.a_2) second;
                // The dialog flag is set to false before function02 runs.
                supportViewModel.dialogVisible.j(null, Boolean.FALSE);
                function02.a();
                return c0_2.a;
            case 10:
                CollectionsViewModel collectionsViewModel = (CollectionsViewModel) first;
                v0_2 mutableState4 = (v0_2) second;
                mutableState4.setValue(Boolean.FALSE);
                l0_2 pickerState = collectionsViewModel.pickerState;
                // The local flag, the picker state and pickerShown are all reset here; the picker
                // state becomes a new PickerUiState built from null and 3.
                PickerUiState pickerUiState = new PickerUiState((String) null, 3);
                pickerState.getClass();
                pickerState.j(null, pickerUiState);
                collectionsViewModel.pickerShown.j(null, Boolean.FALSE);
                return c0_2.a;
            case 11:
                LoginComposables.closeDrawer((k7.u_2) first, (z0_2) second);
                return c0_2.a;
            case 12:
                h7.k regex = (h7.k) first;
                CharSequence input = (CharSequence) second;
                regex.getClass();
                input.getClass();
                Matcher matcher = regex.a.matcher(input);
                matcher.getClass();
                // find(0) resets the matcher and searches from the start of the input. With no
                // match this branch returns null instead of c0_2.a; otherwise it returns an h7.i_2
                // wrapping the matcher and the input.
                if (!matcher.find(0)) {
                    return null;
                }
                return new h7.i_2(matcher, input);
            case 13:
                t4.g_2 component = (t4.g_2) first;
                return i8.l_2.B(new k6.i_2(component, (z6.h_2) second));
            case 14:
                w7.v_2 enumSerializer = (w7.v_2) first;
                String serialName = (String) second;
                Enum[] enumValues = enumSerializer.a;
                // The descriptor is sized to the number of enum constants and gets one element per
                // constant, named by Enum.name() and added with false, in declaration order.
                u0_2 descriptor = new w7.u_2(serialName, enumValues.length);
                for (Enum enumValue : enumValues) {
                    descriptor.k(enumValue.name(), false);
                }
                return descriptor;
            case 15:
                AuthViewModel authViewModel = (AuthViewModel) first;
                v0_2 method = (v0_2) second;
                authViewModel.clearError();
                // The error is cleared first. SMS switches to PASSWORD, and any other value,
                // including null, switches to SMS.
                method.setValue(method.getValue() == AuthMethod.SMS ? AuthMethod.PASSWORD : AuthMethod.SMS);
                return c0_2.a;
            case 16:
                CollectionsViewModel collectionsViewModel2 = (CollectionsViewModel) first;
                String collectionId = ((MedCollection) second).id;
                collectionId.getClass();
                l0_2 pickerState2 = collectionsViewModel2.pickerState;
                String messageId = ((PickerUiState) pickerState2.getValue()).messageId;
                // With a null messageId nothing is started. Otherwise the selected ids, the chosen
                // collection's id, the view model and the message id are passed into e0_2 on the
                // view model's scope.
                if (messageId != null) {
                    x_2.p(q0_2.g(collectionsViewModel2), null, new e0_2(((PickerUiState) pickerState2.getValue()).selectedIds, collectionId, collectionsViewModel2, messageId, null, 15), 3);
                }
                return c0_2.a;
            case 17:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                x7.c_2 json = (x7.c_2) second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                x7.g_2 configuration = json.a;
                // The naming strategy comes from y7.k.o for this descriptor and json; when it is
                // null, only annotated alternative names are registered.
                x7.p_2 namingStrategy = y7.k.o(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int i11 = 0; i11 < elementCount; i11++) {
                    String str4 = null;
                    // an element's alternative names come from its single x7.o_2 annotation, if present
                    Iterable annotations = serialDescriptor.getElementAnnotations(i11);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof x7.o_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // An element with zero or several x7.o_2 annotations is treated as having
                    // none, so no alternative names are registered for it.
                    x7.o_2 names = (x7.o_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (names != null) {
                        String[] alternativeNames = names.names();
                        if (alternativeNames != null) {
                            for (String str3 : alternativeNames) {
                                // Each alternative name is registered for element index i11 in the
                                // shared map, before the strategy-derived name for that same
                                // element.
                                y7.k.f(linkedHashMap, serialDescriptor, str3, i11);
                            }
                        }
                    }
                    if (namingStrategy != null) {
                        str4 = namingStrategy.a(serialDescriptor, serialDescriptor.getElementName(i11));
                    }
                    if (str4 != null) {
                        y7.k.f(linkedHashMap, serialDescriptor, str4, i11);
                    }
                }
                // When no names were registered at all, l6.s_2.a is returned in place of the empty
                // LinkedHashMap.
                return map.isEmpty() ? l6.s_2.a : map;
            case 18:
                SerialDescriptor serialDescriptor2 = (SerialDescriptor) first;
                x7.p_2 namingStrategy2 = (x7.p_2) second;
                int elementCount2 = serialDescriptor2.getElementsCount();
                // There is one slot per element, filled by index: slot i gets the strategy's name
                // for getElementName(i). The strategy must be non-null here, unlike in kind 17.
                String[] strArr = new String[elementCount2];
                for (int i12 = 0; i12 < elementCount2; i12++) {
                    strArr[i12] = namingStrategy2.a(serialDescriptor2, serialDescriptor2.getElementName(i12));
                }
                return strArr;
            default:
                // The state is set to false before the action's onClick runs, so the flag is
                // already false even if onClick throws.
                MenuAction dialog = (MenuAction) first;
                ((v0_2) second).setValue(Boolean.FALSE);
                dialog.onClick.invoke();
                return c0_2.a;
        }
    }
}
