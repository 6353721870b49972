(ns andover.avro.schema
  "Avro schemas for Java types and Clojure record types, and the record constructors that
  andover.crunch.avro.ClojureDatumReader calls for schemas with a cljname property."
  (:import [clojure.lang IRecord Reflector RT]
           [java.lang.reflect Type]
           [org.apache.avro Schema Schema$Field Schema$Type]
           [org.apache.avro.specific SpecificData]
           [org.codehaus.jackson.node NullNode]))

(declare to-avro-schema)

(defn- field-schema
  "Schema of a record field of class c: primitives as they are, any other class nullable."
  [^Class c]
  (let [schema (to-avro-schema c)]
    (if (.isPrimitive c)
      schema
      (Schema/createUnion [(Schema/create Schema$Type/NULL) schema]))))

(defn- field-class
  "Class of a record field: the primitive type of the Java field (^long, ^double, ...), else the
  class its type hint names (^String, another record, ...) in the record's namespace."
  ^Class [^Class c field]
  (let [ftype (.getType (.getField c (munge (name field))))
        tag (:tag (meta field))]
    (if (and (= Object ftype) tag)
      (let [record-ns (find-ns (symbol (.replace (.getName (.getPackage c)) "_" "-")))]
        (ns-resolve (or record-ns *ns*) tag))
      ftype)))

(defn- record-schema
  "Record schema of a Clojure record class, from its fields in basis order and their type hints.
  Field names are as ClojureData.keywordToField makes them, and the cljname property names the
  class."
  [^Class c]
  (let [schema (Schema/createRecord (.getSimpleName c) nil (.getName (.getPackage c)) false)]
    (.setFields schema
                (for [field (Reflector/invokeStaticMethod c "getBasis" (object-array 0))
                      :let [fclass (field-class c field)]]
                  (Schema$Field. (.replace (name field) "-" "_")
                                 (field-schema fclass)
                                 nil
                                 (when-not (.isPrimitive fclass) (NullNode/getInstance)))))
    (.addProp schema "cljname" (.getName c))
    schema))

(defn to-avro-schema
  "Avro schema of a Java type: a Clojure record class gets a record schema (see record-schema),
  any other type the schema Avro's SpecificData gives it (generated classes, String, boxed and
  primitive numbers, List and Map types)."
  ^Schema [^Type type]
  (if (and (class? type) (.isAssignableFrom IRecord type))
    (record-schema type)
    (.getSchema (SpecificData/get) type)))

(defn- record-class
  "The record class cljname names (\"my_ns.Person\" or \"my-ns.Person\"), requiring the namespace
  that defines it when it is not loaded yet."
  [^String cljname]
  (let [class-name (munge cljname)]
    (try
      (RT/classForName class-name)
      (catch ClassNotFoundException e
        (require (symbol (.replace (subs class-name 0 (max 0 (.lastIndexOf class-name "."))) "_" "-")))
        (RT/classForName class-name)))))

(def ^:private constructor
  (memoize
   (fn [cljname]
     (let [c (record-class cljname)]
       (fn [m] (Reflector/invokeStaticMethod c "create" (object-array [m])))))))

(defn find-constructor
  "Function that makes the record type a record schema's cljname property names from a keyword
  map."
  [^Schema schema]
  (constructor (.getProp schema "cljname")))
