// Stands for kotlinx.coroutines.sync.Mutex.
package C6;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
