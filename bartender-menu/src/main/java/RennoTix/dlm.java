package RennoTix;

import javax.swing.DefaultListModel;

/**
 * List model backed by its own string array instead of the inherited storage.
 */
public class dlm extends DefaultListModel{

  private String[] strings;

  public dlm(String[] values) {
    this.strings = values;
  }

  /**
   * Only this array counts; elements added through inherited methods such as addElement are never
   * reported here.
   */
  @Override
  public int getSize() {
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
  @Override
  public Object getElementAt(int index) {
    return this.strings[index];
  }
	
}
