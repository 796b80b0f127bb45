/*
 * Packs many unrelated one-argument functions into one class: the kind given at construction
 * selects a switch branch, and the single target object is cast to whatever that branch needs.
 * Branches send a chat follow-up, apply window inset controls for an activity, restyle text specs,
 * shift a drawing horizontally from scroll state, print collection and map entries without
 * self-recursion, mark a cache edit aborted, resume a waiter and fill serialization descriptors. A
 * mismatched target or argument type fails with ClassCastException only when invoked, not when
 * constructed.
 */
package app.chat;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.animation.DeferredCleanupAction;
import app.collections.CollectionRef;
import app.common.CacheEditor;
import app.compat.DecorViewWrapper;
import app.descriptors.ClassDescriptor;
import app.descriptors.PolymorphicKinds;
import app.descriptors.SerialBuilder;
import app.functions.Function1;
import app.geometry.OffsetMath;
import app.graphics.DrawScope2;
import app.insets.WindowInsetsControllerApi26;
import app.insets.WindowInsetsControllerApi30;
import app.jvm.TypeToken;
import app.model.StreamPhase;
import app.model.TextStyleSpec;
import app.reporting.StatsReporter;
import app.runtime.Unit;
import app.serialization.PolymorphicSerializer;
import app.serializers.ObjectDescriptor;
import app.serializers.TripleSerializer;
import app.snapshot.MapRef;
import app.speech.download.ScopeHolder;
import app.speech.download.ScrollState;
import app.sync.ResultHolder;
import app.sync.ResumeTarget;
import app.util.MathUtils;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class DescriptorFunction implements y6.c_2 {

    /**
     * Selects the switch branch; values outside 0 to 11 fall to the default triple-descriptor
     * branch.
     */
    public final int kind;
    public final Object target;

    /**
     * Fixes kind to 8, so each invoke resumes the target with null and returns the unit value.
     */
    public DescriptorFunction(ResumeTarget target, ResultHolder result) {
        this.kind = 8;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ChatViewModel viewModel = (ChatViewModel) target;
                String msg = (String) arg;
                // The message must be non-null; a null throws before the view model sees it.
                msg.getClass();
                viewModel.sendFollowUp(msg);
                return Unit.INSTANCE;
            case 1:
                ScopeHolder sh = (ScopeHolder) arg;
                sh.getClass();
                Activity activity = (Activity) target;
                if (activity != null) {
                    Window window = activity.getWindow();
                    View testToMatch = activity.getWindow().getDecorView();
                    DecorViewWrapper controller = new DecorViewWrapper(testToMatch);
                    MathUtils sc;
                    // Picks the controller by API level: 30 and up gets the Api30 variant with 1,
                    // 26 to 29 the Api26 variant with 0, and anything lower the Api30 variant with
                    // 0.
                    if (Build.VERSION.SDK_INT >= 30) {
                        sc = new WindowInsetsControllerApi30(
                                window, controller, 1);
                    } else if (Build.VERSION.SDK_INT >= 26) {
                        sc = new WindowInsetsControllerApi26(
                                window, controller, 0);
                    } else {
                        sc = new WindowInsetsControllerApi30(
                                window, controller, 0);
                    }
                    sc.setup();
                    sc.apply();
                }
                // A cleanup action is returned even when the activity is null, so the caller
                // always receives one.
                return new DeferredCleanupAction(activity, 4);
            case 2:
                TextStyleSpec bubbleStyle = (TextStyleSpec) arg;
                bubbleStyle.getClass();
                List annotations = (List) target;
                // Mask 767 differs from all ones in its low ten bits only at the bit worth 256;
                // TextStyleSpec.copy decides which field that bit keeps or takes from the
                // annotations.
                return TextStyleSpec.copy(bubbleStyle, null, null,
                        null, null, null, null,
                        annotations, null, 767);
            case 3:
                TextStyleSpec boldStyle = (TextStyleSpec) arg;
                boldStyle.getClass();
                StreamPhase session = (StreamPhase) target;
                // Same copy pattern with mask 959, whose only clear bit in the low ten is worth
                // 64, paired with the stream phase argument.
                return TextStyleSpec.copy(boldStyle, null, null,
                        null, null, null, session,
                        null, null, 959);
            case 4:
                DrawScope2 drawScope = (DrawScope2) arg;
                drawScope.getClass();
                ScrollState scrollState = (ScrollState) target;
                // Shifts by a quarter of the gap between the offset's x and the scroll value,
                // negated: x 100 with scroll 40 gives -15.
                float widthDifference = -(OffsetMath.xOf(drawScope.offset) - scrollState.getValue())
                        * 0.25f;
                drawScope.translateX(widthDifference);
                return Unit.INSTANCE;
            case 5:
                // The identity comparison prints a placeholder for the collection itself, which
                // stops a self-containing collection from recursing forever while being printed.
                if (arg == (CollectionRef) target) {
                    return "(this Collection)";
                } else {
                    return String.valueOf(arg);
                }
            case 6:
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                // Key and value are each compared by identity against the map, for the same reason
                // as the collection case.
                if (entry.getKey() == ((MapRef) target)) {
                    sb.append("(this Map)");
                } else {
                    sb.append(String.valueOf(entry.getKey()));
                }
                sb.append('=');
                if (entry.getValue() != ((MapRef) target)) {
                    sb.append(String.valueOf(entry.getValue()));
                } else {
                    sb.append("(this Map)");
                }
                return sb.toString();
            case 7:
                IOException it = (IOException) arg;
                ((CacheEditor) target).aborted = true;
                return Unit.INSTANCE;
            case 8:
                ((ResumeTarget) target).resume(null);
                return Unit.INSTANCE;
            case 9: {
                SerialBuilder builder = (SerialBuilder) arg;
                builder.getClass();
                // Element order fixes the indices: type is element 0 and value is element 1.
                SerialBuilder.element(
                        builder,
                        "type",
                        BuiltinSerializersKt
                                .serializer(
                                        TypeToken.INSTANCE)
                                .getDescriptor());
                SerialBuilder.element(
                        builder,
                        "value",
                        StatsReporter.describe(
                                (String)
                                        ("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer)
                                                target).baseClass.name() + ">"),
                                PolymorphicKinds.OPEN,
                                new SerialDescriptor[0]));
                return Unit.INSTANCE;
            }
            case 10: {
                int i = (Integer) arg;
                // Formats element i as its name, a colon and its serial name; an index outside the
                // name array throws ArrayIndexOutOfBoundsException.
                return ((ClassDescriptor) target).elemNames[i]
                        + ": " + ((ClassDescriptor)
                        target).elemDescriptors[i].serialName();
            }
            case 11: {
                int i = (Integer) arg;
                return ((ObjectDescriptor) target).elemNames[i]
                        + ": " + ((ObjectDescriptor)
                        target).elementDescriptor(i).serialName();
            }
            // Reached by any kind other than 0 to 11; adds first, second and third elements in
            // that order from the target's three serializers.
            default: {
                SerialBuilder builder = (SerialBuilder) arg;
                builder.getClass();
                SerialBuilder.element(
                        builder,
                        "first", ((TripleSerializer)
                                target).first.getDescriptor());
                SerialBuilder.element(
                        builder,
                        "second", ((TripleSerializer)
                                target).second.getDescriptor());
                SerialBuilder.element(
                        builder,
                        "third", ((TripleSerializer)
                                target).third.getDescriptor());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the caller must pair kind with a target of the type that branch casts
     * to.
     */
    public DescriptorFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
