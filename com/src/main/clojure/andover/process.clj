(ns andover.process
  "Clojure functions run as Crunch functions. Loading this namespace loads
  andover.process.crunch, whose vars the DoFn containers call
  (andover.crunch.process.MapFnContainer, MapCatFnContainer)."
  (:require andover.process.crunch))

(def ^:dynamic *task-context*
  "The Hadoop TaskInputOutputContext of the running task. The DoFn containers bind it from
  setContext until cleanup."
  nil)
