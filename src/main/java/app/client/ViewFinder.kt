package app.client

import usecase.UseCase

/**
 * A loader a store fetches its value with: execute hands on to load. P is the argument the load
 * takes (Unit: none).
 */
abstract class ViewFinder<T, P> : UseCase<T>() {

    abstract suspend fun load(): T

    override suspend fun execute(): T = load()
}
