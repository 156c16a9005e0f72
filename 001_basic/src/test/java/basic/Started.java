package basic;

import javax.swing.SwingUtilities;

/** Starts the program once for all tests, through its own main(), and hands out the running main class. */
final class Started {

    private static bikeCADPro bc;

    private Started() { }

    static synchronized bikeCADPro get() throws Exception {
        if (bc == null) {
            bikeCADPro.main(new String[0]);
            SwingUtilities.invokeAndWait(() -> { });
            bc = (bikeCADPro) bikeCADPro.appletFrame.getContentPane();
        }
        return bc;
    }

    /** Runs r on the event thread and waits for it. */
    static void onEDT(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }
}
