/*
 * Turns a click on a list item into an action on an owner object, with the integer kind fixed at
 * construction choosing the item type. The getRootView and bindItem methods branch on the same
 * kind values: 0 to 6, plus a fallback for every other value. For each kind, getRootView picks the
 * view from a matching data-binding class, and bindItem casts the item tag and the owner to that
 * kind's types and forwards the item's model or one of its fields. Kind, owner type and item type
 * must agree for the whole life of the instance. For kind 3, bindItem builds a personal-data
 * detail model from the owner's client and document before handing it on.
 */
package app.ui.binding

import app.profile.personaldata.AdapterTag
import app.profile.personaldata.ItemTag
import android.view.View
import androidx.lifecycle.N_2
import app.identification2.IdentificationMasks
import clickhook.ClickHandler
import com.google.android.gms.internal.measurement.I1_2
import app.binding.ItemIdentificationCheckDataBinding
import app.binding.ItemIdentificationSelectCitizenshipBinding
import app.binding.ItemNavHeaderBinding
import app.binding.ItemNavMenuBinding
import app.binding.ItemNotificationBinding
import app.binding.ItemProfilePersonalDataBinding
import app.binding.ItemSelectLocaleBinding
import app.binding.ItemTermsAndConditionsBinding
import app.source.FieldPresenterWithDispatch
import app.identity.CertificateDocument
import app.identity.ForeignPassport
import app.identity.IdCard
import app.identity.IdCardDocument
import app.identity.MilitaryIdDocument
import app.identity.PartialDocument
import app.identity.Passport
import app.identity.ResidencePermitDocument
import app.identity.TemporaryIdDocument
import fieldpresenter.SimpleFieldPresenter
import app.home.ActionRunner
import app.home.HomeLambda
import kz.veltavan.app.ui.home.navigation.NavigationHeaderItem
import kz.veltavan.app.ui.home.navigation.NavigationMenuItem
import kz.veltavan.app.ui.identification.checkdata.CheckDataItem
import kz.veltavan.app.ui.identification.selectcitizenship.SelectCitizenshipDataItem
import kz.veltavan.app.ui.identification.selectlocale.SelectLocaleItem
import kz.veltavan.app.ui.notification.NotificationListDataItem
import kz.veltavan.app.ui.profile.personaldata.PersonalDataItem
import kz.veltavan.app.ui.profile.termsandconditions.TermsAndConditionsDataItem
import app.language.LanguageSelector
import app.notification.NotificationListComponent
import app.personaldata.DataCategory
import app.personaldata.PersonalDataDetailModel
import app.personaldata.PersonalDataField
import app.personaldata.PersonalDataMapper
import profile.model.Phone
import presenter.FieldPresenterWithResource
import client.Citizenship
import app.core.StringResources
import app.ui.termsandconditions.TermsAndConditionsHandler
import app.spec.TextSpecFactory
import viewholder.BindingViewHolder
import androidx.recyclerview.widget.RecyclerView.ViewHolder as BaseViewHolder

/**
 * owner is typed Any and is cast with a hard as in every bindItem branch. An owner that does not
 * match kind therefore fails with ClassCastException at click time, not when the dispatcher is
 * created.
 */
