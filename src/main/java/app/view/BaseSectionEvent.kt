package app.view

import app.personaldata.SectionItem
import app.providers.ProviderOwner

/**
 * A section item together with the owner whose provider it was chosen from.
 */
data class BaseSectionEvent(val owner: ProviderOwner, val item: SectionItem)
