/*
 * Drives the image viewer. It starts in a loading state for the given url and launches
 * ImageUploadCoroutine with the file cache as soon as it is constructed. It turns user actions
 * into navigation or one-off events: CLOSE goes back through the event channel, OPEN_FILE emits an
 * OpenFileRequest, and DOWNLOAD emits a SaveFileRequest. Each request is sent only once the state
 * holds the fields it needs.
 */
package app.identification.upload;

import app.state.BaseStateViewModel;

import X6.x_2;

import D5.i;

import I0.d_2;

import navigation.EventChannel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.c0_2;

import app.cache.file.FileCache;

import q5.t_2;

public final class ImageViewerViewModel extends BaseStateViewModel {
    public static final ImageViewerViewModelCompanion Companion = new ImageViewerViewModelCompanion();

    public final EventChannel eventChannel;

    public final String url;

    public final String fileName;

    public ImageViewerViewModel(SavedStateHandle savedStateHandle, FileCache fileCache, EventChannel eventChannel, String str, String str2) {
        // The initial state is loading with path, content type and extension null, so OPEN_FILE
        // and DOWNLOAD do nothing until those fields are filled in.
        super(savedStateHandle, new ImageViewerState(true, str, null, null, null), t_2.c);
        i.e(str, "url");
        i.e(str2, "fileName");
        this.eventChannel = eventChannel;
        this.url = str;
        this.fileName = str2;
        // Launched from the constructor, so loading begins as soon as the view model exists.
        x_2.o(c0_2.g(this), null, new ImageUploadCoroutine(fileCache, this, null), 3);
    }

    @Override
    public final void onAction(Object o) {
        ImageViewerEvent imageViewerEvent = (ImageViewerEvent) o;
        i.e(imageViewerEvent, "event");
        if (imageViewerEvent.equals(ImageViewerActions.CLOSE)) {
            this.eventChannel.back();
            return;
        }
        if (imageViewerEvent.equals(ImageViewerActions.OPEN_FILE)) {
            ImageViewerState imageViewerState = (ImageViewerState) getState();
            String str = imageViewerState.filePath;
            // Either null field turns OPEN_FILE into a no-op rather than an error.
            if (str == null) {
                return;
            }
            String contentType = imageViewerState.contentType;
            if (contentType == null) {
                return;
            }
            emitEvent(new OpenFileRequest(str, contentType));
            return;
        }
        // Any action other than the three known ones throws d_2.
        if (!imageViewerEvent.equals(ImageViewerActions.DOWNLOAD)) {
            throw new d_2(0);
        }
        // DOWNLOAD uses the original url and fileName rather than the local path, and needs only
        // the extension to be known.
        String str2 = ((ImageViewerState) getState()).extension;
        if (str2 == null) {
            return;
        }
        emitEvent(new SaveFileRequest(this.url, this.fileName, str2));
    }
}
