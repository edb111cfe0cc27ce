/*
 * Package-private task that, once executed, stops the process instead of returning.
 */
package com.zenbevio.lifecycle;

final class ExitTask implements Runnable
{
    @Override
    public void run()
    {
        // Ends the whole process with status zero; run never returns normally.
        System.exit(0);
    }
}
