/*
 * Draws the About section of a settings list as entries for about, help, terms, privacy and
 * version, separated by dividers. The about, terms and privacy entries get LegalLinksAction
 * handlers built over the same onItemClick with indexes 0, 1 and 2. The version entry gets a
 * StartAction holding the UpdateViewModel, the Context and the four update states. Each handler is
 * kept in the composer's remembered slots and rebuilt only when the values it is checked against
 * change, and the help icon is a vector path built once and kept in ImmutableMaps.
 */
package app.about;

import android.content.Context;

import app.speech.download.Composer;
import app.speech.download.ComposerEmpty;
import app.speech.download.MutableState;
import app.speech.VectorBuilder;
import app.speech.VectorIcon;
import app.chat.StartAction;

import graphics.ColorSpec;
import graphics.SolidBrush;
import paths.PathBuilder;
import resources.CacheIo;
import lang.Unit;
import icons.ImmutableMaps;
import functions.Consumer2;
import functions.Function0;
import functions.Function3;

import com.cytevo.med.R;

public final class AboutScreenContent implements Consumer2 {
    /**
     * Entry titles; the about, terms and privacy labels are also captured by their
     * LegalLinksAction, so changing one rebuilds that handler.
     */
    public final String aboutLabel;
    public final Function3 onItemClick;
    public final String helpLabel;
    public final Function0 helpAction;
    public final String termsLabel;
    public final String privacyLabel;
    public final UpdateViewModel versionInfo;
    public final Context context;
    /**
     * These four states are only cast to p0.v0_2 and passed into StartAction; this class neither
     * reads nor writes them.
     */
    public final MutableState updateStatus;
    public final MutableState updateMessage;
    public final MutableState updateUrl;
    public final MutableState updateChecking;

    public AboutScreenContent(String aboutLabel,
                              Function3 onItemClick,
                              String helpLabel,
                              Function0 helpAction,
                              String termsLabel,
                              String privacyLabel,
                              UpdateViewModel versionInfo,
                              Context context,
                              MutableState updateStatus,
                              MutableState updateMessage,
                              MutableState updateUrl,
                              MutableState updateChecking) {
        this.aboutLabel = aboutLabel;
        this.onItemClick = onItemClick;
        this.helpLabel = helpLabel;
        this.helpAction = helpAction;
        this.termsLabel = termsLabel;
        this.privacyLabel = privacyLabel;
        this.versionInfo = versionInfo;
        this.context = context;
        this.updateStatus = updateStatus;
        this.updateMessage = updateMessage;
        this.updateUrl = updateUrl;
        this.updateChecking = updateChecking;
    }

