/*
 * Parses XML with kXML into a kDOM Document kept in the public doc field, then reads that document
 * as a simple table store. Each direct child element of the root is a row named after its table,
 * and each child element of a row is a field. getRowCount and getFieldValue both walk the root's
 * children in document order, so a row's index is its position among siblings with the same name.
 * rowString builds the matching markup for one row as a string.
 */
package support;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.kxml.kdom.Document;
import org.kxml.kdom.Element;
import org.kxml.parser.XmlParser;

public class DBXMLParser {    
	public Document doc;
	
	
	public DBXMLParser(Reader reader) throws Exception {		
	    XmlParser parser = new XmlParser(reader); 	 	    
	    doc = new Document();	    	    
	    doc.parse(parser);
	}
	
	
	public DBXMLParser(InputStream ins) throws Exception {
	    // No charset is given, so the bytes are decoded with the platform default charset.
	    InputStreamReader reader =  new InputStreamReader(ins);
	    XmlParser parser = new XmlParser(reader); 	    	    
	    doc = new Document();	    		
	    doc.parse(parser);    			        
	}
	
	
	// find number of rowes in table
	public int getRowCount(String tableName) {
		Element root = doc.getRootElement();		
		int result = 0;
		
		for (int i = 0; i < root.getChildCount(); i++) {
		    // Only ELEMENT children are cast to Element, so other node types are skipped rather
		    // than causing a cast failure. Only direct children of the root count as rows.
		    if (root.getType(i) == Element.ELEMENT) {		    	
	            Element tr = (Element) root.getChild(i);
	            if (tableName.equals(tr.getName())) {
	            	result++;
	            }
		    }
		}
		return result;
	}
	
	
	// find field value
	public String getFieldValue(String tableName, String fieldName, int index) throws Exception  {
		Element root = doc.getRootElement();
		Element row = null;
		Element field = null;
		int currentIndex = 0;
			
		// get row
		for (int i = 0; i < root.getChildCount(); i++) {
		    if (root.getType(i) == Element.ELEMENT) {		    	
	            Element tr = (Element) root.getChild(i);
	            if (tableName.equals(tr.getName())) {
	            	// Only rows named tableName advance currentIndex, so index 1 picks the second
	            	// such row even when rows of other tables lie between.
	            	if (currentIndex == index) {
	            		row = tr;
	            		break;
	            	}
	            	currentIndex++;
	            }
		    }                    
		}
		
		// A negative index or one past the last matching row leaves row null, since currentIndex
		// starts at 0 and only counts up.
		if (row == null) {
			return null;
		}
		
		// get field
		for (int i = 0; i < row.getChildCount(); i++) {
		    if (row.getType(i) == Element.ELEMENT) {
		    	Element tf = (Element) row.getChild(i);
		    	// If a row has duplicate field names, the first one wins.
		    	if (fieldName.equals(tf.getName())) {
		    		field = tf;
		    		break;
		    	}
		    }                    
		}	
		
		if (field == null) {
			return null;
		}
		
		// Returns the text of the field's first child node.
		return field.getText(0);
	}
	
	
	public static String rowString(String tableName, String[] fieldNames, String[] fieldValues) throws Exception {
		StringBuffer sb = new StringBuffer();
		sb.append("<" + tableName +  ">");
		// fieldValues must be at least as long as fieldNames, since it is read at every index of
		// fieldNames.
		for (int i = 0; i < fieldNames.length; i++) {
			sb.append("<" + fieldNames[i] +  ">");
			// A null value gives an empty element; for example, ("t", {"a"}, {null}) yields
			// <t><a></a></t>.
			if (fieldValues[i] != null) {
				sb.append(fieldValues[i]);
			}
			sb.append("</" + fieldNames[i] +  ">");
		}
		sb.append("</" + tableName +  ">");
		return sb.toString();		
	}
	
	
	public String toString() {
		return doc.toString();
	}
}
