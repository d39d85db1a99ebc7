// Stand-in for a merged lambda class: animated content over a scope.
package a3;

public class a_2 {
    public a_2(int kind, Object content, Object scope) {
    }
}
