/*
 * Feeds the locale picker list. submitLocales builds a title row and one row each for Kazakh and
 * Russian, and marks as selected the row whose locale equals the given one. The rows go to an
 * ItemAdapter whose mapper is case 0 of LambdaDispatcher, which turns each row into a view item
 * carrying this selector's selectable flag.
 */
package app.language;

import kotlin.jvm.functions.Function1;
import D5.Intrinsics;
import K5.SettingsBase;

import app.ui.binding.ServiceProvider;
import app.core.Drawables;
import app.core.StringResources;
import ja.ViewUtils;
import p5.Lazy2;

import java.util.ArrayList;
import java.util.Locale;

public final class LanguageSelector {
    public final boolean selectable;

    public final Function1 itemFactory;

    public final R4.ItemAdapter adapter;
    public final Lazy2 listHolder;

    public LanguageSelector(boolean selectable, Function1 itemFactory) {
        this.selectable = selectable;
        this.itemFactory = itemFactory;
        LambdaDispatcher itemMapper = new LambdaDispatcher(this, 0);
        this.adapter = new R4.ItemAdapter(itemMapper);
        ServiceProvider provider = new ServiceProvider(this, 1);
        this.listHolder = new Lazy2(provider);
    }

    public final void submitLocales(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        ArrayList items = new ArrayList();
        items.add(TitleElement.INSTANCE);
        // Example: passing the Russian locale selects only the second locale row, and a locale
        // equal to neither leaves both rows unselected.
        boolean selected = locale.equals(SettingsBase.kazakhLocale());
        items.add(new LocaleSelectionModel(Drawables.img_flag_kazakhstan, StringResources.language_kaz, selected, SettingsBase.kazakhLocale()));
        selected = locale.equals(SettingsBase.russianLocale());
        items.add(new LocaleSelectionModel(Drawables.img_flag_russia, StringResources.language_rus, selected, SettingsBase.russianLocale()));
        R4.ItemAdapter adapter = this.adapter;
        // The new list is prepared against the adapter's current contents and then applied to it.
        ViewUtils.applyUpdate(adapter, adapter.prepareUpdate(items), NewCodeViewModelImpl.INSTANCE);
    }
}
