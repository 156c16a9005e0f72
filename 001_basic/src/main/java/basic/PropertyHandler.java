/*
 * Wraps a java.util.Properties set loaded from XML through a path, a File or a URL, and offers
 * typed reads that fall back to a default when a key is absent. Widget overloads use the widget's
 * current state as that default and write the result back, so a missing key leaves the control as
 * it was. No constructor lets a load failure escape: the set stays empty, the error is printed, or
 * ConvertOldBCAD is tried on the same source.
 */
package basic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Methods to read the properties file either locally or from the web.
 */

public class PropertyHandler
{
	private Properties prop = new Properties();

	/**
	 * Keeps the given instance itself, so later changes made through either reference are shared.
	 */
	public PropertyHandler(Properties p)
	{
		prop = p;
	}

	public PropertyHandler(String propfile, boolean disableErrors)
	{
		// Any read failure leaves the set empty without a message.
		try (FileInputStream propStream = new FileInputStream(propfile))
		{
			prop.loadFromXML(propStream);
		}
		catch (IOException e) {}
	}

	public PropertyHandler(String propfile)
	{
		try (FileInputStream propStream = new FileInputStream(propfile))
		{
			prop.loadFromXML(propStream);
		}
		catch (IOException exn)
		{
			System.out.println(exn);
		}
	}

	public PropertyHandler(String compdir, String propfile)
	{
		try
		{
			// The address is the code base, the directory and the file name joined with a slash.
			final URL propertiesurl = new URL(bikeCADPro.getCdBase() + compdir + "/" + propfile);
			try (final InputStream myStream = propertiesurl.openStream())
			{
				prop.loadFromXML(myStream);
			}
		}
		catch (IOException exn)
		{
			bikeCADPro.errorDia.println("Trouble opening component " + exn);
		}
	}

	public PropertyHandler(File propfile)
	{
		// loadFromXML reports non-XML content as InvalidPropertiesFormatException, which is an
		// IOException, so such files reach the converter below.
		try (FileInputStream propStream = new FileInputStream(propfile))
		{
			prop.loadFromXML(propStream);
		}
		catch (IOException exn)
		{
			// a missing file (an empty library) or one the converter cannot read leaves the set empty
			Properties old = propfile.exists() ? ConvertOldBCAD.doFile(propfile) : null;
			if (old != null) prop = old;
		}
	}


	public PropertyHandler(URL codeBase, String filename)
	{
		// An empty file name skips loading and leaves the set empty.
		if (!filename.equals(""))
		{
			try
			{
				final URL propertiesurl = new URL(codeBase, filename);
				try (final InputStream myStream = propertiesurl.openStream())
				{
					prop.loadFromXML(myStream);
				}
			}
			catch (IOException exn) { convertOld(codeBase, filename); }
		}
	}

	public PropertyHandler(URL myURL)
	{
		try (final InputStream myStream = myURL.openStream())
		{
			prop.loadFromXML(myStream);
		}
		catch (IOException exn) { convertOld(myURL); }
	}

	/**
	 * Reopens the source because the first stream was already consumed. A second failure prints
	 * the error and keeps whatever prop held.
	 */
	private void convertOld(URL myURL)
	{
		try
		{
			try (final InputStream myStream = myURL.openStream())
			{
				prop = ConvertOldBCAD.doStream(myStream);
			}
		}
		catch (IOException exn)
		{
			System.out.println(exn);
		}
	}

	private void convertOld(URL codeBase, String param)
	{
		try
		{
			final URL propertiesurl = new URL(codeBase, param);
			try (final InputStream myStream = propertiesurl.openStream())
			{
				prop = ConvertOldBCAD.doStream(myStream);
			}
		}
		catch (IOException exn)
		{
			System.out.println(exn);
		}
	}
	public Properties getProp() { return prop; }

	/**
	 * String.valueOf turns a null default for a missing key into the text "null".
	 */
	public String Read(String key, String defaultValue) { return String.valueOf(prop.getProperty(key, defaultValue)); }
	/**
	 * Boolean.valueOf gives true only for "true" in any letter case, so any other stored text
	 * reads as false. The numeric overloads below throw NumberFormatException on unparsable text.
	 */
	public boolean Read(String key, boolean defaultValue) { return Boolean.valueOf(prop.getProperty(key, String.valueOf(defaultValue))); }
	public int Read(String key, int defaultValue) { return Integer.parseInt(prop.getProperty(key, String.valueOf(defaultValue))); }
	public double Read(String key, double defaultValue) { return Double.parseDouble(prop.getProperty(key, String.valueOf(defaultValue))); }
	public float Read(String key, float defaultValue) { return Float.parseFloat(prop.getProperty(key, String.valueOf(defaultValue))); }

