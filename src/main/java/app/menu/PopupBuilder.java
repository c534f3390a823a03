/*
 * Collects the settings for a popup: the title and description as resource-backed TextSpecs, a
 * dismiss callback, an icon source, a cancelable flag and a PopupConfig. setPrimaryAction and
 * configure both replace config, so whichever runs last wins. setPrimaryAction builds a
 * single-action config with first argument 0. configure builds a config with first argument 1 from
 * the start and end fields of an ActionButtonsConfig.
 */
package app.menu;

import app.home.HomeThunk;

import app.paymentinfo.state.ActionCallback;

import popup.PopupConfig;

import app.spec.TextSpec;

import app.spec.TextSpecFactory;

public final class PopupBuilder {
    public static final Object Companion = new Object();
    public TextSpec descriptionText;
    public HomeThunk dismissCallback;
    public ActionCallback iconSource;
    /**
     * Starts as true, so a popup stays cancelable unless a caller clears the flag.
     */
    public boolean cancelable = true;
    public TextSpec titleText;
    public PopupConfig config;

    public final void configure(C5.b_2 configAction) {
        ActionButtonsConfig actionConfig = new ActionButtonsConfig(1);
        // The caller's action fills in the fresh config. Any side it never sets reaches
        // PopupConfig as null text and a null action.
        configAction.m(actionConfig);
        this.config = new PopupConfig(1, actionConfig.startText, actionConfig.startAction, actionConfig.endText,
                actionConfig.endAction);
    }

    public final void setDescription(int resId) {
        this.descriptionText = TextSpecFactory.ofResource(resId);
    }

    public final void setPrimaryAction(int resId, C5.a_2 action) {
        TextSpec text = TextSpecFactory.ofResource(resId);
        this.config = new PopupConfig(0, text, action, null, null);
    }

    public final void setTitle(int resId) {
        this.titleText = TextSpecFactory.ofResource(resId);
    }
}
