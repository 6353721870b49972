/*
 * Forwards the command's positional arguments, together with the Hadoop configuration, to the
 * Clojure function tool-main in the synapse.runtime namespace. Before the call, each argument that
 * exactly matches a known option name gets a leading double dash, so bare words typed on the
 * command line arrive as flags on the Clojure side.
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
 * Command line command that runs the main execution of Synapse.
 */
public class SynapseCliCommand extends Command {

  /**
   * Name of the command.
   */
  public static final String COMMAND_NAME = "synapse-cli";

  /**
   * Logger for the command.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(SynapseCliCommand.class);

  /**
   * Bare argument words that receive a "--" prefix; only exact, case-sensitive matches count.
   */
  private static final Set<String> argumentSet = argumentsToBeFormatted();

  /**
   * Constructor for {@link SynapseCliCommand}.
   */
  @Inject
  public SynapseCliCommand() {

    // Nothing to do
  }

  @Override
  protected int run(final CommandLine line) throws Exception {
    Configuration conf = getConf();
    String[] args = line.getArgs();
    LOGGER.info("Arguments as entered: {}", Arrays.toString(args));
    for(int i = 0; i < args.length; i++) {
      String arg = args[i];
      if(argumentSet.contains(arg)) {
        // For example, [load, x.edn] becomes [--load, x.edn]; the value that follows a name is
        // left as is.
        arg = "--" + arg;
      }
      args[i] = arg;
    }
    LOGGER.info("Arguments with dashes: {}", Arrays.toString(args));

    IFn require = Clojure.var("clojure.core", "require");
    // The namespace must be loaded with require before its var can be looked up and invoked.
    require.invoke(Clojure.read("synapse.runtime"));
    IFn toolMain = Clojure.var("synapse.runtime", "tool-main");
    // The cast unboxes tool-main's result, which must be an Integer, and that number becomes this
    // command's exit status.
    return (int) toolMain.invoke(args, conf);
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
    set.add("schema-location");
    set.add("pipeline-name-prefix");
    set.add("context-metadata");
    return set;
  }
}
