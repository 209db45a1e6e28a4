package source;

/** The videos state the media picker's content is given (model.ScreenLayout is one). */
public interface Navigator {
}
