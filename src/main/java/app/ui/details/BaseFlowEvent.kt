/*
 * Gives DetailsEvent, the details screen's close and delete actions, this second name.
 */
package app.ui.details

typealias BaseFlowEvent = DetailsEvent
