/*
 * Value holder for a url, a name and an extension, each passed through i.e at construction, with
 * equality, hashing and toString over exactly those three fields.
 */
package app.identification.upload;

import B0.a_2;

import D5.i;

import Z0.b_2;

public final class TempData {

    public final String url;

    public final String name;

    public final String extension;

    public TempData(String str, String str2, String str3) {
        i.e(str, "url");
        i.e(str2, "name");
        i.e(str3, "extension");
        this.url = str;
        this.name = str2;
        this.extension = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TempData)) {
                return false;
            }
            TempData tempData = (TempData) obj;
            // Identity returns true at once; otherwise all three fields must pass i.a for the
            // objects to be equal.
            if (!i.a(this.url, tempData.url) || !i.a(this.name, tempData.name) || !i.a(this.extension, tempData.extension)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on url and extension directly, with no null branch, so a null in either
        // would throw NullPointerException; the extension hash is added last, after b_2.m combines
        // url and name.
        return this.extension.hashCode() + b_2.m(this.url.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TempData(url=");
        sb.append(this.url);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", extension=");
        return a_2.m(sb, this.extension, ")");
    }
}
