/*
 * Parses an XML file into a DOM Document with DTD validation turned on, then answers queries about
 * the elements with a given tag by reading their attributes. Both constructors fill the shared
 * document field: the first reads a classpath resource, and the second reads a URL or a disk file
 * depending on myUtils.FreeDemoPro(). Parse and I/O failures are reported through
 * bikeCADPro.errorDia and leave document null. Every query method reads document, so it relies on
 * a constructor having parsed successfully. getComps lists one attribute per element, getAtts
 * merges a matching element's attributes into a caller's map, and getFullSpecs builds a typed
 * table.
 */
package basic;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * DOMReader reads and validates an XML file.
 * It represents the file as a DOM tree, and contains methods for 
 * retrieving information from the XML file.
 *
 */
public class DOMReader {

        /**
         * Stays null when a constructor's parse fails, and getComps, getAtts and getFullSpecs then
         * throw NullPointerException at getDocumentElement.
         */
        private Document document;
        /**
         * Remains "" unless set: the first constructor sets it only after a successful parse, and
         * the second sets it only on its disk branch.
         */
        private String fileName = "";

        /**
        * Constructor stores the given name and reads the contents of the named XML resource from the classpath.  
        *
        */
        public DOMReader(String newName, String xmlfile, boolean filler) {

                try {
                        DocumentBuilderFactory factory =
                        DocumentBuilderFactory.newInstance();
                        // Validation makes the parser check the document against its DTD, and
                        // violations are passed to the MyErrorHandler set below.
                        factory.setValidating(true);
                        // external general entities are not resolved
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        builder.setErrorHandler(new MyErrorHandler());

                        // Class.getResourceAsStream resolves a name relative to this class's
                        // package unless it starts with "/", and it returns null when nothing is
                        // found, so the next line turns null into FileNotFoundException to reach
                        // its catch.
                        InputStream myStream = this.getClass().getResourceAsStream(xmlfile);
                        if (myStream == null) throw new FileNotFoundException(xmlfile);
                        document = builder.parse(myStream);
                        // Assigned after parse so that a failed parse leaves fileName as "".
                        fileName = newName;
                } 
                catch (SAXParseException spe) {
                        bikeCADPro.errorDia.println("Parse error: " + spe.getMessage());
                } 
                catch (SAXException se) {
                        bikeCADPro.errorDia.println(xmlfile + " " + se);
                } 
                catch (FileNotFoundException fne) {
                        // A missing resource is reported both on standard error and through
                        // errorDia.
                        System.err.println("File " + xmlfile + " not found!");
                        bikeCADPro.errorDia.println(xmlfile + " " + fne);
                }
                catch (IOException e){
                    bikeCADPro.errorDia.println(xmlfile + " " + e);
                }
                catch (ParserConfigurationException e){
                    bikeCADPro.errorDia.println(xmlfile + " " + e);
                }                
        }

		/** 	
  		*	Constructor reads an XML file either from a URL or from disk,
		*	depending on the value of myUtils.FreeDemoPro(). 
 		* 
		*/
        public DOMReader(String dirNames, String xmlfile) {

                try {

                        DocumentBuilderFactory factory =
                        DocumentBuilderFactory.newInstance();
                        factory.setValidating(true);
                        // external general entities are not resolved
                        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        builder.setErrorHandler(new MyErrorHandler());

                        // When the result is 0, dirNames and xmlfile are joined as a URL string,
                        // so dirNames must end with a separator, for example "file:/data/" +
                        // "parts.xml" gives "file:/data/parts.xml". fileName is not set on this
                        // branch.
                        if (myUtils.FreeDemoPro() == 0){
                            	URL xmlurl = new URL(dirNames + xmlfile);
                            	InputStream myStream = xmlurl.openStream();
                            	document = builder.parse(myStream);
                        	}
                        else{

                            // fileName keeps only the last path segment of xmlfile, so
                            // "sub/parts.xml" gives "parts.xml".
                            document = builder.parse(new File(dirNames + xmlfile));
                            fileName = new File(xmlfile).getName();
                        }


                } 
                catch (SAXParseException spe) {
                        bikeCADPro.errorDia.println("Parse error: " + spe.getMessage());
                } 
                catch (SAXException se) {
                        bikeCADPro.errorDia.println(xmlfile + " " + se);
                } 
                catch (FileNotFoundException fne) {
                        System.err.println("File " + xmlfile + " not found!");
                        bikeCADPro.errorDia.println(xmlfile + " " + fne);
                }
                catch (Exception e){
                    bikeCADPro.errorDia.println(xmlfile + " " + e);
                }
        }


        /**
         * Passes NAME of XML file
         *
         *
         */
        public String getFileName() {
                return fileName;
        }

        /**
         * Passes DOM Document
         *
         * @return     the document
         */
        public Document getDocument() {
                return document;
        }

