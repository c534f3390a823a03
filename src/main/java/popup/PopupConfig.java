package popup;

import app.spec.TextSpec;

/**
 * The buttons of a popup: kind 0 has one button (start), kind 1 two (start and end).
 */
public final class PopupConfig {
    public final int kind;
    public final TextSpec startText;
    public final C5.a_2 startAction;
    public final TextSpec endText;
    public final C5.a_2 endAction;

    public PopupConfig(int kind, TextSpec startText, C5.a_2 startAction, TextSpec endText, C5.a_2 endAction) {
        this.kind = kind;
        this.startText = startText;
        this.startAction = startAction;
        this.endText = endText;
        this.endAction = endAction;
    }
}
