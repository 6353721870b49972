package com.ixravio.synapse.cli.command;

import com.ixravio.kepler.commands.Command;
import com.ixravio.synapse.cli.dto.RuleSetGetDTO;
import com.ixravio.synapse.cli.dto.RuleSetType;
import com.ixravio.synapse.cli.dto.RuleSetsGetByPopulationDTO;
import com.ixravio.synapse.cli.injector.SynapseCliInjectorUtility;
import com.ixravio.synapse.cli.retriever.LastNominalTimeRetriever;
import com.ixravio.synapse.cli.retriever.ReadmissionThresholdsRetriever;
import com.ixravio.synapse.cli.retriever.RuleSetsGetByPopulationDTORetriever;
import com.google.inject.Inject;
import com.google.inject.Injector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;
import java.util.Set;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.hadoop.conf.Configuration;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The SynapseSetupCommand is used to set up state that Synapse needs to track between Synapse invocations, such as the
 * time prior to the last successful run.
 */
public class SynapseSetupCommand extends Command {

  /**
   * Logger for the class.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(SynapseSetupCommand.class);
  /**
   * Name of the command.
   */
  public static final String COMMAND_NAME = "synapse-setup";

  /**
   * Option in the command for the populationId.
   */
  private static final String POPULATION_ID = "populationId";
  /**
   * Option in the command for the kite namespace.
   */
  private static final String KITE_NAMESPACE = "kiteNamespace";

  /**
   * Location of the RuleSets (Rules and flows).
   */
  private static final String RULE_SET_PATH = "rulesets";

  /**
   * Current Time key.
   */
  private static final String CURRENT_TIME = "current.time";

  /**
   * Only RULE_FLOW rule sets in this namespace receive readmission thresholds.
   */
  private static final String READMISSION_RULENAMESPACE = "hi.standard.transitionofcare";
  private static final String READMISSION_RULEFLOW_NAME = "hi.standard.transitionofcare/transitionofcare-flow";

  private static Injector injector = null;

  private static ReadmissionThresholdsRetriever readmissionsThresholdsRetriever = null;

  /**
   * Stores the injector and the thresholds retriever in static fields, which are shared by every
   * instance.
   */
  @Inject
  public SynapseSetupCommand() {
    injector = SynapseCliInjectorUtility.getInjector();
    readmissionsThresholdsRetriever = injector.getInstance(ReadmissionThresholdsRetriever.class);
  }

  @Override
  public String getName() {
    return COMMAND_NAME;
  }

  /**
   * Runs the command.
   *
   * @param line The command line which contains the arguments for setup.
   *
   * @return The command exit status.
   *
   * @throws IllegalArgumentException Thrown if any of the required arguments are missing.
   * @throws IOException Thrown if an error occurs while setting up state.
   */
  @Override
  protected int run(final CommandLine line) throws Exception {
    final String populationId = line.getOptionValue(POPULATION_ID);
    if (isBlank(populationId)) {
      throw new IllegalArgumentException("No populationId entered!");
    }
    final String kiteNamespace = line.getOptionValue(KITE_NAMESPACE);
    if (isBlank(kiteNamespace)) {
      throw new IllegalArgumentException("No kiteNamespace entered!");
    }
    final String filePath = System.getProperty("oozie.action.output.properties");
    if (isBlank(filePath)) {

      final String message = "You have called this command without setting the oozie.action.output.properties java property.  If this is an oozie run, you may have neglected to add the capture-output option on your java action.";
      throw new IllegalArgumentException(message);
    }

    final Configuration config = getConf();

    final String nameNode = config.get("fs.defaultFS");
    if (isBlank(nameNode)) {
      throw new IllegalArgumentException("Did not find HDFS name node value (fs.defaultFS) in the configuration. Unable to proceed.");
    }

    // The positional arguments are dataset names. With none, nominal times and readmission
    // thresholds are skipped, but the current time and rule-set info are still written.
    final String[] datasetNames = line.getArgs();
    final Properties properties = new Properties();
    addCurrentTime(properties);
    if (datasetNames.length != 0) {
      addLastNominalTimes(populationId, kiteNamespace, datasetNames, config, properties);
    }
    LOGGER.debug("Retrieving RuleSets for populationId: {}", populationId);
    final RuleSetsGetByPopulationDTO ruleSetsGetByPopulationDTO = injector
        .getInstance(RuleSetsGetByPopulationDTORetriever.class)
        .getRuleSetsReferenceBuild(populationId, RULE_SET_PATH, config);
    // This must run before updateReadmissionThresholds. That method overwrites the customsettings
    // entry for the readmission namespace that this one writes.
    addRuleSetInfo(nameNode, ruleSetsGetByPopulationDTO, properties);
    if (datasetNames.length != 0){
      updateReadmissionThresholds(populationId, kiteNamespace, datasetNames, ruleSetsGetByPopulationDTO, config,
          properties);
    }

    // Properties are written once at the end, so any earlier exception leaves no output file.
    writeProperties(filePath, properties);
    return 0;
  }

