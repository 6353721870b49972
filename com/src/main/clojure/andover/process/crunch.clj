(ns andover.process.crunch
  "What the DoFn containers (andover.crunch.process.MapFnContainer, MapCatFnContainer) call: set
  up the task, turn captured expressions back into functions, and run them on the inputs.

  A captured expression is a map:
    :ns-name  symbol of the namespace the expression is evaluated in (required first)
    :expr     the form, evaluating to the function
    :locals   map of symbol to value, bound around :expr (values must be Serializable)

  With asFressian, inputs arrive and outputs leave as Fressian bytes (a ByteBuffer)."
  (:require [clojure.data.fressian :as fressian])
  (:import [clojure.lang RT]
           [java.nio ByteBuffer]
           [org.apache.crunch Emitter]
           [org.apache.hadoop.conf Configuration]))

(defn init-mapred
  "Sets up the task's Clojure runtime for MapReduce: classes that Hadoop and Crunch load by name
  through conf are looked up through Clojure's class loader, so classes Clojure defined are found."
  [^Configuration conf]
  (when conf
    (.setClassLoader conf (RT/makeClassLoader))))

(defn inflate-expr
  "Returns the function a captured expression evaluates to."
  [{:keys [ns-name expr locals]}]
  (require ns-name)
  (let [names (keys locals)]
    (binding [*ns* (the-ns ns-name)]
      (apply (eval `(fn [~@names] ~expr)) (vals locals)))))

(defn- read-fressian [input]
  (fressian/read (if (instance? ByteBuffer input) (.duplicate ^ByteBuffer input) input)))

(defn do-map-fn
  "Applies f to input and returns the output."
  [f input as-fressian]
  (if as-fressian
    (fressian/write (f (read-fressian input)))
    (f input)))

(defn do-mapcat-fn
  "Applies f to input and emits each element of the sequence it returns."
  [f input ^Emitter emitter as-fressian]
  (if as-fressian
    (doseq [output (f (read-fressian input))]
      (.emit emitter (fressian/write output)))
    (doseq [output (f input)]
      (.emit emitter output))))
