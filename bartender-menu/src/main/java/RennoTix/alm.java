/*
 * Supplies a Swing list with entries read directly by index from a caller-supplied string array.
 */
package RennoTix;

import javax.swing.AbstractListModel;

public class alm extends AbstractListModel {

  private String[] strings;

  public alm(String[] values) {
    this.strings = values;
  }

  public int getSize() {
    // A null array makes this throw NullPointerException.
    return this.strings.length;
  }

  /**
   * Replaces the backing array without notifying listeners.
   *
   * @param values
   */
  public void setStrings(String[] values){
    this.strings = values;    
  }
  
  public Object getElementAt(int index) {
    return this.strings[index];
  }
}
