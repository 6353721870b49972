/*
 * Holds a captured expression as a Clojure persistent map, turns it into a callable function on
 * demand, and carries it through Java serialization. On write it wraps the output in a nested
 * object stream without its own header and stores the map's :ns-name value ahead of the map. On
 * read it requires that namespace before reading the map, resolving classes through Clojure's
 * class loader first.
 */
package andover.crunch.process;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.io.StreamCorruptedException;

public class CapturedExpressionContainer implements Serializable {

  private static final long serialVersionUID = -3380788510550162912L;
  private IPersistentMap capturedExpression;

  public CapturedExpressionContainer(IPersistentMap capturedExpression) {
    this.capturedExpression = capturedExpression;
  }

  /**
   * Passes the stored map to the inflate-expr var and casts whatever it returns to IFn.
   */
  public IFn inflate() {
    return (IFn) Fns.inflate.invoke(capturedExpression);
  }

  private void writeObject(java.io.ObjectOutputStream out) throws IOException {
    ObjectOutputStream oos = new ObjectOutputStream(out) {
      @Override protected void writeStreamHeader() throws IOException {} // don't want stream header
    };
    // The namespace name goes first so the reader can load it before the map; readObject depends
    // on this exact order of two objects.
    oos.writeObject(capturedExpression.valAt(Clojure.read(":ns-name")));
    oos.writeObject(capturedExpression);
    oos.flush();
  }

  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
    ObjectInputStream ois = new ObjectInputStream(in) {
      // Skipping the header here must match writeStreamHeader on the write side, or the first read
      // would misparse the stream.
      @Override protected void readStreamHeader() throws IOException, StreamCorruptedException {} // don't want stream header

      @Override protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
      {
        String name = desc.getName();
        try {
          // Classes loaded by Clojure code are tried first; only when that lookup fails does the
          // default resolution run.
          return Class.forName(name, false, RT.makeClassLoader());
        } catch (ClassNotFoundException ex) {
          return super.resolveClass(desc);
        }
      }
    };

    Fns.require.invoke(ois.readObject());
    this.capturedExpression = (IPersistentMap) ois.readObject();
  }

}