class ItemBindingDispatcher(
    val owner: Any,
    val kind: Int,
) : ClickHandler() {

    // Returns the view that receives the click for the given item kind.
    override fun getRootView(viewHolder: BaseViewHolder): View? = when (kind) {
        // Each branch uses only safe casts, so it yields null when the holder is not a
        // BindingViewHolder, when its binding is null, or when the binding is of a different class
        // than the one expected for this kind.
        0 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemIdentificationSelectCitizenshipBinding) binding.root else null
        }
        1 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemSelectLocaleBinding) binding.root else null
        }
        2 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemNotificationBinding) binding.root else null
        }
        3 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemProfilePersonalDataBinding) binding.root else null
        }
        4 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemTermsAndConditionsBinding) binding.root else null
        }
        // Kind 5, and the fallback used for any kind outside 0..6, return the binding's
        // clickableArea instead of its root, so only that sub-view is handed back for clicks on
        // those rows.
        5 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemNavHeaderBinding) binding.clickableArea else null
        }
        6 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemNavMenuBinding) binding.root else null
        }
        else -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
            if (binding is ItemIdentificationCheckDataBinding) binding.clickableArea else null
        }
    }

    // The binding type is only looked at; nothing else is bound here.
    override fun checkBinding(viewHolder: BaseViewHolder) {
        when (kind) {
            0 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
                binding as? ItemIdentificationSelectCitizenshipBinding
            }
            1 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
                binding as? ItemSelectLocaleBinding
            }
            2 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
                binding as? ItemNotificationBinding
            }
            3 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
                binding as? ItemProfilePersonalDataBinding
            }
            4 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
                binding as? ItemTermsAndConditionsBinding
            }
            5 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
                binding as? ItemNavHeaderBinding
            }
            6 -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
                binding as? ItemNavMenuBinding
            }
            else -> (viewHolder as? BindingViewHolder)?.binding?.let { binding ->
                binding as? ItemIdentificationCheckDataBinding
            }
        }
    }

    /**
     * Dispatches on kind, hard-casting itemTag to that kind's item class, so a mismatched tag
     * throws. Any kind outside 0..6 treats the item as a CheckDataItem and acts only when its
     * model is editable, passing model.type to the owner's actions. A non-editable check-data row
     * does nothing.
     */
    override fun bindItem(view: View, position: Int, adapterTag: AdapterTag, itemTag: ItemTag) {
        when (kind) {
            // Only the selected citizenship is forwarded to the owner's adapter callback, not the
            // whole model.
            0 -> (itemTag as SelectCitizenshipDataItem).model.let { model ->
                (owner as CitizenshipHolder).adapter.invoke(model.citizenship)
            }
            // Forwards just the item's locale to the language selector's itemFactory callback.
            1 -> (itemTag as SelectLocaleItem).model.let { model ->
                (owner as LanguageSelector).itemFactory.invoke(model.locale)
            }
            // A notification whose payload is null is ignored, so clicking it has no effect. Only
            // notifications carrying a payload reach the component's dependencies callback.
            2 -> (itemTag as NotificationListDataItem).model.notification.let { notification ->
                if (notification.payload != null)
                    (owner as NotificationListComponent).dependencies.invoke(notification)
            }
            // Non-clickable personal-data rows are ignored. For clickable rows a detail model is
            // built and forwarded only if it comes out non-null.
            3 -> (itemTag as PersonalDataItem).model.let { model ->
                if (model.clickable) {
                    // The row's category picks which detail model is built. COMMON, PHONE, EMAIL
                    // and DOCUMENT each have a branch. Any other category yields null, so nothing
                    // is forwarded.
                    val dataCategory = model.type
                    val personalDataDetailModel =
                        (owner as PersonalDataMapper).run {
                            // If the mapper has no client, the whole expression is null and the
                            // click is dropped, whatever the category.
                            client?.let { localClient ->
                                when (dataCategory) {
                                    // COMMON lists five fields. First, last and middle names are
                                    // shown as text only when non-null and non-empty. Otherwise
                                    // first and middle name fall back to neuterLabel and last name
                                    // to femaleLabel. For example, firstName "" fails takeIf,
                                    // becomes null and shows neuterLabel. Birth date is checked
                                    // only for null, so an empty string is shown as empty text
                                    // rather than femaleLabel.
                                    DataCategory.COMMON -> PersonalDataDetailModel(
                                        dataCategory,
                                        TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_about_me_title),
                                        listOf(
                                            PersonalDataField(
                                                TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_about_me_first_name),
                                                localClient.firstName.takeIf { !it.isNullOrEmpty() }
                                                    ?.let { TextSpecFactory.ofText(it) }
                                                    ?: neuterLabel
                                            ),
                                            PersonalDataField(
                                                TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_about_me_last_name),
                                                localClient.lastName.takeIf { !it.isNullOrEmpty() }
                                                    ?.let { TextSpecFactory.ofText(it) }
                                                    ?: femaleLabel
                                            ),
                                            PersonalDataField(
                                                TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_about_me_middle_name),
                                                localClient.secondName.takeIf { !it.isNullOrEmpty() }
                                                    ?.let { TextSpecFactory.ofText(it) }
                                                    ?: neuterLabel
                                            ),
                                            PersonalDataField(
                                                TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_about_me_birthday),
                                                localClient.birthDate?.let(
                                                    TextSpecFactory::ofText
                                                )
                                                    ?: femaleLabel
                                            ),
                                            PersonalDataField(
                                                TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_about_me_citizenship),
                                                TextSpecFactory.ofResource(
                                                    when (localClient.citizenship) {
                                                        // This when has no else branch, so it compiles only
                                                        // while these branches cover every Citizenship
                                                        // value. A new citizenship value needs its own
                                                        // string resource added here.
                                                        Citizenship.UNKNOWN -> StringResources.profile_personal_data_citizenship_unknown
                                                        Citizenship.ARMENIA -> StringResources.profile_personal_data_citizenship_armenia
                                                        Citizenship.BELARUS -> StringResources.profile_personal_data_citizenship_belarus
                                                        Citizenship.KAZAKHSTAN -> StringResources.profile_personal_data_citizenship_kazakhstan
                                                        Citizenship.KYRGYZSTAN -> StringResources.profile_personal_data_citizenship_kyrgyzstan
                                                        Citizenship.RUSSIA -> StringResources.profile_personal_data_citizenship_russia
                                                        Citizenship.UKRAINE -> StringResources.profile_personal_data_citizenship_ukraine
                                                        Citizenship.OTHER -> StringResources.profile_personal_data_citizenship_other
                                                    }
                                                )
                                            )
                                        )
                                    )
                                    // PHONE builds a single field whose value is the formatted
                                    // phone text when the phone is non-null and non-empty. A null
                                    // or empty phone shows maleLabel instead.
                                    DataCategory.PHONE -> PersonalDataDetailModel(
                                        dataCategory,
                                        TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_phone_number_title),
                                        listOf(
                                            PersonalDataField(
                                                TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_phone_number),
                                                localClient.phone.takeIf { !it.isNullOrEmpty() }
                                                    ?.let { phone ->
                                                        Phone.checkPlusPrefix(phone)
                                                        TextSpecFactory.ofText(I1_2.x(phone))
                                                    }
                                                    ?: maleLabel
                                            )
                                        )
                                    )
                                    // EMAIL follows the same rule as PHONE: a non-empty email is
                                    // shown as text, and a null or empty one falls back to
                                    // maleLabel.
                                    DataCategory.EMAIL -> PersonalDataDetailModel(
                                        dataCategory,
                                        TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_email_title),
                                        listOf(
                                            PersonalDataField(
                                                TextSpecFactory.ofResource(StringResources.profile_personal_data_detailed_email),
                                                localClient.email.takeIf { !it.isNullOrEmpty() }
                                                    ?.let { TextSpecFactory.ofText(it) }
                                                    ?: maleLabel
                                            )
                                        )
                                    )
                                    // DOCUMENT reads the owner's document, and a null document
                                    // yields null. Each document subtype is wrapped in a
                                    // presenter, and the presenter's model is the result.
                                    // ForeignPassport uses russianPassportMask,
                                    // CertificateDocument uses kazakhIdentificationMask and
                                    // IdCardDocument uses kazakhPassportMask. The other listed
                                    // types use SimpleFieldPresenter with no mask, and an unlisted
                                    // type gives null. The is checks run top to bottom, so if
                                    // subtypes overlap, the first match decides the presenter.
                                    DataCategory.DOCUMENT -> document?.let { localDocument ->
                                        when (localDocument) {
                                            is PartialDocument -> N_2(dataCategory)
                                            is ForeignPassport -> FieldPresenterWithResource(
                                                dataCategory,
                                                russianPassportMask,
                                                localDocument
                                            )
                                            is ResidencePermitDocument -> SimpleFieldPresenter(
                                                dataCategory,
                                                localDocument
                                            )
                                            is TemporaryIdDocument -> SimpleFieldPresenter(
                                                dataCategory,
                                                localDocument
                                            )
                                            is CertificateDocument -> FieldPresenterWithResource(
                                                dataCategory,
                                                kazakhIdentificationMask,
                                                localDocument
                                            )
                                            is IdCardDocument -> FieldPresenterWithDispatch(
                                                dataCategory,
                                                kazakhPassportMask,
                                                localDocument
                                            )
                                            is Passport -> SimpleFieldPresenter(
                                                dataCategory,
                                                localDocument
                                            )
                                            is IdCard -> SimpleFieldPresenter(
                                                dataCategory,
                                                localDocument
                                            )
                                            is MilitaryIdDocument -> SimpleFieldPresenter(
                                                dataCategory,
                                                localDocument
                                            )
                                            else -> null
                                        }
                                    }?.model
                                    else -> null
                                }
                            }
                        }
                    // A null model is skipped. A non-null one is passed to the clickHandler of the
                    // same owner that supplied the client and document, cast again here.
                    personalDataDetailModel?.let(
                        (owner as PersonalDataMapper).clickHandler::invoke
                    )
                }
            }
            // The whole terms-and-conditions model is passed unchanged to the handler's output
            // callback.
            4 -> (itemTag as TermsAndConditionsDataItem).model.let { model ->
                (owner as TermsAndConditionsHandler).output.invoke(model)
            }
            // The header item's contents are not read. The cast only enforces the item type before
            // the owner's produce() runs.
            5 -> (itemTag as NavigationHeaderItem).let {
                (owner as ActionRunner).produce()
            }
            // The owner itself is invoked as a function with the menu item's model, rather than
            // through a property as in the other branches.
            6 -> (itemTag as NavigationMenuItem).model.let { model ->
                (owner as HomeLambda).invoke(model)
            }
            else -> (itemTag as CheckDataItem).model.let { model ->
                if (model.editable)
                    (owner as IdentificationMasks).actions.invoke(model.type)
            }
        }
    }

}
