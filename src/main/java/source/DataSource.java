package source;

/** The folders state the media picker's content is given (model.ItemsState is one). */
public interface DataSource {
}
