package listcallback;

import java.util.Vector;

import net.rim.device.api.ui.component.ListField;
import net.rim.device.api.ui.component.ListFieldCallback;

/**
 * Holds the rows of a list: add puts an item into the list at an index, get gives it back.
 */
public class ListCallback implements ListFieldCallback
{
    private Vector listElements = new Vector();

    public void add(ListField list, Object item, int index)
    {
        listElements.insertElementAt(item, index);
        list.insert(index);
    }

    public Object get(ListField list, int index)
    {
        return listElements.elementAt(index);
    }
}
