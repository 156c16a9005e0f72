/*
 * Builds a Swing form for a design's frame details (style, material, frame number, brand, model,
 * size, year, info link), customer contact and address, title-block notes and general notes, plus
 * publish and archive boxes with a submit button. Most text fields feed the caller's key listener
 * and a focus listener that may open an on-screen keyboard. Values leave through getters, through
 * getPOST as a URL-encoded query fragment, and through setProp and propRead, which save and
 * restore them under fixed property keys. Style and material are held in parallel arrays indexed
 * by the combo selection, so their orders must stay aligned.
 */
package basic;

import static basic.bikeCADPro.Res;
import static basic.myUtils.Version;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.URLEncoder;
import java.util.Properties;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class notes {
	private final JTextArea notesTA;
	private final JTextArea notesdTA;
	private final JTextField modelTF;
	private final JTextField brandTF;
	private final JTextField sizeTF;
	private final JTextField yearTF;
	private final JTextField infoTF;
	private final JTextField numTF;
	/**
	 * Four address lines; the count 4 is repeated as a loop bound in the constructor, setProp and
	 * propRead.
	 */
	private final JTextField[] addressTF = new JTextField[4];
	private JPanel notespan = new JPanel();
	private final JPanel noticeHolder;
	private final JPanel noteWarnHolder;
	private final JPanel notesBotPan;
	private final JComboBox styleCB;
	private final JComboBox materialCB;
	private JCheckBox publishCH;
	private JCheckBox archiveCH;
	private final JCheckBox productionCH;
	/**
	 * Index 0 is the name, 1 the email and 2 the phone, as the getters and setProp assume.
	 */
	private final JTextField[] cstmrTF = new JTextField[3];

	/**
	 * Resource keys: passed through Res to fill styleCB and stored as BIKESTYLE by setProp, so
	 * item i of the combo always comes from styleS[i].
	 */
	private final String[] styleS = new String[]{"BMX", "CARGO", "CHILDRENS", "CITY", "COMMUTER", "CRUISER",
			"CYCLOCROSS", "DIRT_JUMP", "E-BIKE", "FAT", "GRAVEL", "HYBRID", "MTB", "POLO", "ROAD", "TANDEM", "TIMETRIAL", "TOURING", "TRACK", "TRIALS", "OTHER"};
	private final String[] matrlS = new String[]{"ALUMINIUM", "BAMBOO", "CARBON", "STEEL", "TITANIUM", "OTHER"};

	/**
	 * Labels sent by getPOST, matched to styleS by index, so index 6 stores "CYCLOCROSS" but posts
	 * "Cyclo-cross"; both arrays hold 21 entries.
	 */
	private final String[] styleO = new String[]{"BMX", "Cargo", "Childrens", "City", "Commuter", "Cruiser",
			"Cyclo-cross", "Dirt jump", "E-Bike", "Fat", "Gravel", "Hybrid", "MTB", "Polo", "Road", "Tandem", "Time trial", "Touring", "Track", "Trials", "Other"};
	/**
	 * Posted material labels, aligned with matrlS by index in the same way.
	 */
	private final String[] matrlO = new String[]{"Aluminium", "Bamboo", "Carbon", "Steel", "Titanium", "Other"};

	/**
	 * The property handler decides which optional sections appear, typlnr receives key events from
	 * the text fields, and blnr receives the submit action. notespan gets the detail rows on top
	 * and the notes area in the centre.
	 */
	public notes(PropertyHandler propHandler, bikeCADPro.TypingDetecter typlnr, bikeCADPro.ExtraListener blnr) {
		FocListener FocLi = new FocListener();

		notespan = new JPanel(new BorderLayout());

		JPanel notetopPan = new JPanel();
		notetopPan.setLayout(new BoxLayout(notetopPan, BoxLayout.Y_AXIS));

		// The save notice is not placed in notespan; callers reach it through gettopPan.
		noticeHolder = new JPanel();
		noticeHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		noticeHolder.add(new JLabel("<html><p><font color=#ff0000>" + Res("SAVE_NOTICE") + "</font></p></html>"));

		JPanel detHolder = new JPanel();
		detHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		detHolder.add(new JLabel(Res("STYLE")));
		styleCB = new JComboBox<>();
		for (int i = 0; i < styleS.length; i++) {
			styleCB.addItem(Res(styleS[i]));
		}
		detHolder.add(styleCB);
		detHolder.add(new JLabel(" " + Res("PRIMARY_MATERIAL")));
		materialCB = new JComboBox<>();
		for (int i = 0; i < matrlS.length; i++) {
			materialCB.addItem(Res(matrlS[i]));
		}
		detHolder.add(materialCB);
		JPanel numHolder = new JPanel();
		numHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		numHolder.add(new JLabel(Res("FRAME_NUMBER")));
		numTF = new JTextField("", 5);
		numTF.addKeyListener(typlnr);
		numTF.addFocusListener(FocLi);
		numHolder.add(numTF);
		detHolder.add(numHolder);
		// Starts checked, so a new design counts as a production bike unless the user or propRead
		// clears it.
		productionCH = new JCheckBox(Res("PRODUCTION_BIKE"), true);
		detHolder.add(productionCH);
		notetopPan.add(detHolder);

		JPanel brandHolder = new JPanel();
		brandHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		brandHolder.add(new JLabel(Res("BRAND")));
		brandTF = new JTextField("", 10);
		brandTF.addKeyListener(typlnr);
		brandTF.addFocusListener(FocLi);
		brandHolder.add(brandTF);
		brandHolder.add(new JLabel(" " + Res("MODEL_NAME")));
		modelTF = new JTextField("", 10);
		modelTF.addKeyListener(typlnr);
		modelTF.addFocusListener(FocLi);
		brandHolder.add(modelTF);
		brandHolder.add(new JLabel(" " + Res("SIZE")));
		sizeTF = new JTextField("", 5);
		sizeTF.addKeyListener(typlnr);
		sizeTF.addFocusListener(FocLi);
		brandHolder.add(sizeTF);
		brandHolder.add(new JLabel(" " + Res("MODEL_YEAR")));
		yearTF = new JTextField("", 4);
		yearTF.addKeyListener(typlnr);
		yearTF.addFocusListener(FocLi);
		brandHolder.add(yearTF);
		notetopPan.add(brandHolder);

		JPanel infoHolder = new JPanel();
		infoHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		infoHolder.add(new JLabel(Res("MORE_INFO") + ": http://"));
		infoTF = new JTextField("", 35);
		infoTF.addFocusListener(FocLi);
		infoHolder.add(infoTF);
		notetopPan.add(infoHolder);

		noteWarnHolder = new JPanel();
		noteWarnHolder.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		noteWarnHolder.add(new JLabel("<html><p><font color=#ff0000>" + Res("SAVE_WARNING") + "</font></p></html>"));
		notetopPan.add(noteWarnHolder);

		JPanel notesfirstRow = new JPanel();
		notesfirstRow.setLayout(new BoxLayout(notesfirstRow, BoxLayout.X_AXIS));
		notetopPan.add(notesfirstRow);

		JPanel noterow1 = new JPanel();
		noterow1.setLayout(new BoxLayout(noterow1, BoxLayout.X_AXIS));
		noterow1.setBorder(new TitledBorder(Res("CUSTOMER_INFO")));
		JPanel notehold = new JPanel();

		JPanel notecolumn1 = new JPanel();
		notecolumn1.setLayout(new BoxLayout(notecolumn1, BoxLayout.Y_AXIS));
		JPanel notecolumn2 = new JPanel();
		notecolumn2.setLayout(new BoxLayout(notecolumn2, BoxLayout.Y_AXIS));

		JPanel notex1y1 = new JPanel();
		notex1y1.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
		notex1y1.add(new JLabel(Res("NAME")));
		cstmrTF[0] = new JTextField("", 10);
		cstmrTF[0].addKeyListener(typlnr);
		cstmrTF[0].addFocusListener(FocLi);
		notex1y1.add(cstmrTF[0]);
		notecolumn1.add(notex1y1);
		JPanel notex1y2 = new JPanel();
		notex1y2.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
		notex1y2.add(new JLabel(Res("EMAIL")));
		cstmrTF[1] = new JTextField("", 10);
		cstmrTF[1].addKeyListener(typlnr);
		cstmrTF[1].addFocusListener(FocLi);
		notex1y2.add(cstmrTF[1]);
		notecolumn1.add(notex1y2);
		JPanel notex1y3 = new JPanel();
		notex1y3.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 3));
		notex1y3.add(new JLabel(Res("PHONE")));
		cstmrTF[2] = new JTextField("", 10);
		cstmrTF[2].addKeyListener(typlnr);
		cstmrTF[2].addFocusListener(FocLi);
		notex1y3.add(cstmrTF[2]);
		notecolumn1.add(notex1y3);

		notehold.add(notecolumn1);
		noterow1.add(notehold);
		// notehold and notecolumn1 are reused for the second box, which becomes the titled address
		// column.
		notehold = new JPanel();

		notecolumn1 = new JPanel();
		notecolumn1.setLayout(new BoxLayout(notecolumn1, BoxLayout.Y_AXIS));
		notecolumn1.setBorder(new TitledBorder(Res("ADDRESS")));
		for (int i = 0; i < 4; i++) {
			addressTF[i] = new JTextField("", 11);
			addressTF[i].addKeyListener(typlnr);
			addressTF[i].addFocusListener(FocLi);
			notecolumn1.add(addressTF[i]);
		}

		notehold.add(notecolumn1);
		noterow1.add(notehold);
		// The customer box is shown only when the flag is true (default true); its fields still
		// exist, so the getters and setProp work either way.
		if (propHandler.Read("Show CUSTOMER_INFO check", true)) {
			notesfirstRow.add(noterow1);
		}

		JPanel notedx2y1 = new JPanel();
		notedx2y1.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		notedx2y1.add(new JLabel(Res("TITLEBLOCK_NOTES")));
		notesdTA = new JTextArea(8, 25);
		notesdTA.setLineWrap(true);
		notesdTA.setWrapStyleWord(true);
		notesdTA.addKeyListener(typlnr);
		JScrollPane notedholder = new JScrollPane(notesdTA);
		// When hidden, the title-block area is built but not added, leaving notecolumn2 empty in
		// the row.
		if (propHandler.Read("Show TITLEBLOCK_NOTES check", true)) {
			notecolumn2.add(notedx2y1);
			notecolumn2.add(notedholder);
		}
		notesfirstRow.add(notecolumn2);

		notespan.add(notetopPan, BorderLayout.NORTH);

		JPanel botHolder = new JPanel(new BorderLayout());
		notesTA = new JTextArea(5, 50);
		notesTA.setLineWrap(true);
		notesTA.setWrapStyleWord(true);
		JScrollPane noteholder = new JScrollPane(notesTA);
		JPanel notex2y1 = new JPanel();
		notex2y1.setLayout(new FlowLayout(FlowLayout.LEFT, 2, 3));
		notex2y1.add(new JLabel(Res("NOTES")));
		// When hidden, botHolder stays empty in the centre, but notesTA still feeds getPOST and
		// setProp.
		if (propHandler.Read("Show NOTES check", true)) {
			botHolder.add(notex2y1, BorderLayout.NORTH);
			botHolder.add(noteholder, BorderLayout.CENTER);
		}
		notespan.add(botHolder, BorderLayout.CENTER);

		// Not added to notespan; callers place it through getbotPan.
		notesBotPan = new JPanel();
		notesBotPan.setLayout(new FlowLayout(FlowLayout.RIGHT, 6, 6));
		publishCH = new JCheckBox(Res("PUBLISH"), true);
		notesBotPan.add(publishCH);
		archiveCH = new JCheckBox(Res("ADD_TO_PUBLIC_DESIGN_ARCHIVE"), false);
		notesBotPan.add(archiveCH);
		// Choosing the archive forces publish on and locks it; clearing the archive unlocks
		// publish but leaves it checked.
		archiveCH.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent e) {
				if (archiveCH.isSelected()) {
					publishCH.setEnabled(false);
					publishCH.setSelected(archiveCH.isSelected());
				} else {
					publishCH.setEnabled(true);
				}
			}
		});

		JButton submitButt = new JButton(Res("SUBMIT"));
		submitButt.addActionListener(blnr);
		// blnr tells this button apart from other actions by this command string.
		submitButt.setActionCommand("SaveBCADOnline");
		notesBotPan.add(submitButt);

		// The warning, notice and submit panels start hidden until a caller passes true.
		infoalert(false);
	}

	public String getCstmrTXT(int i) {
		return cstmrTF[i].getText();
	}

	public String getAddress(int i) {
		return addressTF[i].getText();
	}

	/**
	 * Each field is URL-encoded as UTF-8 and joined as name=value pairs, each starting with "&" so
	 * the result can be appended to another query. Flags become "1" or "0", style and material are
	 * posted as their display labels, and the version comes from Version(). For brand "Big Bike"
	 * with publish checked, the text starts "&brand=Big+Bike" and includes "&pub=1".
	 */
	public String getPOST() {
		String OutP = "&model=test";
		String publi = "0";
		String archi = "0";
		String produ = "0";
		if (publishCH.isSelected()) {
			publi = "1";
		}
		if (archiveCH.isSelected()) {
			archi = "1";
		}
		if (productionCH.isSelected()) {
			produ = "1";
		}
		// If any encode call throws, OutP keeps its initial "&model=test" value and no field is
		// sent.
		try {
			OutP = "&brand=" + URLEncoder.encode(brandTF.getText(), "UTF-8") +
					"&model=" + URLEncoder.encode(modelTF.getText(), "UTF-8") +
					"&size=" + URLEncoder.encode(sizeTF.getText(), "UTF-8") +
					"&year=" + URLEncoder.encode(yearTF.getText(), "UTF-8") +
					"&minfo=" + URLEncoder.encode(infoTF.getText(), "UTF-8") +
					"&style=" + URLEncoder.encode(styleO[styleCB.getSelectedIndex()], "UTF-8") +
					"&mat=" + URLEncoder.encode(matrlO[materialCB.getSelectedIndex()], "UTF-8") +
					"&notes=" + URLEncoder.encode(getTA(), "UTF-8") +
					"&pub=" + publi +
					"&arc=" + archi +
					"&prod=" + produ +
					"&ver=" + URLEncoder.encode(String.valueOf(Version()), "UTF-8");
		} catch (Exception e) {
				/*doNothing*/
		}
		return OutP;
	}

	public String getDTA() {
		return notesdTA.getText();
	}

	public String getTA() {
		return notesTA.getText();
	}

	public boolean isValidModel() {
		final String myUrl = infoTF.getText().replaceFirst("http://", "");
		infoTF.setText(myUrl);
		return (modelTF.getText().trim().length() != 0);
	}

	public String getCstmrName() {
		return cstmrTF[0].getText();
	}

	public String getCstmrEmail() {
		return cstmrTF[1].getText();
	}

	public String getCstmrPhone() {
		return cstmrTF[2].getText();
	}

	public String getCstmrAddress(int i) {
		return addressTF[i].getText();
	}

	public String getNotesTA() {
		return notesTA.getText();
	}

	public String getNotesdTA() {
		return notesdTA.getText();
	}

	public void focusOnModel() {
		modelTF.requestFocus();
	}

	/**
	 * Only checks that the email text contains both "@" and "." anywhere.
	 */
	public boolean isValidEmail() {
		return (cstmrTF[1].getText().contains("@") && cstmrTF[1].getText().contains("."));
	}

	public String getFNumber() {
		return numTF.getText();
	}

	public String getModel() {
		return modelTF.getText();
	}

	public String getBrand() {
		return brandTF.getText();
	}

	public String getSize() {
		return sizeTF.getText();
	}

	public String getYear() {
		return yearTF.getText();
	}

	/**
	 * Returns the localized combo text, not the key stored by setProp or the label sent by
	 * getPOST.
	 */
	public String getMaterial() {
		return String.valueOf(materialCB.getSelectedItem());
	}

	public String getStyle() {
		return String.valueOf(styleCB.getSelectedItem());
	}

	public JPanel getPan() {
		return notespan;
	}

	public JPanel getbotPan() {
		return notesBotPan;
	}

	public JPanel gettopPan() {
		return noticeHolder;
	}

	/**
	 * Shows or hides the warning, the notice and the submit panel together.
	 */
	public final void infoalert(boolean yn) {
		noteWarnHolder.setVisible(yn);
		noticeHolder.setVisible(yn);
		notesBotPan.setVisible(yn);
	}

	/**
	 * Registered on most text fields; on a mobile platform, gaining focus constructs a
	 * cheerpJKeyboard with the event, and losing focus does nothing.
	 */
	class FocListener implements FocusListener {
		@Override
		public void focusLost(FocusEvent e) {
		}

		@Override
		public void focusGained(FocusEvent e) {
			if (bikeCADPro.isMobile()) {
				new cheerpJKeyboard(e);
			}
		}
	}

	public void setProp(Properties propps) {
		propps.setProperty("Name", cstmrTF[0].getText());
		propps.setProperty("Email", cstmrTF[1].getText());
		propps.setProperty("Phone", cstmrTF[2].getText());
		for (int i = 0; i < 4; i++) {
			propps.setProperty("Address line " + i, addressTF[i].getText());
		}
		propps.setProperty("Notes", notesTA.getText());
		propps.setProperty("Notes drawing", notesdTA.getText());
		propps.setProperty("BRAND", brandTF.getText());
		propps.setProperty("MODEL_NAME", modelTF.getText());
		propps.setProperty("FRAME_NUMBER", numTF.getText());
		propps.setProperty("SIZE", sizeTF.getText());
		propps.setProperty("MODEL_YEAR", yearTF.getText());
		propps.setProperty("MORE_INFO", infoTF.getText());
		// Stores the resource key, not the localized text, so a saved file does not depend on the
		// interface language.
		propps.setProperty("BIKESTYLE", styleS[styleCB.getSelectedIndex()]);
		propps.setProperty("MATERIAL", matrlS[materialCB.getSelectedIndex()]);
		propps.setProperty("PRODUCTION", String.valueOf(productionCH.isSelected()));
	}

	/**
	 * Restores the fields from the handler, presumably leaving a field as it is when its key is
	 * absent.
	 */
	public void propRead(PropertyHandler propHandler) {
		propHandler.Read("Name", cstmrTF[0]);
		propHandler.Read("Email", cstmrTF[1]);
		propHandler.Read("Phone", cstmrTF[2]);
		for (int i = 0; i < 4; i++) {
			propHandler.Read("Address line " + i, addressTF[i]);
		}
		propHandler.Read("Notes", notesTA);
		propHandler.Read("Notes drawing", notesdTA);
		propHandler.Read("BRAND", brandTF);
		propHandler.Read("MODEL_NAME", modelTF);
		propHandler.Read("FRAME_NUMBER", numTF);
		propHandler.Read("SIZE", sizeTF);
		propHandler.Read("MODEL_YEAR", yearTF);
		propHandler.Read("MORE_INFO", infoTF);
		// The current key serves as the default, Res translates the stored key, and
		// setSelectedItem looks for that text among the combo items; a key with no match leaves
		// the selection as it was.
		styleCB.setSelectedItem(Res(propHandler.Read("BIKESTYLE", styleS[styleCB.getSelectedIndex()])));
		materialCB.setSelectedItem(Res(propHandler.Read("MATERIAL", matrlS[materialCB.getSelectedIndex()])));
		propHandler.Read("PRODUCTION", productionCH);
	}
}
