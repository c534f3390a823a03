package app.identification.upload;

/**
 * Base of the events the image viewer screen hands to ImageViewerViewModel.
 */
public abstract class ImageViewerEvent {
}
