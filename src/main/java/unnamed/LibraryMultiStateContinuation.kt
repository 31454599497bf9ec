package unnamed

/*
 * Compose foundation's body R8 merged into MultiStateContinuation (kind 5, built only by foundation's text-field
 * selection manager, cy6): the selected text handed to the clipboard, the selection collapsed first when asked.
 * No app file builds it. Its create line, then its invokeSuspend branch.
 */
/*
            else -> return MultiStateContinuation(captured as cy6, flag, completion, 5)

            else -> {
                // Hands the selected text to the clipboard, optionally collapsing the selection first
                val manager = captured as cy6
                val unit = i87.a
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collapse = flag
                        var selectedText: yn? = null
                        if (!kz6.c(manager.n().b) && manager.f !is py4) {
                            selectedText = l82.A(manager.n())
                            if (collapse) {
                                val end = kz6.e(manager.n().b)
                                // Both bounds get the same offset, so the collapsed range selects
                                // nothing.
                                val collapsed = cy6.e(manager.n().a, zb2.b(end, end))
                                manager.c.invoke(collapsed)
                                manager.q(xl2.None)
                            }
                        }
                        // Without selected text or a clipboard in h, nothing is written and the
                        // body ends in state 0.
                        if (selectedText != null) {
                            val clipboard = manager.h
                            if (clipboard != null) {
                                val entry = u04.e0(selectedText)
                                // The clipboard call's return value is not compared with
                                // COROUTINE_SUSPENDED; the body goes straight on to return unit.
                                label = 1
                                (clipboard as ye).a(entry)
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
*/
