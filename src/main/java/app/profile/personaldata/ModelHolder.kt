package app.profile.personaldata

/**
 * A list item that carries a model.
 */
interface ModelHolder<Model> {
    var model: Model
}
