package app.testing;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Android's PdfRenderer hands its document to PdfProcessor, whose pdfium natives Robolectric does not
 * have (nor libcore's file-descriptor ownership that its detachFd takes). This shadow of PdfProcessor
 * reads the document with PDFBox and draws the asked page into the bitmap, so PdfRenderer, and the
 * viewers built on it, draw real pages under Robolectric.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class PdfiumShadow {
    private PDDocument document;

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
    }

    @Implementation
    protected int getNumPages() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected int getPageWidth(int index) {
        return (int) document.getPage(index).getMediaBox().getWidth();
    }

    @Implementation
    protected int getPageHeight(int index) {
        return (int) document.getPage(index).getMediaBox().getHeight();
    }

    @Implementation
    protected void retainPage(int index) {
    }

    @Implementation
    protected void releasePage(int index) {
    }

    /** Draws the page scaled to the bitmap's width (the clip and matrix PDFView passes are null). */
    @Implementation
    protected void renderPage(int index, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean renderFormFields) {
        PDRectangle box = document.getPage(index).getMediaBox();
        BufferedImage image;
        try {
            image = new PDFRenderer(document).renderImage(index, bitmap.getWidth() / box.getWidth());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        int width = Math.min(bitmap.getWidth(), image.getWidth());
        int height = Math.min(bitmap.getHeight(), image.getHeight());
        int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    @Implementation
    protected void ensurePdfDestroyed() throws IOException {
        if (document != null) {
            document.close();
            document = null;
        }
    }
}
