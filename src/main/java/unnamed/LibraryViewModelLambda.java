package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A local detail page's removal from the library: a song's menu hands one id (the album page's 2,
 * the artist page's 5, the folder page's 6), the batch sheet a list of ids (3, 4 and 7).
 */
public final class LibraryViewModelLambda implements dc2 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public LibraryViewModelLambda(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object ids) {
        switch (kind) {
            case 2:
            case 5:
            case 6:
                viewModel.removeSongs(Collections.singletonList((Long) ids));
                break;
            default:
                viewModel.removeSongs((List<Long>) ids);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
