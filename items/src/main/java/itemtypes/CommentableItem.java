package itemtypes;

import items.Comment;

import listcallback.ListCallback;

import net.rim.device.api.ui.MenuItem;
import net.rim.device.api.ui.UiApplication;
import net.rim.device.api.ui.component.Menu;
import net.rim.device.api.ui.component.ObjectListField;
import net.rim.device.api.ui.container.MainScreen;

/**
 * CommentableItem screen adds a "Comment on Item" menu entry that opens
 * the comment screen for the selected list entry.
 */
public class CommentableItem extends MainScreen
{   
	MainScreen _infoScreen;
	// Our magical list field
	public ObjectListField myList;
	public ListCallback myCallback;

	//Current Index in the List
	int select;
	protected int n_items = 0;
	protected String[] items = new String[ n_items ];
	
	protected void makeMenu( Menu menu, int instance ) 
	{
		menu.add( _viewCommentableItem );
	}
	
	public MenuItem _viewCommentableItem = new MenuItem( "Comment on Item", 110, 10 )
    {
        public void run()
        {
			select = myList.getSelectedIndex();
			_infoScreen = new Comment();
	        UiApplication.getUiApplication().pushScreen( _infoScreen);
			System.out.println("Comment on item #" + select + ": " + myCallback.get(myList, select));
        }
    };
}
