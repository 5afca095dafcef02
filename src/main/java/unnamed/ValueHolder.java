/*
 * Stores one int read through Reader.getValue; extraArgs is ignored.
 */
package unnamed;

public final class ValueHolder {

  public int value;

  public ValueHolder(Reader reader) {
    value = Reader.getValue(reader);
  }

  public ValueHolder(Reader reader, ExtraArgs extraArgs) {
    this(reader);
  }
}
