/*
 * Shares one PageCache with a subtree through the LocalPageCache composition local.
 * PageCacheContent remembers a single cache at its call site and provides it to content wrapped in
 * ContentLambda. PageCacheProvider reads the nearest provided cache and hands it, together with
 * the latest content lambda, to an effect. Both functions register ScreenContentTwo restart
 * blocks: kind 1 for PageCacheProvider and kind 2 for PageCacheContent.
 */
package app.ui2;

import app.chat.ContinuationAction;
import app.about.ScreenContentTwo;
import app.literature.ContentLambda;
import app.locals.LocalDefaultFactory;
import app.speech.download.ComposeUtils;
import app.speech.download.Composer;
import app.speech.download.ComposerEmpty;
import app.speech.download.MutableState;
import app.speech.download.ProvidableLocal;
import app.speech.download.RecomposeScope;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class PageCacheHost {
    public static final ProvidableLocal LocalPageCache;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory(8);
        // Code that consumes this local outside any PageCacheContent gets whatever
        // LocalDefaultFactory(8) produces.
        LocalPageCache = new ProvidableLocal(defaultFactory);
    }

    public static final void PageCacheProvider(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-343353000);
        if ((i & 3) != 2 || !composer.skipping()) {
            PageCache pageCache = (PageCache) composer.consume(LocalPageCache);
            // Kept in state so the effect callback reads the newest content lambda without being
            // rebuilt when only the lambda changes.
            MutableState state = ComposeUtils.rememberState(composableLambda, composer);
            boolean changed = composer.changedInstance(pageCache) | composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only on first composition, when the slot still holds
            // ComposerEmpty.Empty, or when the cache instance or state object changes.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ContinuationAction(13, pageCache, state);
                composer.updateRememberedValue(rememberedValue);
            }
            // The key is Unit, so nothing in this call ever changes it; later content reaches the
            // callback through the remembered state.
            ComposeUtils.effect(Unit.INSTANCE, (Function1) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ScreenContentTwo pageCacheHostBlock = new ScreenContentTwo((x0.a_2) composableLambda, i, 1);
            recomposeScopeEndRestartGroup.block = pageCacheHostBlock;
        }
    }

    public static final void PageCacheContent(ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(251240464);
        if ((i & 3) != 2 || !composer.skipping()) {
            Object rememberedValue = composer.rememberedValue();
            // Created once, when the slot is empty, and returned on every later recomposition, so
            // the cache and its entries last as long as this call stays in composition.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new PageCache();
                composer.updateRememberedValue(rememberedValue);
            }
            PageCache pageCache = (PageCache) rememberedValue;
            // The cache is provided before the content composes, so any PageCacheProvider calls
            // inside the content consume this same instance.
            ComposeUtils.provide(
                    LocalPageCache.provides(pageCache),
                    ComposableLambdas.composableLambda(-1397038256, new ContentLambda(8, composableLambda, pageCache), composer),
                    composer,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            ScreenContentTwo pageCacheHostBlock = new ScreenContentTwo((x0.a_2) composableLambda, i, 2);
            recomposeScopeEndRestartGroup.block = pageCacheHostBlock;
        }
    }
}
