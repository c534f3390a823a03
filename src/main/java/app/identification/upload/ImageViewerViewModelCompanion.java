package app.identification.upload;

/**
 * The companion of ImageViewerViewModel.
 */
public final class ImageViewerViewModelCompanion {
}
