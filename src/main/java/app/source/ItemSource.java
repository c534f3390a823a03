/*
 * Declares a single accessor that supplies a PersonalDataDetailModel to its callers.
 */
package app.source;

import app.personaldata.PersonalDataDetailModel;

public interface ItemSource
{
    PersonalDataDetailModel getModel();
}
