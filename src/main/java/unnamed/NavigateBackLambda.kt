package unnamed

/** The tablet artist page's back button (kind 10): back to the page under it. */
class NavigateBackLambda(@JvmField val navController: ce4, @JvmField val kind: Int) : bc2<Any?> {
    override fun invoke(): Any? {
        navController.p()
        return kotlin.Unit
    }
}
