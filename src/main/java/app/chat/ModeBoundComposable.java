/*
 * Wraps one of two composable calls behind a single two-argument invoke, chosen by which
 * constructor set classId: the modifier constructor leads to ChatScreenKt.WebTableContent, the
 * image-vector constructor to SettingsScreensKt.settingsItem. Both forward tag, enabled, $onClick
 * and the composer.
 */
package app.chat;

import app.about.SettingsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeBoundComposable implements y6.e_2.Invoke {

  public final int classId;
  public final Function0 $onClick;
  /**
   * Holds a b1.q_2 for classId 0 and an o1.f_2 for classId 1; the cast in invoke depends on that
   * pairing.
   */
  public final Object target;
  public final String tag;
  public final int flags;
  public final boolean enabled;

  public ModeBoundComposable(o1.f_2 imageVector, String str, boolean z,
                             Function0 function0, int i) {
    this.classId = 1;
    this.target = imageVector;
    this.tag = str;
    this.enabled = z;
    this.$onClick = function0;
    this.flags = i;
  }

  public ModeBoundComposable(int i, b1.q_2 modifier, String str,
                             Function0 function0, boolean z) {
    this.classId = 0;
    this.tag = str;
    this.enabled = z;
    this.target = modifier;
    this.$onClick = function0;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.classId) {
      case 0:
        ((Integer) obj2).getClass();
        // flags | 1 sets the low bit before p0.d_2.X, so flags 4 arrives as 5 and 5 stays 5.
        ChatScreenKt.WebTableContent(p0.d_2.X(this.flags | 1),
                                     (b1.q_2) this.target, this.tag, (p0.p_2) obj,
                                     this.$onClick, this.enabled);
        return Unit.INSTANCE;
      default:
        ((Integer) obj2).getClass();
        int i = p0.d_2.X(this.flags | 1);
        SettingsScreensKt.settingsItem((o1.f_2) this.target, this.tag, this.enabled,
                                       this.$onClick, (p0.p_2) obj, i);
        return Unit.INSTANCE;
    }
  }
}
