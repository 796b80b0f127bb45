/*
 * Draws the brand logo. BrandLogo emits a row holding a tinted logo icon and then Wordmark.
 * Wordmark emits a column of two LetterRow rows: the three-character label on top and the
 * single-letter wordmark below. Every size comes from LogoSize.dp, and both rows get the same
 * width with space-between spacing, so the small letters spread out to match the label. Each
 * function follows the same sequence: start a restart group, skip if the arguments are unchanged,
 * otherwise emit a layout node and its children, and finally register a restart block that calls
 * the function again with the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import anim.Composers;
import app.literature.ComposeForwarder;
import app.speech.Painter;
import app.speech.download.ComposeUtils;
import app.speech.download.Composer;
import app.speech.download.RecomposeScope;
import app.tasks.DensityLocals;
import app.theme.MedColors;
import app.theme.ThemeKt;
import app.ui.DialogWrapper;
import collect.CollectionUtils;
import com.cytevo.med.R;
import composables.CompositionLocalMap;
import density.Density;
import font.FontWeightHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DefaultArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacing;
import material.IconKt;
import material.TextKt;
import node.Constructor;
import node.MeasureBlock;
import node.ModifierKeys;
import res.PainterResources;
import text.PlatformTextStyle;
import text.TextMeasurer;
import text.TextStyle;
import textmeasure.TextMeasurers;
import textstyle.LineHeightAlignment;
import textstyle.LineHeightStyle;
import ui.Alignments;
import ui.MaterializerKt;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import unit.Units;

public abstract class BrandHeader {
   /**
    * Each character of the wordmark string as its own one-character string, in string order, so
    * that LetterRow can give every letter its own Text and spread the letters evenly.
    */
   public static final ArrayList letters;
   /**
    * Base style shared by every Text that LetterRow emits. It sets a PlatformTextStyle and a
    * LineHeightStyle with LineHeightAlignment.Default. Each call lays its own color, size and
    * weight on top of it.
    */
   public static final TextStyle textStyle;
   /**
    * Upper-row content. Joined together, these strings must equal the labelTextLiteral that
    * Wordmark measures, or the computed row width will not fit the label drawn here.
    */
   public static final List labelParts;

   static {
      // Wordmark letters, one string per character
      char[] chars = "BRIGHTLEDGE".toCharArray();
      ArrayList list = new ArrayList();
      for (Character c : chars) {
         list.add(c.toString());
      }
      letters = list;

      textStyle = new TextStyle(
            0L,
            0L,
            null,
            0L,
            0,
            0L,
            null,
            new PlatformTextStyle(),
            new LineHeightStyle(LineHeightAlignment.Default, 17),
            15204351);

      labelParts = CollectionUtils.listOf(new String[] { "蓝", "山", "谷" });

   }

   /**
    * Emits a horizontal row: the logo icon, sized to 1.5 × size.dp, then a gap of a quarter of
    * size.dp, then the Wordmark. When overlayBrandMark is true the row is also shifted left.
    */
   public static final void BrandLogo(LogoSize size, boolean overlayBrandMark, Modifier modifier, Composer composer,
         int changed) {
      composer.startRestartGroup(-674623990);
      int changedInt = changed;
      Modifier baseModifier;

      // The body is skipped only when the changed bits show no argument change and the composer
      // permits skipping. The skip branch still assigns baseModifier, so the restart block below
      // always has a value.
      if (((changedInt | 0x180) & 147) == 146 && composer.skipping()) {
         composer.skipToGroupEnd();
         baseModifier = modifier;
      } else {
         // Theme colors
         MedColors colors = (MedColors) composer.consume(ThemeKt.LocalColors);

         // Worked sizes: LARGE (32) gives a 48 dp mark and an 8 dp gap. SMALL (23) gives a 34.5 dp
         // mark and a 5.75 dp gap. The icon size equals the alignment width, so the shift computed
         // below matches the drawn mark.
         float splitLogoAlignmentWidth = size.dp * 1.5f;
         float logoWeight = 0.3f;
         float logoGap = size.dp * 0.25f;
         float splitLogoSize = splitLogoAlignmentWidth;

         baseModifier = Modifiers.Default;

         Modifier finalModifier;
         if (overlayBrandMark) {
            // Pull the row to the left by part of the logo width
            float negativeOffset = -splitLogoAlignmentWidth * logoWeight;
            // Example: LARGE gives -48 × 0.3 = -14.4 dp of horizontal offset.
            Modifier m = OffsetKt.offset(negativeOffset, 2);
            finalModifier = m;
         } else {
            finalModifier = baseModifier;
         }

         VerticalAlignment alignment = Alignments.CenterVertically;
         DefaultArrangement arrangement = Arrangement.Default;

         // Row policy that puts logoGap between the icon and the wordmark and centers both
         // vertically.
         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
               new Spacing(logoGap),
               alignment,
               (p0.p_2) composer,
               48);

         // The key hash and local map are read here, before the node starts, and the setters below
         // write them onto the node.
         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();

         // Materialize the modifier chain
         Modifier completeModifier = MaterializerKt.materialize(finalModifier, composer);

         Constructor applier = ModifierKeys.Constructor;
         // Node emission: the node is created on first composition (inserting) and reused on
         // recomposition. The setters then update its measure policy, locals, key hash and
         // modifier. endGroup(true) closes it once the children are emitted. Wordmark and
         // LetterRow repeat this exact order.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(measurePolicy, composer, ModifierKeys.SetMeasurePolicy);
         ComposeUtils.set(localMap, composer, ModifierKeys.SetCompositionLocalMap);

         MeasureBlock setCompositeKeyHash = ModifierKeys.SetCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered hash differs, which
         // avoids a redundant update on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Composers.updateCompositeKeyHash(
                  keyHash,
                  composer,
                  keyHash,
                  setCompositeKeyHash);
         }

         ComposeUtils.set(completeModifier, composer, ModifierKeys.SetModifier);

         // Mark
         Painter painter = PainterResources.painterResource(R.drawable.ic_brand_logo, composer);
         // The drawable is tinted with the theme's brandPrimary color.
         long tint = colors.brandPrimary;

         // The square size is applied to the default modifier, so the icon carries neither the
         // row's offset nor any outside modifier.
         Modifier sizedLogoModifier = SizeKt.size(baseModifier, splitLogoSize);

         IconKt.Icon(
               painter,
               null,
               sizedLogoModifier,
               tint,
               composer,
               48,
               0
         );

         // Wordmark next to the mark
         Wordmark(size, composer, 6);

         // Closes the row node opened by startNode; the icon and wordmark emitted above become its
         // children.
         composer.endGroup(true);
      }

      // The returned scope is null when no recomposition scope was needed. Otherwise the stored
      // DialogWrapper holds the arguments so BrandLogo can be rerun on its own.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         DialogWrapper block = new DialogWrapper(size, overlayBrandMark, (uicore.UiModifier) baseModifier, changed);
         recomposeScope.block = block;
      }
   }

   /**
    * Emits a start-aligned column of two LetterRow rows. The label is drawn at dp sp in Medium
    * weight, and the wordmark letters at 0.3 × dp sp in Regular weight. Both rows are stretched to
    * the measured label width plus a margin.
    */
   public static final void Wordmark(LogoSize logoSize, Composer composer, int changed) {
      composer.startRestartGroup(-1609178149);
      int changedInt = changed;

      // If the caller gave no change information for logoSize, its ordinal is compared with the
      // previous call: 4 marks it changed and 2 unchanged, and the skip test below reads that
      // result.
      if ((changedInt & 6) == 0) {
         int v = composer.changed(logoSize.ordinal()) ? 4 : 2;
         changedInt |= v;
      }

      if ((changedInt & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         MedColors colors = (MedColors) composer.consume(ThemeKt.LocalColors);

         // REGULAR (24) gives 7.2 sp letters and a 24 sp label; LARGE (32) gives 9.6 sp and 32 sp.
         float letterSize = (logoSize.dp) * 0.3f;
         float fontSize = (logoSize.dp);
         long fontSizeSp = Units.textUnit(fontSize, 4294967296L);

         // The label is measured in the same Medium weight and font size that LetterRow draws it
         // with. Both must stay in step, or the row width will drift from the rendered text.
         TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
         String labelTextLiteral = "蓝山谷";
         TextStyle labelTextStyle = new TextStyle(
               0L,
               fontSizeSp,
               FontWeightHolder.Medium,
               0L,
               0,
               0L,
               null,
               null,
               null,
               16777209);
         Density density = (Density) composer.consume(DensityLocals.LocalDensity);

         // The upper 32 bits of the measured size hold the width in px
         int labelWidthPx = (int) (TextMeasurer.measure(textMeasurer, labelTextLiteral, labelTextStyle).size >> 32);
         float labelWidthDp = density.toDp(labelWidthPx);
         // Both rows span the label width plus a margin on each side
         float rowWidthDp = labelWidthDp + (0.26f * fontSize * 2);

         // The vertical gap between the rows is 4.08 dp for REGULAR and 5.44 dp for LARGE.
         float rowGap = 0.17f * fontSize;

         DefaultArrangement arrangement = Arrangement.Default;

         ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
               new Spacing(rowGap),
               Alignments.Start,
               (p0.p_2) composer,
               0);

         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();

         Modifier materializedModifier =
               MaterializerKt.materialize(Modifiers.Default, composer);

         Constructor applier = ModifierKeys.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }
         ComposeUtils.set(measurePolicy, composer, ModifierKeys.SetMeasurePolicy);
         ComposeUtils.set(localMap, composer, ModifierKeys.SetCompositionLocalMap);

         MeasureBlock setCompositeKeyHash = ModifierKeys.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Composers.updateCompositeKeyHash(
                  keyHash,
                  composer,
                  keyHash,
                  setCompositeKeyHash);
         }

         ComposeUtils.set(materializedModifier, composer, ModifierKeys.SetModifier);

         // The label row comes first, so it sits above the letters. Both rows receive rowWidthDp,
         // so SpaceBetween in LetterRow stretches the small wordmark letters across the label's
         // full width.
         LetterRow(labelParts, fontSize, FontWeightHolder.Medium, colors.textPrimary, rowWidthDp, composer, 384);
         LetterRow(letters, letterSize, FontWeightHolder.Regular, colors.textPrimary, rowWidthDp, composer, 384);

         composer.endGroup(true);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new ComposeForwarder(logoSize, changed, 3);
      }
   }

   /**
    * Emits a fixed-width row with one Text per list entry, laid out with SpaceBetween so the
    * entries spread across rowWidthDp. An empty list emits the row with no children.
    */
   public static final void LetterRow(List<String> list, float textHeightSp, FontWeightHolder fontWeightHolder,
         long textColor, float rowWidthDp, Composer composer, int changed) {
      composer.startRestartGroup(1872302992);
      // Each compared argument's result is ORed into the caller's flags, with the higher value of
      // each pair meaning changed. fontWeightHolder is not compared. The skip test below requires
      // every compared argument to report unchanged.
      int changedInt = changed
            | (composer.changedInstance(list) ? 4 : 2)
            | (composer.changed(textHeightSp) ? 32 : 16)
            | (composer.changed(textColor) ? 2048 : 1024)
            | (composer.changed(rowWidthDp) ? 16384 : 8192);

      if ((changedInt & 9363) == 9362 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // The fixed width makes rows with different text sizes line up at both ends.
         Modifier widthModifier = SizeKt.width(Modifiers.Default, rowWidthDp);

         RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
               Arrangement.SpaceBetween,
               Alignments.Top,
               (p0.p_2) composer,
               6);

         int keyHash = composer.compositeKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();

         Modifier materializedModifier = MaterializerKt.materialize(widthModifier, composer);

         Constructor applier = ModifierKeys.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(applier);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(measurePolicy, composer, ModifierKeys.SetMeasurePolicy);
         ComposeUtils.set(localMap, composer, ModifierKeys.SetCompositionLocalMap);

         MeasureBlock setCompositeKeyHash = ModifierKeys.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            Composers.updateCompositeKeyHash(
                  keyHash,
                  composer,
                  keyHash,
                  setCompositeKeyHash);
         }

         ComposeUtils.set(materializedModifier, composer, ModifierKeys.SetModifier);

         // The loop sits in a replace group, so a change in the number of entries replaces the
         // group's content instead of matching slots against a different shape.
         composer.startReplaceGroup(2091714045);

         // Each entry becomes one Text that uses the row's color, size and weight over the shared
         // textStyle.
         for (String letter : list) {
            TextKt.Text(
                  letter,
                  null,
                  textColor,
                  Units.textUnit(textHeightSp, 4294967296L),
                  fontWeightHolder,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  1,
                  0,
                  textStyle,
                  composer,
                  (changedInt >> 3 & 0x380) | 0x30000,
                  1575936,
                  57298);
         }

         // Closes the replace group; the following endGroup(true) closes the row node itself.
         composer.endGroup(false);
         composer.endGroup(true);
      }

      // PartsTextRestart keeps every argument, so that recomposition can call LetterRow again on
      // its own.
      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new PartsTextRestart(
               list,
               textHeightSp,
               (o2.l_2) fontWeightHolder,
               textColor,
               rowWidthDp,
               changed);
      }
   }
}
