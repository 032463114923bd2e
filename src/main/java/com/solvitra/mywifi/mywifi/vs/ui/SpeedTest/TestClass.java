package com.solvitra.mywifi.mywifi.vs.ui.SpeedTest;

/**
 * Runnable that only forwards run() to the runnable held in f$0.
 */
public final class TestClass implements Runnable {
    public final SpeedTestActivity.AnonymousClass1.RunnableC00421 f$0;

    public TestClass(SpeedTestActivity.AnonymousClass1.RunnableC00421 runnable) {
        this.f$0 = runnable;
    }

    @Override
    public final void run() {
        this.f$0.run();
    }
}
