/*
 * Packs many small one-argument mappings into one class, chosen by the kind given at construction:
 * key extractors for list items, text-style resets through TextStyleSpec.copy, returning web views
 * to their pool, drawing a faint spinner, argument null checks, filters and pass-throughs, a JSON
 * element descriptor builder, JSON object entry printing and integer negation. Unlike
 * DescriptorFunction it holds no target, so every branch works only from its argument and static
 * helpers.
 */
package app.chat;

import android.webkit.WebView;

import app.canvas.DrawContext;
import app.common.DescriptorFactory;
import app.context.ContextElement;
import app.coroutines.DispatcherElement;
import app.descriptors.SerialBuilder;
import app.drawing.DrawCommand;
import app.functions.Function1;
import app.geometry.OffsetMath;
import app.graphics.ColorSpec;
import app.json.JsonStrings;
import app.jsondescriptors.LazyDescriptor;
import app.media.MediaTypeFactory;
import app.model.Citation;
import app.model.CollectionItem;
import app.model.MedCollection;
import app.model.SessionItem;
import app.model.TextStyleSpec;
import app.nodes.ScopeRef;
import app.random.IntBits;
import app.runtime.Unit;
import app.tasks.TaskResult;
import app.webview.WebViewPool;
import kotlinx.serialization.json.JsonElement;

import java.util.Map;

public final class MappingFunction implements y6.c_2 {

    /**
     * Selects the branch; values from 28 up, and negatives, fall to the default negation branch.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Citation it = (Citation) arg;
                it.getClass();
                // Builds a key from id and index, so citation id a at index 2 gives a#2;
                // ViewActionLambda builds kind 0 as the key function for its list.
                return it.id + "#" + it.index;
            }
            case 1: {
                TextStyleSpec it = (TextStyleSpec) arg;
                it.getClass();
                return it.id;
            }
            case 2: {
                TextStyleSpec it = (TextStyleSpec) arg;
                it.getClass();
                // Masks 895 and 511 each leave one bit clear in the low ten bits, worth 128 and
                // 512; every field argument is null, so which field changes is decided inside
                // TextStyleSpec.copy.
                return TextStyleSpec.copy(it, null, null, null,
                        null, null, null, null, null, 895);
            }
            case 3: {
                TextStyleSpec it = (TextStyleSpec) arg;
                it.getClass();
                return TextStyleSpec.copy(it, null, null, null,
                        null, null, null, null, null, 511);
            }
            case 4: {
                TextStyleSpec it = (TextStyleSpec) arg;
                it.getClass();
                return TextStyleSpec.copy(it, null, null, null,
                        null, null, null, null, null, 895);
            }
            case 5: {
                TextStyleSpec it = (TextStyleSpec) arg;
                it.getClass();
                return TextStyleSpec.copy(it, null, null, null,
                        null, null, null, null, null, 895);
            }
            case 6: {
                TextStyleSpec it = (TextStyleSpec) arg;
                // Unlike kinds 2 to 5 there is no null check here, so a null style is handed
                // straight to copy.
                return TextStyleSpec.copy(it, null, null, null,
                        null, null, null, null, null, 895);
            }
            case 7: {
                WebView webView = (WebView) arg;
                webView.getClass();
                // The AndroidTable bridge is removed before pooling because ViewActionLambda kind
                // 3 adds a new one each time it takes a view from the pool.
                webView.removeJavascriptInterface("AndroidTable");
                WebViewPool.release(webView);
                return unit;
            }
            case 8: {
                WebView webView = (WebView) arg;
                webView.getClass();
                webView.removeJavascriptInterface("AndroidTable");
                WebViewPool.release(webView);
                return unit;
            }
            case 9: {
                DrawCommand it = (DrawCommand) arg;
                it.getClass();
                it.begin();
                // Spinner color is the default color at 3 percent alpha.
                long subtle = ColorSpec.withAlpha(0.03f, ColorSpec.DEFAULT);
                DrawContext drawContext = it.drawContext;
                // Radius is half the smaller side: a 200 by 100 area gives 50.
                DrawContext.drawSpinner(OffsetMath.minDimension(drawContext.size()) / 2.0f,
                        120,
                        subtle,
                        MediaTypeFactory.toSize(drawContext.size()), it);
                return unit;
            }
            case 10: {
                SessionItem it = (SessionItem) arg;
                it.getClass();
                return it.id;
            }
            case 11:
                ((Boolean) arg).getClass();
                return unit;
            case 12:
                ((String) arg).getClass();
                return unit;
            case 13:
                ((String) arg).getClass();
                return unit;
            case 14:
                ((String) arg).getClass();
                return unit;
            case 15:
                ((String) arg).getClass();
                return unit;
            case 16:
                arg.getClass();
                // The result does not depend on the argument, which only has to be non-null.
                return IntBits.INSTANCE.highBits(2147418112) + 65536;
            case 17:
                return arg == null;
            case 18: {
                ContextElement it = (ContextElement) arg;
                // Keeps the element only when it is a dispatcher; any other element maps to null.
                return it instanceof DispatcherElement ? (DispatcherElement) it : null;
            }
            case 19: {
                ScopeRef it = (ScopeRef) arg;
                return unit;
            }
            case 20: {
                TaskResult it = (TaskResult) arg;
                return it;
            }
            case 21: {
                SerialBuilder builder = (SerialBuilder) arg;
                builder.getClass();
                // The five elements are added in this order, so JsonPrimitive is element 0 and
                // JsonArray element 4; each wraps a DescriptorFactory built with its own number.
                LazyDescriptor primitiveDescriptor = new LazyDescriptor(new DescriptorFactory(2));
                SerialBuilder.element(builder, "JsonPrimitive", primitiveDescriptor);
                LazyDescriptor nullDescriptor = new LazyDescriptor(new DescriptorFactory(3));
                SerialBuilder.element(builder, "JsonNull", nullDescriptor);
                LazyDescriptor literalDescriptor = new LazyDescriptor(new DescriptorFactory(4));
                SerialBuilder.element(builder, "JsonLiteral", literalDescriptor);
                LazyDescriptor objectDescriptor = new LazyDescriptor(new DescriptorFactory(5));
                SerialBuilder.element(builder, "JsonObject", objectDescriptor);
                LazyDescriptor arrayDescriptor = new LazyDescriptor(new DescriptorFactory(6));
                SerialBuilder.element(builder, "JsonArray", arrayDescriptor);
                return unit;
            }
            case 22: {
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb2 = new StringBuilder();
                // Writes the quoted key, a colon, then the value's string form.
                JsonStrings.printQuoted(sb2, key);
                sb2.append(':');
                sb2.append(value);
                return sb2.toString();
            }
            case 23: {
                CollectionItem it = (CollectionItem) arg;
                it.getClass();
                return it.id;
            }
            case 24: {
                MedCollection it = (MedCollection) arg;
                it.getClass();
                return it.id;
            }
            case 25: {
                int i = (Integer) arg;
                // Negation overflows for Integer.MIN_VALUE, which comes back unchanged; kinds 25,
                // 26 and the default behave alike.
                return -i;
            }
            case 26: {
                int i = (Integer) arg;
                return -i;
            }
            case 27: {
                ScopeRef it = (ScopeRef) arg;
                it.getClass();
                return unit;
            }
            default: {
                int i = (Integer) arg;
                return -i;
            }
        }
    }
}
