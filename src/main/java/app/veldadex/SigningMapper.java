/*
 * Turns a cached file entry into an updated viewer state, the kind picking which state type it
 * builds: kind 0 a TaskSigningState, 1 an ImageViewerState, 2 a fresh PdfViewerState, any other
 * kind a ReceiptViewerState. Each result is built around the entry's path.
 */
package app.veldadex;

import app.cache.file.CacheEntry;
import app.pdfviewer.PdfViewerState;
import app.identification.upload.ImageViewerState;
import app.ui.receipt.ReceiptViewerState;
import java.io.File;

public final class SigningMapper implements C5.b_2 {
    public final int kind;
    public final CacheEntry entry;

    public SigningMapper(CacheEntry cacheEntry, int i) {
        this.kind = i;
        this.entry = cacheEntry;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                TaskSigningState taskSigningState = (TaskSigningState) obj;
                // Mask 46 sets bits 2, 4, 8 and 32, keeping isError, signingStatus,
                // lastSigningResult and task; with bits 1 and 16 clear, isLoading becomes false
                // and pdfFile becomes the cached file.
                return TaskSigningState.copy(taskSigningState, null, null, new File(this.entry.path), null, 46);
            }
            case 1: {
                // Only the url comes from the old state; path, content type and extension come
                // from the cache entry.
                ImageViewerState signationUiModel = (ImageViewerState) obj;
                CacheEntry cacheEntry = this.entry;
                String str = cacheEntry.path;
                String url = signationUiModel.url;
                String extension = cacheEntry.extension;
                String contentType = cacheEntry.contentType;
                return new ImageViewerState(false, url, str, contentType, extension);
            }
            case 2: {
                // The incoming state is ignored entirely and a new one is built from the path.
                File file = new File(this.entry.path);
                return new PdfViewerState(false, file);
            }
            case 3: {
                ReceiptViewerState receiptViewerState = (ReceiptViewerState) obj;
                CacheEntry cacheEntry = this.entry;
                return ReceiptViewerState.copy(receiptViewerState, false, null, cacheEntry.path, cacheEntry.contentType, cacheEntry.extension, 238);
            }
            default: {
                ReceiptViewerState receiptViewerState = (ReceiptViewerState) obj;
                CacheEntry cacheEntry2 = this.entry;
                String str2 = cacheEntry2.path;
                // Unlike kind 3, this also passes the path as a File alongside the string.
                return ReceiptViewerState.copy(receiptViewerState, false, new File(str2), str2, cacheEntry2.contentType, cacheEntry2.extension, 214);
            }
        }
    }
}
