package usecase

/**
 * What a store calls to load its value from the server.
 */
abstract class UseCase<T> {

    abstract suspend fun execute(): T
}
