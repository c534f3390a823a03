package X6;

/**
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under the name the code tests elements
 * against; the dispatcher stand-ins in e7 are of this type.
 */
public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
