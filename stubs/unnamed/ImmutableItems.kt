// Stands for kotlinx.collections.immutable's PersistentList, the list Compose runtime keeps its list states in (internal there); hands on to kotlin.collections.List.
package unnamed

interface ImmutableItems<E> : List<E>
