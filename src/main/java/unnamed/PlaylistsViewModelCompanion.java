package unnamed;

/** PlaylistsViewModel's companion as the shell and the tablet host hold it (PlaylistsViewModel.Companion). */
public interface PlaylistsViewModelCompanion {
}
