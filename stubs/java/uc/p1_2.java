// Stand-in for kotlinx.coroutines.Job (obfuscated name uc.p1_2): a real job under the code's name.
package uc;

public interface p1_2 extends kotlinx.coroutines.Job {
}
