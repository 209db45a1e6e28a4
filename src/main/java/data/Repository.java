package data;

/** A data repository a screen is given (ContentLambda) and a suspend block hands back (ValueResumeLambda). */
public interface Repository {
}
