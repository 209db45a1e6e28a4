package r9;

/**
 * What the main activity shows: loading (q_2) until the app preferences are read, then success (r_2).
 */
public interface s_2 {
}