    @Override
    public final Object accept(Object first, Object second) {
        Composer $composer = (Composer) first;
        int $dirty = ((Integer) second).intValue();
        // When the low two dirty bits equal 0b10 and the composer is skipping, nothing is emitted
        // and the previous output stays as it was.
        if ((($dirty & 0b11) == 0b10) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function3 onItemClick = this.onItemClick;
            // The remembered handler is reused unless onItemClick or the label changed;
            // ComposerEmpty.INSTANCE marks an empty slot on first composition.
            boolean changed = $composer.changed(onItemClick);
            String aboutLabel = this.aboutLabel;
            changed |= $composer.changed(aboutLabel);
            // rememberedValue reads the next slot in order, so these remember blocks must run in
            // the same sequence on every composition, or one entry would receive another entry's
            // handler.
            Object aboutAction = $composer.rememberedValue();
            if (changed || aboutAction == ComposerEmpty.INSTANCE) {
                aboutAction = new LegalLinksAction((y6.f_2) onItemClick, aboutLabel, 0);
                $composer.updateRememberedValue(aboutAction);
            }

            SettingsScreensKt.settingsEntry(
                    R.drawable.ic_about,
                    aboutLabel,
                    (String) null,
                    true,
                    (Function0) aboutAction,
                    $composer,
                    0b110000000000,
                    0b100
            );
            SettingsScreensKt.divider(0.0F, $composer, 0, 1);

            // The help icon is built once and cached.
            VectorIcon helpIcon = ImmutableMaps.helpIcon;
            if (helpIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidBrush brush = new SolidBrush(ColorSpec.defaultFill);
                PathBuilder $this$path = new PathBuilder(1);
                $this$path.moveTo(11.0F, 18.0F);
                $this$path.horizontalLineToRelative(2.0F);
                $this$path.verticalLineToRelative(-2.0F);
                $this$path.horizontalLineToRelative(-2.0F);
                $this$path.verticalLineToRelative(2.0F);
                $this$path.close();
                $this$path.moveTo(12.0F, 2.0F);
                $this$path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                $this$path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                $this$path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                $this$path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                $this$path.close();
                $this$path.moveTo(12.0F, 20.0F);
                $this$path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                $this$path.smoothCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                $this$path.smoothCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                $this$path.smoothCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                $this$path.close();
                $this$path.moveTo(12.0F, 6.0F);
                $this$path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                $this$path.horizontalLineToRelative(2.0F);
                $this$path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                $this$path.smoothCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                $this$path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                $this$path.horizontalLineToRelative(2.0F);
                $this$path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                $this$path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                $this$path.close();
                // The four closed subpaths are added as one path with one brush, so they share a
                // single fill.
                VectorBuilder.addPath(builder, $this$path.nodes, brush);
                helpIcon = builder.build();
                // Stored after build, so later compositions skip all of the path code above.
                ImmutableMaps.helpIcon = helpIcon;
            }

            SettingsScreensKt.settingsEntryWithIcon(
                    helpIcon,
                    this.helpLabel,
                    (String) null,
                    true,
                    this.helpAction,
                    $composer,
                    0b110000000000,
                    0b100
            );
            SettingsScreensKt.divider(0.0F, $composer, 0, 1);
            // changed is reassigned here rather than combined, so each entry's rebuild depends
            // only on its own inputs.
            changed = $composer.changed(onItemClick);
            String termsLabel = this.termsLabel;
            changed |= $composer.changed(termsLabel);
            Object termsAction = $composer.rememberedValue();
            if (changed || termsAction == ComposerEmpty.INSTANCE) {
                // The index, 1 here and 0 and 2 for the other two entries, is the only difference
                // between the three LegalLinksAction handlers that share onItemClick.
                termsAction = new LegalLinksAction((y6.f_2) onItemClick, termsLabel, 1);
                $composer.updateRememberedValue(termsAction);
            }

            SettingsScreensKt.settingsEntry(
                    R.drawable.ic_terms,
                    termsLabel,
                    (String) null,
                    true,
                    (Function0) termsAction,
                    $composer,
                    0b110000000000,
                    0b100
            );
            SettingsScreensKt.divider(0.0F, $composer, 0, 1);
            changed = $composer.changed(onItemClick);
            String privacyLabel = this.privacyLabel;
            changed |= $composer.changed(privacyLabel);
            Object privacyAction = $composer.rememberedValue();
            if (changed || privacyAction == ComposerEmpty.INSTANCE) {
                privacyAction = new LegalLinksAction((y6.f_2) onItemClick, privacyLabel, 2);
                $composer.updateRememberedValue(privacyAction);
            }

            SettingsScreensKt.settingsEntry(
                    R.drawable.ic_privacy,
                    privacyLabel,
                    (String) null,
                    true,
                    (Function0) privacyAction,
                    $composer,
                    0b110000000000,
                    0b100
            );
            SettingsScreensKt.divider(0.0F, $composer, 0, 1);
            // The version title is read from resources during composition, while the entry's
            // subtitle below is the fixed text 1.0.1.
            String versionLabel = CacheIo.getString(R.string.settings_version, $composer);
            // changedInstance compares by reference, unlike changed above, so a new but equal
            // UpdateViewModel or Context still rebuilds the StartAction.
            changed = $composer.changedInstance(this.versionInfo);
            changed |= $composer.changedInstance(this.context);
            Object versionAction = $composer.rememberedValue();
            if (changed || versionAction == ComposerEmpty.INSTANCE) {
                versionAction = new StartAction(
                        this.versionInfo,
                        (p0.v0_2) this.updateStatus,
                        this.context,
                        (p0.v0_2) this.updateMessage,
                        (p0.v0_2) this.updateUrl,
                        (p0.v0_2) this.updateChecking
                );
                $composer.updateRememberedValue(versionAction);
            }

            SettingsScreensKt.settingsEntry(
                    R.drawable.ic_upgrade,
                    versionLabel,
                    "1.0.1",
                    true,
                    (Function0) versionAction,
                    $composer,
                    0b110110000000,
                    0
            );
        }

        return Unit.INSTANCE;
    }
}
