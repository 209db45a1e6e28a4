/*
 * Turns a tap into a selection on the player view model: invoke calls run, which passes a
 * PlayerOption chosen by kind to PlayerScreenKt.selectOption along with the captured view model.
 * The kind and view model are fixed at construction, so one class can serve several buttons.
 */
package app.media.task;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that selects one fixed PlayerOption, chosen by kind when the
 * instance is built.
 */
public final class PlayerActionRunner extends Lambda<Object> implements Function0<Object> {
    /**
     * Maps to an option in run: 0 gives G, 1 E, 2 C, 3 F, 4 B, 5 D and 6 H; any other value,
     * including negatives, gives OPTION_A.
     */
    public final int kind;
    public final PlayerViewModel $viewModel;

    public PlayerActionRunner(PlayerViewModel playerViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = playerViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        // Every branch does the same work, so the switch adds nothing beyond calling run and
        // returning Unit.
        switch (this.kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            case 1:
                run();
                return Unit.INSTANCE;
            case 2:
                run();
                return Unit.INSTANCE;
            case 3:
                run();
                return Unit.INSTANCE;
            case 4:
                run();
                return Unit.INSTANCE;
            case 5:
                run();
                return Unit.INSTANCE;
            case 6:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        switch (this.kind) {
            // For example kind 4 selects OPTION_B, while kind 7 or -1 falls to default and selects
            // OPTION_A.
            case 0:
                PlayerScreenKt.selectOption(this.$viewModel, PlayerOption.OPTION_G);
                break;
            case 1:
                PlayerScreenKt.selectOption(this.$viewModel, PlayerOption.OPTION_E);
                break;
            case 2:
                PlayerScreenKt.selectOption(this.$viewModel, PlayerOption.OPTION_C);
                break;
            case 3:
                PlayerScreenKt.selectOption(this.$viewModel, PlayerOption.OPTION_F);
                break;
            case 4:
                PlayerScreenKt.selectOption(this.$viewModel, PlayerOption.OPTION_B);
                break;
            case 5:
                PlayerScreenKt.selectOption(this.$viewModel, PlayerOption.OPTION_D);
                break;
            case 6:
                PlayerScreenKt.selectOption(this.$viewModel, PlayerOption.OPTION_H);
                break;
            default:
                PlayerScreenKt.selectOption(this.$viewModel, PlayerOption.OPTION_A);
                break;
        }
    }
}