  void addCurrentTime(Properties properties) {
    properties.setProperty(CURRENT_TIME, String.valueOf(new DateTime(DateTimeZone.UTC).getMillis()));
  }

  void addLastNominalTimes(final String populationId, final String kiteNamespace, final String[] datasetNames,
      final Configuration config, final Properties properties)
      throws IOException {
    final LastNominalTimeRetriever lastNominalTimeRetriever = injector
        .getInstance(LastNominalTimeRetriever.class);
    for (final String datasetName : datasetNames) {
      String lastSuccessfulNominalTime = lastNominalTimeRetriever
          .getLastSuccessfulNominalTime(populationId, kiteNamespace, datasetName, config);
      lastSuccessfulNominalTime = (lastSuccessfulNominalTime == null) ? "" : lastSuccessfulNominalTime;
      properties.setProperty(String.format("last.nominaltime.%s", datasetName), lastSuccessfulNominalTime);
      String lastPoprecordProcessedNominalTime = lastNominalTimeRetriever
          .getPoprecordLastProcessedNominalTime(populationId, kiteNamespace, datasetName, config);
      lastPoprecordProcessedNominalTime =
          (lastPoprecordProcessedNominalTime == null) ? lastSuccessfulNominalTime : lastPoprecordProcessedNominalTime;
      properties.setProperty(String.format("poprecord.last.processed.%s", datasetName), lastPoprecordProcessedNominalTime);
    }
  }

  /**
   * Adds thresholds only from the first dataset that has any. The loop breaks after one is found.
   */
  void updateReadmissionThresholds(final String populationId, final String kiteNamespace, final String[] datasetNames,
      RuleSetsGetByPopulationDTO ruleSetPopulationDTO, final Configuration config, final Properties properties)
      throws IOException{
    // A null DTO, null set or empty set leaves the properties unchanged.
    Set<RuleSetGetDTO> ruleSets = ruleSetPopulationDTO != null ? ruleSetPopulationDTO.getRuleSets() : null;
    if (ruleSets == null || ruleSets.size() == 0) {
      return;
    }
    for (RuleSetGetDTO ruleSet : ruleSets) {
      if (!RuleSetType.RULE_FLOW.equals(ruleSet.getRuleSetType()) || !READMISSION_RULENAMESPACE
          .equals(ruleSet.getRuleNamespace())) {
        continue;
      }
      final String ruleNamespace = ruleSet.getRuleNamespace();
      for (final String datasetName : datasetNames) {
        String retrievedThresholds = readmissionsThresholdsRetriever
            .getReadmissionThresholds(populationId, kiteNamespace, datasetName, config);
        if (retrievedThresholds == null) {
          continue;
        }
        JSONObject updatedSettings = new JSONObject();
        JSONObject readmissionSetting = new JSONObject();
        JSONArray updatedReadmissionSettings = new JSONArray();

        updatedSettings.put("ruleflow-name", READMISSION_RULEFLOW_NAME);

        readmissionSetting.put("name", "thresholds");
        readmissionSetting.put("val", retrievedThresholds);
        updatedReadmissionSettings.add(readmissionSetting);

        updatedSettings.put("settings", updatedReadmissionSettings);

        // This replaces the rule set's own settings written by addRuleSetInfo with a single
        // "thresholds" setting tied to READMISSION_RULEFLOW_NAME.
        properties.setProperty(String.format("customsettings.%s", ruleNamespace), updatedSettings.toString());
        break;
      }
    }
  }

