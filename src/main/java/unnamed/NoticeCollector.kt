/*
 * Collects the view model's notices into a ToastCollector built with appContext: selector 0 passes
 * 0, any other selector passes 12.
 */
package unnamed

import android.content.Context
import com.zaldaro.app.feature.player.PlayerViewModel

class NoticeCollector(
    private val viewModel: PlayerViewModel,
    private val appContext: Context
) {
    suspend fun collectNotices(selector: Int) {
        viewModel.notices.collect(
            ToastCollector(appContext, if (selector == 0) 0 else 12)
        )

        // Runs only if collect returns.
        CameraErrors.unreachable()
    }
}
