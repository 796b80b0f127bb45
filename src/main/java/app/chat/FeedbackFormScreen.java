/*
 * Renders a feedback form inside one column: a labelled block showing text, then either a box
 * around m0.d3_2.a while submitting is true and errors is empty, or an optional error list, a text
 * field bound to textState and a submit button. The text field writes through a remembered
 * StateUpdater on textState, and the button runs a remembered ActionHandler built from onCancel,
 * focusRequester and textState. The focusRequester is shared by the error list content and that
 * handler. Calls on composer must stay balanced: each b0 is closed by q(true) and each X by
 * q(false) on the same path.
 */
package app.chat;

import app.literature.StateUpdater;
import app.theme.Dimens;
import app.theme.MedColors;
import app.ui2.ComponentUtils;
import app.ui2.UiComponentsKt;
import app.ui2.Variant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.cytevo.med.R;

import java.util.List;

public final class FeedbackFormScreen implements y6.e_2.Invoke {
  public final String text;
  /**
   * Items shown by OptionListContent; an empty list hides that list and, together with submitting,
   * decides which branch is drawn.
   */
  public final List errors;
  public final Function2 onCancel;
  public final boolean enabled;
  /**
   * Boolean state read on each invocation; when true with no errors, the text field and button are
   * replaced by the box.
   */
  public final p0.v0_2 submitting;
  public final z0.p_2 focusRequester;
  /**
   * Holds the field's String value, read for display and handed to both the StateUpdater and the
   * ActionHandler.
   */
  public final p0.v0_2 textState;
  public final MedColors theme;

