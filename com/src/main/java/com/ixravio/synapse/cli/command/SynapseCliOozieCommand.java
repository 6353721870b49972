/*
 * Restricted variant of synapse-cli that forwards to synapse.runtime/tool-main only when the
 * arguments include run-flow. It applies the same double-dash prefixing, with a smaller set of
 * option names, then passes the arguments and the Hadoop configuration to the Clojure function.
 * Any other argument list is logged as an error and the command returns 1 without calling Clojure.
 */
package com.ixravio.synapse.cli.command;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import com.ixravio.kepler.commands.Command;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.cli.CommandLine;
import org.apache.hadoop.conf.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Command line command that runs the main execution of Synapse. synapse-cli-oozie should be used for running
 * "run-flow" in an oozie java action.
 */
@Deprecated
public class SynapseCliOozieCommand extends Command {

  /**
   * Name of the command.
   */
  public static final String COMMAND_NAME = "synapse-cli-oozie";

  /**
   * Logger for the command.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(SynapseCliOozieCommand.class);

  /**
   * This prefix set leaves out schema-location and context-metadata, which synapse-cli does
   * prefix, so those words pass through here unchanged.
   */
  private static final Set<String> argumentSet = argumentsToBeFormatted();

  /**
   * Constructor for {@link SynapseCliOozieCommand}.
   */
  @Inject
  public SynapseCliOozieCommand() {

    // Nothing to do
  }

  @Override
  protected int run(final CommandLine line) throws Exception {
    Configuration conf = getConf();
    String[] args = line.getArgs();
    // Stays 1 unless tool-main runs, so rejected input yields a failing exit status.
    int resultCode = 1;
    // Needs at least two arguments, with run-flow at any position among them; a lone [run-flow]
    // falls to the else branch and is rejected.
    if(args.length > 1 && Arrays.asList(args).contains("run-flow")) {
      LOGGER.info("Arguments as entered: {}", Arrays.toString(args));
      for(int i = 0; i < args.length; i++) {
        String arg = args[i];
        if(argumentSet.contains(arg)) {
          arg = "--" + arg;
        }
        args[i] = arg;
      }
      LOGGER.info("Arguments with dashes: {}", Arrays.toString(args));

      IFn require = Clojure.var("clojure.core", "require");
      require.invoke(Clojure.read("synapse.runtime"));
      IFn toolMain = Clojure.var("synapse.runtime", "tool-main");
      // tool-main's result replaces the default failure code and becomes the command's exit
      // status.
      resultCode = (int) toolMain.invoke(args, conf);
    } else {
      LOGGER.info("Arguments as entered: {}", Arrays.toString(args));
      LOGGER.error("Invalid arguments passed to 'synapse-cli-oozie' command. 'synapse-cli-oozie' only executes 'run-flow'.");
    }
    return resultCode;
  }

  @Override
  public String getName() {
    return COMMAND_NAME;
  }

  @Override
  public void usage() {
  }

  private static Set<String> argumentsToBeFormatted() {
    Set<String> set = new HashSet<>();
    set.add("load");
    set.add("repo");
    set.add("port");
    set.add("settings");
    set.add("pipeline-name-prefix");
    return set;
  }
}
