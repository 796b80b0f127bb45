/*
 * Holds a kind, a target and an argument, and when a() runs performs the matching undo step on the
 * target using the argument. The steps queue a pending entry, unregister component callbacks, save
 * a list's scroll position, release a press interaction, remove listeners or transition entries,
 * or detach insets listeners. All three fields are final and set at construction; casts happen
 * only inside a(), so type mismatches surface then.
 */
package app.animation;

import android.content.Context;
import android.view.View;

import app.chat.ChatViewModel;

import d0.j2_2;

import java.util.WeakHashMap;

import y.r1_2;

public final class DisposableAction implements p0.d0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposableAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((FilteredEntries) target).pending.add(argument);
                return;
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((b2.y0_2) argument);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((b2.z0_2) argument);
                return;
            case 3:
                ChatViewModel chatViewModel = (ChatViewModel) target;
                z.r_2 listState = (z.r_2) argument;
                // Copies index g() and offset h() of the list state into the view model so they
                // outlive this disposal.
                chatViewModel.savedIndex = listState.g();
                chatViewModel.savedOffset = listState.h();
                return;
            case 4:
                p0.v0_2 mutableState = (p0.v0_2) target;
                x.m_2 interaction = (x.m_2) mutableState.getValue();
                // Nothing is emitted or cleared when no interaction is stored.
                if (interaction != null) {
                    x.l_2 release = new x.l_2(interaction);
                    x.k interactionSource = (x.k) argument;
                    if (interactionSource != null) {
                        // The release is sent only if a source was given, but the state is cleared
                        // either way.
                        interactionSource.b(release);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 5:
                ((j2_2) target).d.remove((y6.c_2) argument);
                return;
            case 6:
                ((t.j0) target).a.m((t.g0_2) argument);
                return;
            case 7:
                ((t.e1_2) target).j.remove((t.e1_2) argument);
                return;
            case 8:
                t.e1_2 transition = (t.e1_2) target;
                t.z0_2 animation = (t.z0_2) ((t.a1_2) argument).b.getValue();
                // A null current animation means there is no entry to remove.
                if (animation != null) {
                    transition.i.remove(animation.a);
                    return;
                }
                return;
            case 9:
                ((t.e1_2) target).i.remove((t.c1_2) argument);
                return;
            default:
                r1_2 insetsHolder = (r1_2) target;
                View view = (View) argument;
                // Counts how many users share the holder. For example, t = 2 drops to 1 and
                // nothing else happens; the next call reaches 0, clears both view listeners and
                // removes the attach listener u.
                int remaining = insetsHolder.t - 1;
                insetsHolder.t = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = m3.u0_2.a;
                    m3.k0.u(view, null);
                    m3.u0_2.j(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.u);
                    return;
                }
                return;
        }
    }
}