	public String ReadS(String key, JTextField tf)
	{
	   final String val = String.valueOf(prop.getProperty(key, tf.getText()));
	   tf.setText(String.valueOf(val));
	   return val;
	}
	public void Read(String key, JTextField tf) { tf.setText(String.valueOf(prop.getProperty(key, tf.getText()))); }
	public String ReadS(String key, JTextArea ta)
	{
	   final String val = String.valueOf(prop.getProperty(key, ta.getText()));
	   ta.setText(val);
	   return val;
	}
	public void Read(String key, JTextArea ta) { ta.setText(String.valueOf(prop.getProperty(key, ta.getText()))); }
	public void Read(String key, JCheckBox cb) { cb.setSelected(Boolean.valueOf(prop.getProperty(key, String.valueOf(cb.isSelected())))); }
	public void Read(String key, dimControl dc, dimControl dc2)
	{
	   final boolean val = Boolean.valueOf(prop.getProperty(key, String.valueOf(dc.myCB.isSelected())));
	   dc.myCB.setSelected(val);
	   dc2.myCB.setSelected(val);
	}
	public void Read(String key, dimControl dc1, dimControl dc2, dimControl dc3, dimControl dc4, dimControl dc5)
	{
	   final boolean val = Boolean.valueOf(prop.getProperty(key, String.valueOf(dc1.myCB.isSelected())));
	   dc1.myCB.setSelected(val);
	   dc2.myCB.setSelected(val);
	   dc3.myCB.setSelected(val);
	   dc4.myCB.setSelected(val);
	   dc5.myCB.setSelected(val);
	}

	/**
	 * If either key is true, both boxes are checked.
	 */
	public void Read(String key, String key2, dimControl dc, dimControl dc2)
	{
	   final boolean val = Boolean.valueOf(prop.getProperty(key, String.valueOf(dc.myCB.isSelected())));
	   final boolean val2 = Boolean.valueOf(prop.getProperty(key2, String.valueOf(dc2.myCB.isSelected())));
	   dc.myCB.setSelected(val || val2);
	   dc2.myCB.setSelected(val || val2);
	}

	public void Read(String key, JToggleButton tb) { tb.setSelected(Boolean.valueOf(prop.getProperty(key, String.valueOf(tb.isSelected())))); }

	public boolean Read(String key, JRadioButton rb)
	{
		final boolean val = Boolean.valueOf(prop.getProperty(key, String.valueOf(rb.isSelected())));
		rb.setSelected(val);
		return val;
	}

	public int ReadI(String key, JTextField tf)
	{
		int val;
		// Parsed as a double and truncated, so "12.7" becomes 12 and empty or bad text becomes 0.
		// The field is then rewritten with that integer.
		try { val = (int)Double.parseDouble(prop.getProperty(key, tf.getText())); }
		catch (NumberFormatException e) { val = 0; }
		tf.setText(String.valueOf(val));
		return val;
	}

	/**
	 * A stored index outside the box's items makes setSelectedIndex throw
	 * IllegalArgumentException.
	 */
	public void ReadIndex(String key, JComboBox cb) { cb.setSelectedIndex(Integer.parseInt(prop.getProperty(key, String.valueOf(cb.getSelectedIndex())))); }
	
	public void ReadItem(String key, JComboBox cb) { cb.setSelectedItem(String.valueOf(prop.getProperty(key, String.valueOf(cb.getSelectedItem())))); }

	public void Read(String key, JSlider sl) { sl.setValue(Integer.parseInt(prop.getProperty(key, String.valueOf(sl.getValue())))); }

	/**
	 * The field is always rewritten in double form, so "25" comes back as "25.0", and unparsable
	 * text becomes 0.0.
	 */
	public double ReadD(String key, JTextField tf)
	{
		double val;
		try { val = Double.parseDouble(prop.getProperty(key, tf.getText())); }
		catch (NumberFormatException e) { val = 0.0; }
		tf.setText(String.valueOf(val));
		return val;
	}
}
