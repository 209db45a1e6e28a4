// Stand-in for an already completed void future of Guava (invented name concurrent.Finished).
package concurrent;

public enum Finished {
    INSTANCE
}
