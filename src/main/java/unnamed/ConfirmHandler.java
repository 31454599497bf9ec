package unnamed;

/** The cover match's confirm: called with the edited title and artist to search for. */
public interface ConfirmHandler<R> extends Function2<String, String, R> {
}
