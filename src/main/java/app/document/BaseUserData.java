/*
 * Abstract Parcelable base of this package's user records; its constructor takes gender, last name
 * and first name but stores none of them.
 */
package app.document;

import android.os.Parcelable;

import profile.model.GenderType;

import D5.i;

public abstract class BaseUserData implements Parcelable {
    public BaseUserData(GenderType genderType, String str, String str2) {
        i.e(genderType, "gender");
        i.e(str, "lastName");
        i.e(str2, "firstName");
    }

    public abstract GenderType getGender();
}
