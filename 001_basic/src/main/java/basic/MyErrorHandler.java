package basic;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Error handler for the validating XML parser of DOMReader. Warnings are only reported; errors
 * and fatal errors are thrown, so the parse stops and DOMReader reports the parse error.
 */
class MyErrorHandler implements ErrorHandler {

	public void warning(SAXParseException spe) {
		String msg = "Warning: " + spe.getMessage();
		if (bikeCADPro.errorDia != null) bikeCADPro.errorDia.println(msg);
		else System.err.println(msg);
	}

	public void error(SAXParseException spe) throws SAXException {
		throw spe;
	}

	public void fatalError(SAXParseException spe) throws SAXException {
		throw spe;
	}
}
