// Stand-in for androidx.collection's empty ObjectIntMap.
package o;

public final class Constants {
    public static final CountMap emptyCountMap = new CountMap();
}
