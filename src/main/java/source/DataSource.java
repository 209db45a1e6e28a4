package source;

/** Where a content screen's items come from; its name is what the screen shows. */
public interface DataSource {
    String getName();
}
