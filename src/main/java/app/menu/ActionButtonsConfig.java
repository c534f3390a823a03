/*
 * Mutable holder for a start button and an end button. Each setter turns a resource id into a
 * TextSpec with TextSpecFactory.ofResource and stores it together with its action, and
 * PopupBuilder.configure later reads all four fields.
 */
package app.menu;

import app.spec.TextSpec;

import app.spec.TextSpecFactory;

public final class ActionButtonsConfig {
    public static final Object Companion = new Object();

    public TextSpec startText;
    public C5.a_2 startAction;
    public TextSpec endText;
    public C5.a_2 endAction;

    /**
     * The int argument is ignored, and every field stays null until its setter runs.
     */
    public ActionButtonsConfig(int i) {
    }

    public final void setEnd(int resId, C5.a_2 action) {
        this.endText = TextSpecFactory.ofResource(resId);
        this.endAction = action;
    }

    public final void setStart(int resId, C5.a_2 action) {
        this.startText = TextSpecFactory.ofResource(resId);
        this.startAction = action;
    }
}
