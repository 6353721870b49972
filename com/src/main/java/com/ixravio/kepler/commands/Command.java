package com.ixravio.kepler.commands;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.PosixParser;
import org.apache.commons.lang.StringUtils;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.conf.Configured;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.util.GenericOptionsParser;
import org.apache.hadoop.util.Tool;

/**
 * Defines the interface for all driver classes.
 * 
 */
public abstract class Command extends Configured implements Tool {

  protected static final String NEW_LINE_CHARACTER = System.getProperty("line.separator");

  public static final String CONFIG_OPTION = "conf";
  public static final String HELP_OPTION = "help";
  public static final String METRICS_OPTION = "metrics";
  public static final String VERBOSE_OPTION = "verbose";
  public static final String FILESYSTEM_HDFS = "hdfs";

  private boolean reportMetrics = false;
  private boolean verbose = false;

  /**
   * @return the name of the command
   */
  public abstract String getName();

  /**
   * @return the description of the command
   */
  public String getDescription() {
    return "";
  }

  /**
   * @return the commonly used command options
   */
  public Options getOptions() {
    // A new Options object is built on each call, so subclasses can add their own options to the
    // result.
    return new Options().addOption(
        CONFIG_OPTION,
        true,
        "The path to a configuration file to be used when executing the command. You may specify files "
        + "residing on HDFS by providing a fully qualified location of the file e.g. "
        + "hdfs://cluster.example/someuser/customConfig.xml")
        .addOption("h", HELP_OPTION, false, "Print command usage")
        .addOption("M", METRICS_OPTION, false, "Report command execution metrics")
        .addOption("v", VERBOSE_OPTION, false, "Verbose output");
  }

  @Override
  public final int run(String[] args) throws Exception {
    // Skips the command path. For groups ["a", "b"] and name "c", the arguments "a b c -v" drop
    // three tokens and only "-v" is parsed.
    int argumentsToRemove = 1 + getGroups().size();
    // An unknown option throws UnrecognizedOptionException, which the runner answers by printing
    // usage.
    CommandLine line = new PosixParser().parse(getOptions(),
        Arrays.copyOfRange(args, argumentsToRemove, args.length));

    // Overrides are loaded before help is checked, so a bad -conf path fails even with -help.
    if (line.hasOption(CONFIG_OPTION)) {
      Configuration defaultConfig = getConf();
      evaluateConfigurationOverrides(line, defaultConfig, CONFIG_OPTION);
    }

    if (line.hasOption(HELP_OPTION)) {
      this.usage();
      return 0;
    }

    // Both flags are set before run(line), so subclasses can read them there.
    reportMetrics = line.hasOption(METRICS_OPTION);
    verbose = line.hasOption(VERBOSE_OPTION);
    return this.run(line);
  }

  /**
   * @return the configuration for the job that will be executed
   */
  @Override
  public Configuration getConf() {
    Configuration conf = super.getConf();
    if (conf != null) {
      // Loads classes and resources named in the configuration through the current thread's class
      // loader.
      conf.setClassLoader(Thread.currentThread().getContextClassLoader());
    }
    return conf;
  }

  /**
   * Execute the command using the provided command line
   * @param line the command line provided by the user invoking the command.
   * @return the return code of the command
   * @throws Exception
   */
  protected abstract int run(CommandLine line) throws Exception;

  /**
   * Print the usage of the command to stdout
   */
  public abstract void usage();

  /**
   * @return is command metrics reported
   */
  protected boolean reportMetrics() {
    return this.reportMetrics;
  }

  /**
   * @return is command in verbose mode
   */
  protected boolean isVerbose() {
    return this.verbose;
  }

  public List<String> getGroups() {
    return Collections.emptyList();
  }

  public String getFullName() {
    // For groups ["hdfs", "copy"] and name "run", this returns "hdfs copy run".
    return StringUtils.join(getGroups().toArray(), " ") + " " + getName();
  }

  protected void evaluateConfigurationOverrides(CommandLine line, Configuration configToSupplement, String option) throws IOException {
    // Not null here, because run only calls this when the option is present.
    String[] values = line.getOptionValues(option);

    // Separate configurations are being sought on both local filesystem and HDFS filesystems so
    // track each separately
    List<String> localConfigs = new ArrayList<String>(values.length * 2);
    List<Path> hdfsConfigs = new ArrayList<Path>(values.length * 2);
    for (String value : values) {
      Path p = new Path(value);
      String inputScheme = p.toUri().getScheme();
      // Only the "hdfs" scheme is read through FileSystem. Any other value is checked as a local
      // file path.
      if (inputScheme != null && inputScheme.equals(FILESYSTEM_HDFS)) {
        hdfsConfigs.add(p);
      } else {
        if (new File(value).exists()) {
          // Local files are handed to the generic options parser as `-conf` arguments
          localConfigs.add("-conf");
          localConfigs.add(value);
        } else {
          // A missing local file throws before any configuration is added.
          throw new IllegalArgumentException("No configuration file found at location [" + value
              + "]");
        }
      }
    }

    // Take configurations residing on HDFS and adds them as configuration resources. These values
    // take preference over any configured values provided by Hadoop
    if (hdfsConfigs.size() > 0) {
      FileSystem fs = FileSystem.get(configToSupplement);
      for (Path loc : hdfsConfigs) {
        if (fs.exists(loc)) {
          // HDFS files are added before the local ones. A missing HDFS file throws after the
          // earlier ones have already been added.
          configToSupplement.addResource(fs.open(loc));
        } else {
          throw new IllegalArgumentException("No configuration file found at location [" + loc
              + "]");
        }
      }
    }

    // Take configurations specified for local (non-HDFS) filesystems and parse them as local files
    // since Hadoop can handle the local filesystem just fine. These values take preference over any
    // configured values provided by Hadoop
    if (localConfigs.size() > 0) {
      // This modifies the input configuration of `configToSupplement` so it is fine for us to
      // just construct an instance here even though we don't use the local instance
      new GenericOptionsParser(configToSupplement, localConfigs.toArray(
          new String[localConfigs.size()]));
    }
  }
}
