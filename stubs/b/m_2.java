// Stand-in for profileinstaller's result runnable (code, data) posted on the executor.
package b;

public class m_2 implements Runnable {
    public m_2(int code, int kind, Object owner, Object data) {
    }

    public void run() {
    }
}
