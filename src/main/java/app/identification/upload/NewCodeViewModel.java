package app.identification.upload;

import D5.i;

public final class NewCodeViewModel extends BaseSectionEvent {

    public final String filePath;

    public final String contentType;

    /**
     * contentType is not checked and may be null.
     */
    public NewCodeViewModel(String str, String str2) {
        i.e(str, "filePath");
        this.filePath = str;
        this.contentType = str2;
    }
}
