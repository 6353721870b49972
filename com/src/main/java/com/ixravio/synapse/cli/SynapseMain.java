package com.ixravio.synapse.cli;

/**
 * Main entry point for Synapse command line running.
 */
public class SynapseMain {

	/**
	 * Main entry point of Synapse.
	 *
	 * @param args The command line arguments.
	 **/
	public static void main(String[] args) throws Exception {
		SynapseCommandRunner runner = new SynapseCommandRunner();
		// A non-zero status returned by run is passed to System.exit.
		int status = runner.run(args);
		if (status != 0) {
			System.exit(status);
		}
	}
}
