// Stand-in name for Compose foundation's InteractionSource: a the interactions flow.
package w;

public interface i {
    kotlinx.coroutines.flow.Flow<Object> a();
}
