package com.solvitra.mywifi.mywifi.vs.ui.SpeedTest;

/**
 * Runnable that only forwards run() to the runnable it holds.
 */
public final class TestClass implements Runnable {
    public final SpeedTestActivity.SpeedTestThread.ResultUpdate runnable;

    public TestClass(SpeedTestActivity.SpeedTestThread.ResultUpdate runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }
}
