// Stand-in name for Compose foundation's InteractionSource: a the interactions flow.
package w;

public interface i {
    tc.e_2<Object> a();
}
