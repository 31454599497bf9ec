// Stands for Compose foundation's scroll-dispatch function that ScrollingLogic hands an overscroll effect; hands on to the function Compose hands in (through a26).
package unnamed

/** R8 let the effect reach the scrolling logic behind the function ([d]) directly. */
class hd4(@JvmField val d: Any?)