  /**
   * Adds the RuleSet location to the list of properties.
   *
   *@param nameNode The address of the name node.
   * @param ruleSets The list of the rule sets.
   * @param properties The properties to add the rule sets too.
   */
  void addRuleSetInfo(final String nameNode, final RuleSetsGetByPopulationDTO ruleSets, final Properties properties) {
    // Only RULE_FLOW rule sets are recorded. Each one gets its location and its custom settings,
    // keyed by rule namespace.
    if (ruleSets != null && ruleSets.getRuleSets().size() != 0) {
      for (final RuleSetGetDTO ruleSet : ruleSets.getRuleSets()) {
        if (!RuleSetType.RULE_FLOW.equals(ruleSet.getRuleSetType())) {
          continue;
        }
        LOGGER.info("FOUND RULESET: {}", ruleSet.getRuleNamespace(), ruleSet.getRuleSetId(), ruleSet.getRuleLocation(), ruleSet.getSettings());
        final String ruleNamespace = ruleSet.getRuleNamespace();
        properties.setProperty(String.format("ruleflow.location.%s", ruleNamespace), nameNode + ruleSet.getRuleLocation());

        final JSONObject settings = ruleSet.getSettings();

        // Null settings are stored as "", so the key always exists for every rule-flow namespace.
        properties.setProperty(String.format("customsettings.%s", ruleNamespace), (settings == null) ? "" : settings.toString());
      }
    } else {
      LOGGER.info("No rule sets found for population");
    }
  }

  @Override
  public Options getOptions() {
    return super.getOptions().addOption(POPULATION_ID, true, "The unique identifier for the population")
        .addOption(KITE_NAMESPACE, true, "The kite namespace for the input datasets");
  }

  @Override
  public void usage() {
    final HelpFormatter formatter = new HelpFormatter();
    final String help = String
        .format("%s --%s <populationid> --%s <kitenamespace> dataset0 dataset1 ... datasetN", getName(), POPULATION_ID,
            KITE_NAMESPACE);
    formatter.printHelp(help, getOptions());
  }

  /**
   * Writes the properties file out to the given path.
   *
   * @param filePath The path to write the output to.
   * @param properties The properties to write.
   * @throws IOException Thrown if an error occurs encoding the properties file or writing that file.
   */
  void writeProperties(final String filePath, final Properties properties) throws IOException {
    LOGGER.info("Writing out last nominal times, and ruleset info");
    OutputStream outputStream = null;
    try {
      final File propertiesFile = new File(filePath);
      outputStream = new FileOutputStream(propertiesFile);
      properties.store(outputStream, null);
    } finally {
      if (outputStream != null) {
        outputStream.close();
      }
    }
  }

  /**
   * Returns whether or not the given string is blank. A string is blank if it is null, empty or only whitespace.
   *
   * @param string The string to check.
   *
   * @return True if the string is blank, false otherwise.
   */
  private boolean isBlank(final String string) {
    if (string == null) {
      return true;
    }
    final int strLen = string.length();
    for (int i = 0; i < strLen; i++) {
      if (!Character.isWhitespace(string.charAt(i))) {
        return false;
      }
    }
    return true;
  }

}
