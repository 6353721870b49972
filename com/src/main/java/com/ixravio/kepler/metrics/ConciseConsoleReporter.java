package com.ixravio.kepler.metrics;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.hadoop.fs.GlobalStorageStatistics;
import org.apache.hadoop.fs.StorageStatistics;
import org.apache.hadoop.fs.StorageStatistics.LongStatistic;

/**
 * Prints the metrics a command run gathered, concisely: one line per Hadoop file system scheme the
 * run touched (bytes read and written, read and write operations, ...), leaving out every counter
 * that stayed at zero.
 */
public class ConciseConsoleReporter implements Runnable {

  @Override
  public void run() {
    PrintStream out = System.out;
    out.println("Metrics:");
    boolean reported = false;
    Iterator<StorageStatistics> storages = GlobalStorageStatistics.INSTANCE.iterator();
    while (storages.hasNext()) {
      StorageStatistics storage = storages.next();
      List<String> values = new ArrayList<String>();
      Iterator<LongStatistic> statistics = storage.getLongStatistics();
      while (statistics.hasNext()) {
        LongStatistic statistic = statistics.next();
        if (statistic.getValue() != 0) {
          values.add(statistic.getName() + "=" + statistic.getValue());
        }
      }
      if (!values.isEmpty()) {
        out.println("  " + storage.getName() + ": " + StringUtils.join(values, ", "));
        reported = true;
      }
    }
    if (!reported) {
      out.println("  none");
    }
    out.flush();
  }
}
