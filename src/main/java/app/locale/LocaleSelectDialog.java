/*
 * Shows a popup bottom sheet that lists locales through a LanguageSelector, seeded with the locale
 * passed in. onCreate inflates the layout, sets it as content and configures the RecyclerView's
 * adapter and layout manager. It submits the locales only after that. The listener is kept as a
 * field.
 */
package app.locale;

import app.language.LambdaDispatcher;
import app.language.LanguageSelector;

import kotlin.jvm.internal.Intrinsics;

import app.profile.personaldata.AdapterTag;

import app.core.Ids;
import app.core.LayoutIds;
import app.home.HomeLambda;
import app.menu.PopupBottomSheetDialog;
import app.res.Style;
import app.tls.ViewFinder;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.insets.InsetsKt;

import java.util.Locale;

public final class LocaleSelectDialog extends PopupBottomSheetDialog {

	public final Locale locale;
	public final HomeLambda listener;

	public LocaleSelectDialog(
			Context context, Locale locale, HomeLambda listener) {
		super(context, Style.ThemeOverlay_Ui_BottomSheetDialog_Popup);
		// The sheet is dismissed without its dismiss animation.
		setDismissWithAnimation(false);
		this.locale = locale;
		this.listener = listener;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View inflate = this.getLayoutInflater().inflate(LayoutIds.dialog_select_locale, null, false);
		int id = Ids.recycler_view;
		// The recycler view is required; if it is absent, onCreate throws NullPointerException
		// naming the missing id's resource.
		RecyclerView localeList = (RecyclerView) ViewFinder.findChildViewById(inflate, id);
		if (localeList != null) {
			ConstraintLayout root = (ConstraintLayout) inflate;
			Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
			this.setContentView(root);
			LanguageSelector languageSelector = new LanguageSelector(true, new LambdaDispatcher(this, 21));
			InsetsKt.applyInsetsTo(localeList, 7);
			// The adapter comes from the selector's list holder.
			localeList.setAdapter((AdapterTag) languageSelector.listHolder.getValue());
			localeList.setNestedScrollingEnabled(false);
			Context context = localeList.getContext();
			// Orientation 1 lays the list out vertically, not reversed.
			LinearLayoutManager manager = new LinearLayoutManager(context, 1, false);
			// Children are returned to the recycled view pool when the list detaches.
			manager.setRecycleChildrenOnDetach(true);
			localeList.setLayoutManager(manager);
			// Locales are submitted last, once the adapter and layout manager are in place.
			languageSelector.submitLocales(this.locale);
		} else {
			throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(id));
		}
	}
}