  public FeedbackFormScreen(String str, List list, Function2 function2, boolean z, p0.v0_2 mutableState,
                     z0.p_2 focusRequester, p0.v0_2 mutableState2,
                     MedColors medColors) {
    this.text = str;
    this.errors = list;
    this.onCancel = function2;
    this.enabled = z;
    this.submitting = mutableState;
    this.focusRequester = focusRequester;
    this.textState = mutableState2;
    this.theme = medColors;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    p0.p_2 composer = (p0.p_2) obj;
    // The body runs unless the low two bits of the flags equal 2 and composer.E() returns true;
    // flags 3 always run it, flags 2 or 6 leave the choice to E(), and the skip path only calls
    // composer.S().
    if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
      b1.n_2 modifier = b1.n_2.b;
      b1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      c0.d_2 defaults = ComponentUtils.defaults;
      b1.q_2 paddedModifier =
          ComponentUtils.paddedModifier(fillMaxWidth, Dimens.cardPadding);
      y.l0_2 arrangement = y.k.a;
      float f = Dimens.topPadding;
      y.t_2 provides = y.s_2.a(
          new y.h_2(f), b1.b_2.m, composer, 6);
      // Captured before b0 so the later comparison uses the value read here; s.a_2.h runs when
      // composer.O is true or the slot differs from it.
      int i = composer.P;
      x0.d_2 currentDensity = composer.m();
      b1.q_2 columnModifier = b1.a_2.c(paddedModifier, composer);
      a2.i_2.a0_3.getClass();
      a2.g_2 measureBlock = a2.h_2.b;
      // Emit the column layout node.
      composer.b0();
      // Exactly one of l with the measure block or k0 runs for each node, chosen by composer.O.
      if (composer.O) {
        composer.l(measureBlock);
      } else {
        composer.k0();
      }
      a2.f_2 setFunction3 = a2.h_2.f;
      p0.d_2.T(provides, composer, setFunction3);
      a2.f_2 density = a2.h_2.e;
      p0.d_2.T(currentDensity, composer, density);
      a2.f_2 hash = a2.h_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.N(), i)) {
        s.a_2.h(i, composer, i, hash);
      }
      a2.f_2 updated = a2.h_2.d;
      p0.d_2.T(columnModifier, composer, updated);
      String heading = b.a_2.S(R.string.feedback_heading, composer);
      b1.q_2 labeled =
          androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, f, 7);
      ComponentUtils.labeledContent(
          heading, this.text, labeled, null, composer, 384, 8);
      // Both conditions are needed: with submitting true but one or more errors, the else branch
      // still shows the errors, field and button.
      if (((Boolean) this.submitting.getValue()).booleanValue() &&
          this.errors.isEmpty()) {
        composer.X(2110601662);
        b1.q_2 fillWidth =
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        b1.q_2 padded =
            androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, Dimens.bottomPadding, 1);
        y1.f0_2 boxPolicy =
            y.o_2.e(b1.b_2.e, false);
        int boxHash = composer.P;
        x0.d_2 boxDensity = composer.m();
        b1.q_2 boxModifier =
            b1.a_2.c(padded, composer);
        // Emit the box layout node that holds the progress indicator.
        composer.b0();
        if (composer.O) {
          composer.l(measureBlock);
        } else {
          composer.k0();
        }
        p0.d_2.T(boxPolicy, composer, setFunction3);
        p0.d_2.T(boxDensity, composer, density);
        if (composer.O || !Intrinsics.areEqual(composer.N(),
                                                Integer.valueOf(boxHash))) {
          s.a_2.h(boxHash, composer, boxHash, hash);
        }
        p0.d_2.T(boxModifier, composer, updated);
        // Nothing else is placed in the box; q(true) closes the box node and q(false) the group
        // opened by X above.
        m0.d3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        composer.q(true);
        composer.q(false);
      } else {
        composer.X(2110859737);
        // An empty errors list still opens a group of its own, so both paths hand one X to the
        // q(false) that follows.
        if (this.errors.isEmpty()) {
          composer.X(2106746285);
        } else {
          composer.X(2110877934);
          b1.q_2 errorListModifier =
              androidx.compose.foundation.layout.b_2.i(
                  androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                  Dimens.sectionSpacing, 1);
          // OptionListContent gets the errors list and the shared focusRequester; the same f
          // spacing is passed twice.
          y.f0_2.a(errorListModifier, new y.h_2(f), new y.h_2(f), 0, 0, null, x0.f_2.b(1493350033, new OptionListContent(0, this.errors, this.focusRequester), composer), composer, 1573302, 56);
        }
        composer.q(false);
        p0.v0_2 mutableState = this.textState;
        String value = (String) mutableState.getValue();
        b1.q_2 textFieldModifier =
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // StateUpdater is built only when the slot returns the p0.l_2.a marker, and reused on
        // later runs.
        Object rememberedValue = composer.N();
        if (rememberedValue == p0.l_2.a) {
          rememberedValue = new StateUpdater(mutableState, 4);
          composer.h0(rememberedValue);
        }
        m0.w2_2.a(value, (Function1)rememberedValue,
                  textFieldModifier, false, null, null,
                  x0.f_2.b(695994936, new LabelContent(this.theme, 0), composer), null, null, null,
                  null, false, 5, 1, null, null, composer,
                  12583344, 905969664, 7602040);
        String stringResource = b.a_2.S(R.string.common_submit, composer);
        Function2 consumer2 = this.onCancel;
        // The handler is rebuilt when composer.f reports onCancel changed or the slot is empty;
        // changes to focusRequester or textState alone do not rebuild it.
        boolean changed = composer.f(consumer2);
        Object rememberedValue2 = composer.N();
        if (changed || rememberedValue2 == p0.l_2.a) {
          rememberedValue2 = new ActionHandler(consumer2, this.focusRequester, mutableState, 0);
          composer.h0(rememberedValue2);
        }
        // The button's enabled argument is this.enabled, and its click runs the ActionHandler
        // above.
        UiComponentsKt.ActionButton(
            stringResource, (Function0)rememberedValue2,
            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, f, 0.0F, 0.0F, 13),
            Variant.Primary, null, this.enabled, false, false,
            null, composer, 3456, 1968);
        composer.q(false);
      }
      // Closes the column node opened by the first b0.
      composer.q(true);
      return Unit.INSTANCE;
    }
    composer.S();
    return Unit.INSTANCE;
  }
}