        /**
         * Method to find components of a given type in XML file
         *
         *
         * @param elem
         * @param att
         * @return     array of all components
         *
         */
        public String[] getComps(String elem, String att) {
                // getElementsByTagName matches elements at any depth in document order. Each match
                // must carry att, or getNamedItem returns null and the following call throws. If
                // no element matches, the result is an empty array.
                Element root = document.getDocumentElement();
                NodeList componentNodes = root.getElementsByTagName(elem);
                int numcomps = componentNodes.getLength();
                String[] availableComps = new String[numcomps];
                for (int i = 0; i < numcomps; i++) {
                        NamedNodeMap componentAttributes = componentNodes.item(i).getAttributes();
                        availableComps[i] = componentAttributes.getNamedItem(att).getNodeValue();
                }
                return availableComps;
        }

        /**
         * Method to find attributes of components of a given type in XML file
         *
         *
         * @param elem
         * @param Speclist
         * @return     map of attributes
         *
         */
        public HashMap getAtts(String elem, HashMap<String,String> Speclist) {
            
                // Speclist is changed in place and also returned. For each element whose NAME
                // equals Speclist's NAME, every attribute is copied in, overwriting existing keys,
                // so a later match wins. If Speclist has no NAME key, nothing matches. Every
                // element with this tag must have a NAME attribute.
                Element root = document.getDocumentElement();
                NodeList componentNodes = root.getElementsByTagName(elem);
                int numcomps = componentNodes.getLength();
                for (int i = 0; i < numcomps; i++) {
                        NamedNodeMap componentAttributes = componentNodes.item(i).getAttributes();
                        if (componentAttributes.getNamedItem("NAME").getNodeValue().equals(Speclist.get("NAME"))) {
                                for (int j = 0; j < componentAttributes.getLength(); j++) {
                                    Speclist.put(componentAttributes.item(j).getNodeName(),componentAttributes.item(j).getNodeValue());

                                }
                	}
                }
                return Speclist;
        }

        /**
         * Method to populate attributes for Components of a given type.
         *
         * @param elem
         * @param Speclist
         * @param type
         * @return Object
         *
         *
         */
        public Object[][] getFullSpecs(String elem, String [] Speclist, int [] type) {
                Element root = document.getDocumentElement();
                NodeList componentNodes = root.getElementsByTagName(elem);
                int numcomps = componentNodes.getLength();
                // One row per element and one column per Speclist entry, so type must be at least
                // as long as Speclist.
                Object[][] FullSpecs = new Object[numcomps][Speclist.length];
               
                // Seeding each requested key with "" makes an attribute missing from an element
                // read as "" instead of null.
                HashMap<String, String> hm = new HashMap<>();
                for (int i=0; i <Speclist.length;i++) hm.put(Speclist[i],"");
                
                for (int i = 0; i < numcomps; i++) {
                        NamedNodeMap componentAttributes = componentNodes.item(i).getAttributes();
                        for (int j = 0; j < componentAttributes.getLength(); j++) {
                            
                            hm.put(componentAttributes.item(j).getNodeName(),componentAttributes.item(j).getNodeValue());
                        }
                        for (int j = 0; j< Speclist.length; j++){
                            // 0 maps "" to "NOT_SET" and then translates the text through
                            // bikeCADPro.Res. 1 gives true only for "true" ignoring case. 2 throws
                            // NumberFormatException on "" or non-integer text. 3 reads "" as 0.0.
                            // 4 keeps the raw text. Any other code leaves the cell null. For
                            // example, with Speclist {"NAME","WEIGHT"} and type {4,3}, an element
                            // with NAME="A" and no WEIGHT gives the row {"A", 0.0}.
                            switch (type[j]) {
                                case 0: String val = String.valueOf(hm.get(Speclist[j]));
                                        if (val.equals("")) val = "NOT_SET";
                                        FullSpecs[i][j] = bikeCADPro.Res(val);
                                        break;
                                case 1: FullSpecs[i][j] = Boolean.valueOf(String.valueOf(hm.get(Speclist[j])));break;
                                case 2: FullSpecs[i][j] = Integer.valueOf(String.valueOf(hm.get(Speclist[j]))); break;
                                case 3: if (hm.get(Speclist[j]).equals("")) FullSpecs[i][j] = Double.valueOf("0");
                                         else FullSpecs[i][j] = Double.valueOf(String.valueOf(hm.get(Speclist[j]))); break;
                                case 4: FullSpecs[i][j] = String.valueOf(hm.get(Speclist[j])); break;
                             }
                            // Resetting each requested key keeps this element's value from
                            // carrying into the next element's row. Attributes that are not in
                            // Speclist stay in hm, but they are never read.
                            hm.put(Speclist[j],"");
                        }
                }
        return FullSpecs;
        }
}
