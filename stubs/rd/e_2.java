// Stand-in for okio's ResourceFileSystem (b its class loader, c the system file system, e its root) and the file handle and source it reads through.
package rd;

public class e_2 {
    public static final qd.x_2 e = new qd.x_2();
    public ClassLoader b;
    public FileSystem c;

    public static class FileSystem {
        public FileHandle j(qd.x_2 file) {
            return new FileHandle();
        }
    }

    public static class FileHandle implements java.io.Closeable {
        /**
         * Always 0 here, unlike okio, which gives the file's size.
         */
        public long size() {
            return 0;
        }

        public Object b(long offset) {
            return null;
        }

        public void close() {
        }
    }

    public static class Source implements java.io.Closeable {
        public int e() {
            return 0;
        }

        public short h() {
            return 0;
        }

        public long g() {
            return 0;
        }

        public void skip(long count) {
        }

        public String k(long count) {
            return "";
        }

        public void close() {
        }
    }
}
