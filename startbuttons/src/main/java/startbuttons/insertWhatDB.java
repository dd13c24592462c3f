/*
 * Defines a class that keeps one private insert query string.
 */
package startbuttons;

public class insertWhatDB {
	private String insert_query="";
		public insertWhatDB(String item){
	
	}
}
