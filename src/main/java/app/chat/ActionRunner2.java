/*
 * Runs a no-argument action on a ChatViewModel chosen by kind: kinds 0 and 1 both call
 * stopGeneration, while any other kind passes k6.c0_2.a to the view model's eventChannel through
 * q. Every path returns k6.c0_2.a.
 */
package app.chat;

public final class ActionRunner2 implements y6.a_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ActionRunner2(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.stopGeneration();
                break;
            case 1:
                this.viewModel.stopGeneration();
                break;
            default: {
                n7.a0_2 eventChannel = this.viewModel.eventChannel;
                k6.c0_2 unit = k6.c0_2.a;
                eventChannel.q(unit);
                return unit;
            }
        }
        return k6.c0_2.a;
    }
}
