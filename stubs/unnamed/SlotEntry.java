// Stands for kotlinx.coroutines' ThreadContextElement (the elements whose thread state a coroutine's context saves and restores); hands on to kotlinx.coroutines.ThreadContextElement.
package unnamed;

public interface SlotEntry extends kotlinx.coroutines.ThreadContextElement<Object> {
}
