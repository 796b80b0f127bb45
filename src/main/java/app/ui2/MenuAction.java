/*
 * Immutable description of one menu entry: label, icon, danger flag and click callback.
 * MenuItemContent renders it and switches both label and icon to the error color when danger is
 * set.
 */
package app.ui2;

import app.speech.VectorImage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuAction {
   public final VectorImage icon;
   public final String label;
   public final Function0 onClick;
   public final boolean danger;

   public MenuAction(String pLabel, VectorImage pIcon, boolean pDanger, Function0 pOnClick) {
      super();

      this.label = pLabel;
      this.icon = pIcon;
      this.danger = pDanger;
      this.onClick = pOnClick;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MenuAction) {
            MenuAction thatAction = (MenuAction)other;
            // onClick is compared with Intrinsics.areEqual, which is equals on the function
            // object. Two actions built from separate lambda instances therefore compare unequal
            // unless that function type overrides equals.
            if (Intrinsics.areEqual(this.label, thatAction.label)
                  && Intrinsics.areEqual(this.icon, thatAction.icon)
                  && this.danger == thatAction.danger
                  && Intrinsics.areEqual(this.onClick, thatAction.onClick)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
      return true;
   }

   public int hashCode() {
      int iClass = this.label.hashCode();
      int iClass2 = this.icon.hashCode();
      int iClass3 = Boolean.hashCode(this.danger);
      // The hash is ((label × 31 + icon) × 31 + danger) × 31 + onClick. Here label, icon and
      // onClick must be non-null, although equals accepts nulls.
      return this.onClick.hashCode() + ((iClass2 + iClass * 31) * 31 + iClass3) * 31;
   }

   public String toString() {
      return "MenuAction(label="
            + this.label
            + ", icon="
            + this.icon
            + ", danger="
            + this.danger
            + ", onClick="
            + this.onClick
            + ")";
   }
}
