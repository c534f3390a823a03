package maskedit

/** The masked views' text change listener is the mask controller's listener. */
typealias Observer = listeners.Observer
