// Stand-in for okio's ZipFileSystem.
package qd;

public class j0_2 {
    public j0_2(x_2 file, rd.e_2.FileSystem fileSystem, java.util.Map entries) {
    }
}
